// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class c0_2 {
    public c0_2() {
    }

    /** the value last handed to the input method */
    public x_2 value;

    /** updateState(oldValue, newValue) */
    public void a(x_2 oldValue, x_2 newValue) {
        this.value = newValue;
    }
}
