// Stand-in for Material's HideBottomViewOnScrollBehavior with the fields the decompiled listeners
// read: g accessibility manager, h touch-exploration listener, j state (1 scrolled down, 2 scrolled
// up), k running animation; r(view) slides the view back up.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityManager;

public class HideBottomViewOnScrollBehavior extends a4.a_2 {
    public static final int STATE_SCROLLED_DOWN = 1;
    public static final int STATE_SCROLLED_UP = 2;

    public AccessibilityManager g;
    public app.ui.effects.TouchExplorationListener h;
    public int j = STATE_SCROLLED_UP;
    public ViewPropertyAnimator k;

    public void r(View view) {
        if (j == STATE_SCROLLED_UP) {
            return;
        }
        if (k != null) {
            k.cancel();
            view.clearAnimation();
        }
        j = STATE_SCROLLED_UP;
        k = view.animate().translationY(0f).setDuration(225L);
    }
}
