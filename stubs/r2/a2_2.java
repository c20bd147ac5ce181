// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the decompiled
// code uses: there is no keyboard to show or hide.
package r2;

public interface a2_2 extends app.coroutine.ScopeHolder {
    /** hide() */
    default void b() {
    }

    /** as a keyboard action's handler: hides the keyboard */
    @Override
    default void perform() {
        b();
    }

    /** show() */
    default void c() {
    }
}
