// Stand-in for AppCompat's ActionBarOverlayLayout with the fields the decompiled animator listener
// clears: K the running action-bar animation, z whether the action bar is animating.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends ViewGroup {
    public ViewPropertyAnimator K;
    public boolean z;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
