// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class c0_2 {
    public c0_2() {
    }

    /** TextInputSession(textInputService, platformTextInputService) */
    public y_2 service;
    public s_2 platform;

    public c0_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** the value last handed to the input method */
    public x_2 value;

    /** updateState(oldValue, newValue) */
    public void a(x_2 oldValue, x_2 newValue) {
        this.value = newValue;
    }
}
