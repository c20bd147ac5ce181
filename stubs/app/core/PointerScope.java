// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as the text selection
// gestures name it.
package app.core;

public interface PointerScope {
}
