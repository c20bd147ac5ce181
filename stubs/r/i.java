// Stand-in for androidx.compose.animation.core.? (i) under the name the decompiled code uses.
package r;

public class i {
    public d1.g1_2 e;
    public Object a;
    public Object f;

    public i() {
    }

    public void a() {
    }
}
