// Stand-in for Material's HideViewOnScrollBehavior with the fields the decompiled listeners read:
// b accessibility manager, c touch-exploration listener, j state (1 scrolled out, 2 scrolled in),
// k running animation; s(view) slides the view back in.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityManager;

public class HideViewOnScrollBehavior extends a4.a_2 {
    public static final int STATE_SCROLLED_OUT = 1;
    public static final int STATE_SCROLLED_IN = 2;

    public AccessibilityManager b;
    public app.ui.effects.TouchExplorationListener c;
    public int j = STATE_SCROLLED_IN;
    public ViewPropertyAnimator k;

    public void s(View view) {
        if (j == STATE_SCROLLED_IN) {
            return;
        }
        if (k != null) {
            k.cancel();
            view.clearAnimation();
        }
        j = STATE_SCROLLED_IN;
        k = view.animate().translationX(0f).translationY(0f).setDuration(225L);
    }
}
