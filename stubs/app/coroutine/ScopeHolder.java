// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a second name the decompiled
// code uses (r2.a2_2 is one): as a keyboard action's handler, perform() hides the keyboard.
package app.coroutine;

public interface ScopeHolder extends ActionRunnable {
}
