// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name the decompiled code uses.
package f3;

public class w_2 extends f3.l_2 {
    /** the platform family name, e.g. "serif" or "monospace" */
    public String name;

    public w_2() {
    }
}
