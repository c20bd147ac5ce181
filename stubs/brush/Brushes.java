// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients under the name the decompiled
// code uses. Nothing is drawn here: a gradient keeps its colours.
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.radialGradient(colors, center, radius, tileMode) */
    public static graphics.Brush radialGradient(List colors, long center, float radius, int mask) {
        return new Gradient(colors);
    }

    /** Brush.linearGradient(colors) */
    public static graphics.Brush linearGradient(List colors) {
        return new Gradient(colors);
    }

    /** A gradient brush: the colours it runs through. */
    public static final class Gradient extends graphics.Brush {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }
}
