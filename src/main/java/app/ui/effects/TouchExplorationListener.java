/*
 * Reacts when touch exploration is switched on by calling a method of the hide-on-scroll behaviour
 * with the stored view, but only while the behaviour's field j equals 1; switching it off does
 * nothing.
 */
package app.ui.effects;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import a4.a_2;

public final class TouchExplorationListener
implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    public final a_2 behavior;
    public final View view;

    public TouchExplorationListener(a_2 behavior, View view, int n) {
        this.kind = n;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        int n = this.kind;
        // Kind 0 treats behavior as HideBottomViewOnScrollBehavior and calls r; any other kind
        // treats it as HideViewOnScrollBehavior and calls s.
        if (n != 0) {
            HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior)this.behavior;
            n = hideViewOnScrollBehavior.j;
            if (enabled && n == 1) {
                hideViewOnScrollBehavior.s(this.view);
            }
        } else {
            HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior)this.behavior;
            n = hideBottomViewOnScrollBehavior.j;
            if (enabled && n == 1) {
                hideBottomViewOnScrollBehavior.r(this.view);
            }
        }
    }
}
