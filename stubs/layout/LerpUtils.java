// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class LerpUtils {
    public LerpUtils() {
    }

    public static long lerp(long p0, java.lang.Object p1) {
        return 0;
    }
}
