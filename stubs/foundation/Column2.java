// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class Column2 {
    public Column2() {
    }

    public static foundation.RowMeasure measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new foundation.RowMeasure();
    }
}
