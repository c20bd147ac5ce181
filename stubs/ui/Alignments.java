// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

/**
 * Fields typed Object stay null here, while Compose's alignment constants all hold values.
 */
public class Alignments {
    public Alignments() {
    }

    public static java.lang.Object TopStart;

    public static ui.BiasAlignment TopCenter = new ui.BiasAlignment();

    public static ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment();

    public static java.lang.Object Center;

    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();

    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();

    public static java.lang.Object top;

    public static ui.BoxAlignment topStart = new ui.BoxAlignment();

    public static java.lang.Object center;

    public static java.lang.Object centerHorizontally;
}
