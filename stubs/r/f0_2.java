// Stand-in for androidx.compose.animation.core.? (f0_2) under the name the decompiled code uses.
package r;

public class f0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public f0_2() {
    }
}
