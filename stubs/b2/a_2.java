// Stand-in for material ripple's StateLayer (b2.a_2) under the name the decompiled code uses: a
// bounded, b the ripple alpha, c the alpha Animatable, d the active interactions, e the one shown.
package b2;

public class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
