// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the name the
// decompiled code uses: the brush keeps its colours (nothing is drawn).
package ub;

import java.util.List;

public class c0_2 {
    public final List<?> colors;

    public c0_2(List<?> colors) {
        this.colors = colors;
    }

    /** verticalGradient(colors) */
    public static c0_2 a(List<?> colors) {
        return new c0_2(colors);
    }
}
