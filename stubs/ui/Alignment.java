// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class Alignment {
    public Alignment() {
    }

    public static java.lang.Object Start;

    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();

    public static java.lang.Object Center;

    public static java.lang.Object START;

    public static java.lang.Object CenterStart;

    public static ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment();

    public static java.lang.Object Top;
}
