// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses.
package h0;

public class e_2 {
    public e_2() {
    }

    public static h0.d_2 a(float p0) {
        return new h0.d_2();
    }

    public static h0.d_2 a = new h0.d_2();
}
