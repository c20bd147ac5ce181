/*
 * Runs cleanup when an animation finishes or is cancelled, on a target whose type depends on kind.
 * The two hide-on-scroll behaviours drop their stored animator, and an ActionBarOverlayLayout
 * clears its K and z fields. Kind 3 runs m() and detaches itself, and any other kind calls p() and
 * restarts its target's animator r.
 */
package app.ui.effects;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import p6.m_2;

import sc.l_2;

public final class AnimatorEndListener
extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimatorEndListener(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            default: {
                // Only kind 2 cleans up on cancel; the others keep the adapter's default, and
                // their end handler still runs after a cancel.
                super.onAnimationCancel(animator);
                return;
            }
            case 2: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout)this.target;
                actionBarOverlayLayout.K = null;
                actionBarOverlayLayout.z = false;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            default: {
                l_2 delegate = (l_2)this.target;
                delegate.p();
                delegate.r.start();
                return;
            }
            case 3: {
                ((m_2)this.target).m();
                // Removing itself stops this listener from firing again if the same animator is
                // started later.
                animator.removeListener(this);
                return;
            }
            case 2: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout)this.target;
                actionBarOverlayLayout.K = null;
                actionBarOverlayLayout.z = false;
                return;
            }
            case 1: {
                ((HideViewOnScrollBehavior)this.target).k = null;
                return;
            }
            case 0: {
                ((HideBottomViewOnScrollBehavior)this.target).k = null;
            }
        }
    }
}
