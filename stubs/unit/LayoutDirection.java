// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses.
package unit;

public class LayoutDirection {
    public LayoutDirection() {
    }

    public java.lang.Object ordinal() {
        return null;
    }

    public static java.lang.Object Ltr;
}
