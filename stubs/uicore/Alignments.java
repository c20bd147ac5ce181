// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package uicore;

public class Alignments {
    public Alignments() {
    }

    public static uicore.VerticalAlign rowVerticalAlignment = new uicore.VerticalAlign();

    public static java.lang.Object boxContentAlignment;
}
