// Stand-in for androidx.customview.widget.ViewDragHelper.Callback (obfuscated name
// app.network.read.i): d/e clamp the horizontal/vertical position, j the horizontal drag range,
// l a view captured, m the drag state changed, n the position changed, o the view released,
// t whether to capture a view. The defaults are the real Callback's.
package app.network.read;

import android.view.View;

public abstract class i {

    public int d(View child, int left) {
        return 0;
    }

    public int e(View child, int top) {
        return 0;
    }

    public int j(View child) {
        return 0;
    }

    public void l(View capturedChild, int activePointerId) {
    }

    public void m(int state) {
    }

    public void n(View changedView, int left, int top) {
    }

    public void o(View releasedChild, float xVelocity, float yVelocity) {
    }

    public abstract boolean t(View child, int pointerId);
}
