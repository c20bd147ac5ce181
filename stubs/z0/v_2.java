// Stand-in for androidx.compose.material3.? (v_2) under the name the decompiled code uses.
package z0;

public class v_2 {
    // ButtonDefaults.ContentPadding
    public static z.r1_2 a = new z.r1_2();
    // ButtonDefaults.IconSpacing (dp)
    public static float e = 8.0F;

    public v_2() {
    }

    public static z0.u_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static z0.u_2 f(long p0, Object p1) {
        return null;
    }

    public static z0.u_2 d(Object p0) {
        return null;
    }

    public static z0.u_2 g(long p0, Object p1) {
        return null;
    }

    public static Object b(int p0, int p1) {
        return null;
    }
}
