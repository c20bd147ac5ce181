// Stand-in for androidx.compose.foundation.text.TextDragObserver as the text selection gestures
// name it: told when a drag over the text starts, moves and ends.
package app.editing;

public interface TextSession {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
