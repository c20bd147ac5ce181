// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses; b3.TextStyle
// (and so b3.q0_2) extends it.
package textstyle;

public class TextStyle {
    public TextStyle() {
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
     * ..., defaults): a set bit of defaults (bit 0 color, 1 fontSize, 2 fontWeight, 5 letterSpacing)
     * keeps the style's own value.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object other, int defaults) {
        b3.q0_2.SpanStyle span = style instanceof b3.q0_2 ? ((b3.q0_2) style).a : new b3.q0_2().a;
        return new b3.q0_2((defaults & 1) != 0 ? span.color : color, (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : fontWeight, span.f,
                (defaults & 32) != 0 ? span.letterSpacing : letterSpacing, 0, lineHeight, defaults);
    }
}
