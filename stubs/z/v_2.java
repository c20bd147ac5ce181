// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses.
package z;

public class v_2 {
    public v_2() {
    }

    public z.r1_2 a = new z.r1_2();

    /** the column's horizontal alignment */
    public z.z_2.Horizontal b = new z.z_2.Horizontal();

    public java.lang.Object a(long p0, long p1, java.lang.Object p2, int p3) {
        return null;
    }
}
