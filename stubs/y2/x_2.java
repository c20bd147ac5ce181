// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters of a semantics
// block) under the name the decompiled code uses.
package y2;

public class x_2 {
    public static pg.f_2[] a;

    /** role = Role(value). */
    public static void c(Object receiver, int role) {
        ((z_2) receiver).semantics.role = role == 0 ? "Button" : role == 1 ? "Checkbox" : role == 3 ? "RadioButton" : null;
    }

    /** stateDescription = value. */
    public static void d(Object receiver, String value) {
        ((z_2) receiver).semantics.text = value;
    }

    /** contentDescription = value. */
    public static void b(Object receiver, String value) {
        ((z_2) receiver).semantics.contentDescription = value;
    }

    /** liveRegion / heading: describes presentation only. */
    public static void e(Object receiver, int value) {
    }
}
