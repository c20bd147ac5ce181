// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses: measuring
// under constraints gives a placeable of the smallest size they allow (nothing is measured here).
package o2;

public class r0_2 {
    /** measure(constraints) */
    public g1_2 e(long constraints) {
        return new g1_2();
    }
}
