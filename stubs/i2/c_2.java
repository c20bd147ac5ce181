// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type) under the name the decompiled code uses.
package i2;

public final class c_2 {
    private c_2() {
    }

    /** KeyEventType of the event: 1 key up, 2 key down, 0 unknown. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
