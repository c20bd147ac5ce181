// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class b0_2 {
    public b0_2() {
    }

    public static b0.y_2 a(int p0, int p1, java.lang.Object p2) {
        return new b0.y_2();
    }
}
