// Stand-in for androidx.compose.ui.graphics.Canvas as a draw context hands it out, under a name of
// its own. Nothing is drawn here; save/restore keep their count so they stay paired.
package drawcontext;

public class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
