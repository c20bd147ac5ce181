/*
 * Computes how far a view must move to leave through one edge and builds the matching translation
 * animation. Kind 0 slides down by the height plus the bottom margin, kind 1 slides left by the
 * width plus the left margin, and any other kind slides right by the width plus the right margin.
 */
package app.ui.effects;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import app.util.e_2;

public final class MarginSlideAnimator
extends e_2 {
    public final int kind;

    public MarginSlideAnimator(int n) {
        super(4);
        this.kind = n;
    }

    @Override
    public final int b0(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                // Example: a view 200 px wide with a right margin of 16 px gives 216.
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
            }
            return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
        }
        return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
    }

    @Override
    public final int d0() {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                return 0;
            }
            return 2;
        }
        return 1;
    }

    @Override
    public final ViewPropertyAnimator e0(View view, int n) {
        int n2 = this.kind;
        if (n2 != 0) {
            ViewPropertyAnimator animator;
            if (n2 != 1) {
                animator = view.animate().translationX((float)n);
            } else {
                // Negated so that kind 1 moves toward the left edge.
                animator = view.animate().translationX((float)(- n));
            }
            return animator;
        }
        return view.animate().translationY((float)n);
    }
}
