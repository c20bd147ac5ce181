/*
 * Drives a horizontal swipe-to-dismiss for a SwipeDismissBehavior. On capture it records the
 * pointer and the starting left edge, startLeft, which every later callback shares. While dragging
 * it clamps movement to the allowed direction and fades the view. On release it decides whether to
 * dismiss and settles the view either back at the start or one width away. The behaviour's d picks
 * the direction, and e and f set where fading starts and ends.
 */
package app.ui.effects;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.network.read.i;

import wc.a_2;

public final class SwipeDismissCallback
extends i {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view; t uses this to refuse a second pointer.
     */
    public int pointerId;
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.pointerId = -1;
    }

    @Override
    public final int d(View view, int n) {
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = this.behavior.d;
        int min;
        int max;
        // Direction 0 allows movement toward the end side, 1 toward the start side, and any other
        // value both ways. Example: with startLeft 0, width 300, left-to-right and direction 0, a
        // requested left of -50 clamps to 0 and 350 clamps to 300.
        if (direction == 0) {
            if (rtl) {
                min = this.startLeft - view.getWidth();
                max = this.startLeft;
            } else {
                min = this.startLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.startLeft - view.getWidth();
            max = this.startLeft + view.getWidth();
        } else if (!rtl) {
            min = this.startLeft - view.getWidth();
            max = this.startLeft;
        } else {
            min = this.startLeft;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, n), max);
    }

    @Override
    public final int e(View view, int n) {
        return view.getTop();
    }

    @Override
    public final int j(View view) {
        return view.getWidth();
    }

    @Override
    public final void l(View view, int n) {
        this.pointerId = n;
        this.startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // Flag c is true only while the parent is told to stop intercepting touches.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void m(int n) {
    }

    @Override
    public final void n(View view, int n, int n2) {
        float f = view.getWidth() * this.behavior.e;
        float f3 = view.getWidth() * this.behavior.f;
        float f4 = Math.abs(n - this.startLeft);
        // Example: width 400 with e 0.1 and f 0.6 gives 40 and 240, so a drag of 140 px sets alpha
        // to 1 - 100/200 = 0.5.
        if (f4 <= f) {
            view.setAlpha(1.0f);
        } else if (f4 >= f3) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (f4 - f) / (f3 - f)), 1.0f));
        }
    }

    @Override
    public final void o(View view, float xVelocity, float yVelocity) {
        this.pointerId = -1;
        int width = view.getWidth();
        boolean dismiss;
        if (xVelocity != 0.0f) {
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = this.behavior.d;
            dismiss = direction == 2 || (direction == 0 ? (rtl ? xVelocity < 0.0f : xVelocity > 0.0f) : direction == 1 && (rtl ? xVelocity > 0.0f : xVelocity < 0.0f));
        } else {
            // With no horizontal velocity, dismissal needs a drag of at least half the width, for
            // example 150 px on a 300 px view.
            int distance = view.getLeft() - this.startLeft;
            int threshold = Math.round(view.getWidth() * 0.5f);
            dismiss = Math.abs(distance) >= threshold;
        }
        // A dismissal targets one full width from the start: leftward for negative velocity,
        // otherwise toward the side the view has been dragged to.
        int targetLeft;
        if (!dismiss) {
            targetLeft = this.startLeft;
        } else if (!(xVelocity < 0.0f)) {
            if (view.getLeft() >= this.startLeft) {
                targetLeft = this.startLeft + width;
            } else {
                targetLeft = this.startLeft - width;
            }
        } else {
            targetLeft = this.startLeft - width;
        }
        // The follow-up is posted on the next animation frame when this call returns true, or when
        // the view already rests at its dismissal target.
        if (this.behavior.a.o(targetLeft, view.getTop()) || dismiss) {
            view.postOnAnimation(new a_2(this.behavior, view, dismiss));
        }
    }

    @Override
    public final boolean t(View view, int n) {
        int n2 = this.pointerId;
        return (n2 == -1 || n2 == n) && this.behavior.r(view);
    }
}
