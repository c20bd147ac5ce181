// Stand-in for androidx.compose.animation.core.? (i) under the name the decompiled code uses.
package r;

public class i {
    public Object e;
    public Object a;
    public Object f;

    public i() {
    }

    public void a() {
    }
}
