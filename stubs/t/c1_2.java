// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class c1_2 {
    public c1_2() {
    }

    public float F;

    public v.h1_2 H;

    public void m(java.lang.Object p0, java.lang.Object p1) {
    }

    public void c(java.lang.Object p0) {
    }

    public void b(java.lang.Object p0) {
    }

    public void d(java.lang.Object p0) {
    }

    public c1_2(int p0) {
    }
}
