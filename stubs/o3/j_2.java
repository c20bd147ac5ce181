// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class j_2 {
    public j_2() {
    }

    /** the packed value: x in the high 32 bits, y in the low 32 bits */
    public long a;
}
