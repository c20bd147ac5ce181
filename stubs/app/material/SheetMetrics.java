// Stand-in for material3's predictive-back sheet helpers under the name the decompiled code uses:
// the sheet's width and its width shrunk by the back progress (at most 48 dp), and the transform
// origin at the top centre.
package app.material;

import app.graphics.GraphicsScope;

public final class SheetMetrics {
    /** TransformOrigin(0.5f, 0f) packed: pivot x in the high 32 bits, y in the low */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    private SheetMetrics() {
    }

    public static float fullWidth(GraphicsScope scope, float progress) {
        return scope.width;
    }

    public static float scaledWidth(GraphicsScope scope, float progress) {
        float width = scope.width;
        if (Float.isNaN(width) || width == 0f) {
            return width;
        }
        return width - progress * Math.min(48f * scope.density, width);
    }
}
