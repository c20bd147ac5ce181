// Stand-in for material3's text-field decoration slot (Decoration(contentColor, textStyle, content)) under the name the decompiled code uses.
package app.ui;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** Composes content; colours and text styles are not modelled by this host. */
    public static void TextFieldContent(long contentColor, b3.q0_2 textStyle, ig.Function2 content, d1.n_2 composer, int changed) {
        composehost.Ui.content(content, composer);
    }
}
