// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the decompiled code uses.
package app.semantics;

public class SemanticsActions {
    public SemanticsActions() {
    }

    public static void setDescription(java.lang.Object p0, java.lang.String p1) {
    }
}
