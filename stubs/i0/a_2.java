// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class a_2 {
    public a_2() {
    }

    public static void b(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, int p4) {
    }
}
