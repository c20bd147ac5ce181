// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 implementation under
// the name the decompiled code uses: the view whose window's keyboard it controls.
package compat.view;

public class WindowInsetsHelper {
    public final int kind;
    public android.view.View view;

    public WindowInsetsHelper(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
