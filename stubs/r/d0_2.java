// Stand-in for androidx.compose.animation.core.? (d0_2) under the name the decompiled code uses.
package r;

public class d0_2 {
    public Object w;
    public Object u;
    public Object t;
    public Object v;
    public Object y;
    public Object x;

    public d0_2() {
    }
}
