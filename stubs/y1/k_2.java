// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name the
// decompiled code uses.
package y1;

public class k_2 {
    public k_2() {
    }

    public int blendMode;
    public long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
