// Stand-in for androidx.compose.material3.? (c8_2) under the name the decompiled code uses.
package z0;

public class c8_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public c8_2() {
    }
}
