// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses.
package text;

public class SpanStyle {
    public SpanStyle() {
    }

    public graphics.Shadow shadow = new graphics.Shadow();

    public textstyle.TextDecoration textDecoration = new textstyle.TextDecoration();

    public drawscope.DrawStyle drawStyle = new drawscope.DrawStyle();

    /** how the text is filled: a solid colour (no brush) here */
    public graphics.Brush textForegroundStyle = new graphics.Brush();
}
