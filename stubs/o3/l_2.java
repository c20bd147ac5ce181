// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class l_2 {
    public l_2() {
    }

    /** the packed size (width << 32 | height) */
    public long a;

    public static boolean a(long p0, long p1) {
        return false;
    }
}
