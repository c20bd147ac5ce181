// Stand-in for the cursor handle's onDrawWithContent block (androidx.compose.foundation.text.selection)
// under the name the decompiled code uses: the stand-in draws nothing, so it keeps what it would draw.
package d0;

public class s0_2 implements app.functions.ValueCallback {
    public final float radius;
    public final y1.e_2 image;
    public final y1.k_2 colorFilter;
    public final int kind;

    public s0_2(float radius, y1.e_2 image, y1.k_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return uf.z_2.a;
    }
}
