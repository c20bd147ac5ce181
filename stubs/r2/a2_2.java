// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the decompiled
// code uses: there is no keyboard to show or hide.
package r2;

public interface a2_2 {
    /** hide() */
    default void b() {
    }

    /** show() */
    default void c() {
    }
}
