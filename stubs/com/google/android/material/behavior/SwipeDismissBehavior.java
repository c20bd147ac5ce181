// Stand-in for Material's SwipeDismissBehavior with the fields the decompiled drag callback reads:
// a the drag helper, b the dismiss listener, c whether a drag is in progress, d the swipe
// direction (0 either way, 1 start-to-end, 2 end-to-start), e and f the fade start and end as
// fractions of the width; r(view) tells whether a view may be swiped.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends a4.a_2 {
    public static final int SWIPE_DIRECTION_ANY = 0;

    public final DragHelper a = new DragHelper();
    public OnDismissListener b;
    public boolean c;
    public int d = SWIPE_DIRECTION_ANY;
    public float e = 0.1f;
    public float f = 0.6f;

    public boolean r(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** Stand-in for ViewDragHelper: o(left, top) settles the captured view there at once. */
    public static final class DragHelper {
        public View captured;

        public boolean o(int left, int top) {
            View view = captured;
            if (view == null) {
                return false;
            }
            view.offsetLeftAndRight(left - view.getLeft());
            view.offsetTopAndBottom(top - view.getTop());
            return false;
        }
    }
}
