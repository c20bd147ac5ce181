// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses; with four
// arguments, the pointer-input handler of a press gesture (coroutine scope, press state, interaction
// source, current onEvent). The stand-in delivers no pointer events, so it never runs.
package i0;

public class e1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object scope;
    public Object pressState;
    public Object interactionSource;
    public Object onEvent;

    public e1_2() {
    }

    public e1_2(Object scope, Object pressState, Object interactionSource, Object onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }
}
