// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the name the decompiled code uses.
package app.ui;

public final class ContentStyleKt {
    private ContentStyleKt() {
    }

    /** Composes content; colours and text styles are not modelled by this host. */
    public static void ProvideContentStyle(long contentColor, b3.q0_2 textStyle, ig.Function2 content, d1.n_2 composer, int changed) {
        composehost.Ui.content(content, composer);
    }
}
