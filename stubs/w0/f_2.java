// Stand-in for androidx.compose.material.icons.? (f_2) under the name the decompiled code uses.
package w0;

public class f_2 {

    public f_2() {
    }

    /** Rect(offset, size), both packed (x/width float bits high, y/height low) */
    public static x1.c_2 c(long p0, long p1) {
        float left = Float.intBitsToFloat((int) (p0 >> 32));
        float top = Float.intBitsToFloat((int) p0);
        return new x1.c_2(left, top, left + Float.intBitsToFloat((int) (p1 >> 32)), top + Float.intBitsToFloat((int) p1));
    }

    /** Play services' Tasks.whenAllComplete, which R8 merged into this class. */
    public static yb.p_2 r(Object tasks) {
        return yb.p_2.whenAllComplete((com.google.android.gms.tasks.Task[]) tasks);
    }

    public static d2.f_2 j() {
        return Icons.icon("f_2.j");
    }

    public static d2.f_2 k() {
        return Icons.icon("f_2.k");
    }

    public static d2.f_2 n() {
        return Icons.icon("f_2.n");
    }

    public static d2.f_2 m() {
        return Icons.icon("f_2.m");
    }

    public static d2.f_2 l() {
        return Icons.icon("f_2.l");
    }
}
