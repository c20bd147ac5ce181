// Stand-in for androidx.compose.ui.unit.Constraints under the name the decompiled code uses.
package unit;

public class Constraints {
    public Constraints() {
    }

    public static int minWidth(long p0) {
        return 0;
    }

    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    /** maxHeight: no bounds are known here */
    public static int maxHeight(long p0) {
        return Integer.MAX_VALUE;
    }

    /** the packed constraints */
    public long value;

    public Constraints(long value) {
        this.value = value;
    }
}
