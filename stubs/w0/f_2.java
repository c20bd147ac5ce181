// Stand-in for androidx.compose.material.icons.? (f_2) under the name the decompiled code uses.
package w0;

public class f_2 {

    public f_2() {
    }

    public static Object c(long p0, long p1) {
        return null;
    }

    /** Play services' Tasks.whenAllComplete, which R8 merged into this class. */
    public static yb.p_2 r(Object tasks) {
        return yb.p_2.whenAllComplete((com.google.android.gms.tasks.Task[]) tasks);
    }

    public static d2.f_2 j() {
        return new d2.f_2();
    }

    public static d2.f_2 k() {
        return new d2.f_2();
    }

    public static d2.f_2 n() {
        return new d2.f_2();
    }

    public static d2.f_2 m() {
        return new d2.f_2();
    }

    public static d2.f_2 l() {
        return new d2.f_2();
    }
}
