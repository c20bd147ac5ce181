// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package unit;

public class ConstraintsFactory {
    public ConstraintsFactory() {
    }

    public static long create(int p0, int p1, int p2) {
        return 0;
    }

    public static long constrain(long p0, long p1) {
        return 0;
    }
}
