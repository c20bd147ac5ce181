// Stand-in for coil.size.Dimension.Pixels under the name the decompiled code uses: d is the size in
// pixels (the Dimension base is the merged class l4_2).
package h7;

public final class a_2 extends com.google.android.gms.internal.measurement.l4_2 {
    public final int d;

    public a_2(int px) {
        this.d = px;
    }
}
