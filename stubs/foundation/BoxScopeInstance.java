// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code uses.
package foundation;

public class BoxScopeInstance {
    public BoxScopeInstance() {
    }

    public static BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) inside a box: nothing is placed here, the modifier stays as it is */
    public ui.Modifier align(ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
