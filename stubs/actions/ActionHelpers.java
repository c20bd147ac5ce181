// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled code
// uses: setTag is contentDescription, setRole role (5 = Image).
package actions;

public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static void setTag(ActionScope scope, String value) {
        y2.x_2.b(scope, value);
    }

    public static void setRole(ActionScope scope, int role) {
        y2.x_2.c(scope, role);
        if (role == 5) {
            scope.semantics.role = "Image";
        }
    }
}
