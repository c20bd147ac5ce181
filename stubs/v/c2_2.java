// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public interface c2_2 {
    default boolean a() {
        return false;
    }

    default java.lang.Object b(app.ui2.MutatePriority p0, ig.e_2 p1, ag.c_2 p2) {
        return null;
    }

    default boolean c() {
        return false;
    }

    default boolean d() {
        return false;
    }

    default float e(float p0) {
        return 0;
    }
}
