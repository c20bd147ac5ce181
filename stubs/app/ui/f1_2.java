// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class f1_2 {
    public f1_2() {
    }

    public java.lang.Object r;

    public static app.ui.f1_2 Focused = new app.ui.f1_2();

    public static app.ui.f1_2 UnfocusedEmpty = new app.ui.f1_2();

    public static java.lang.Object UnfocusedNotEmpty;

    public int ordinal() {
        return 0;
    }
}
