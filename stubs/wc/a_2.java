// Stand-in for Material's SwipeDismissBehavior.SettleRunnable (obfuscated name wc.a_2): once the
// view has settled, a dismissed view is reported to the behavior's listener.
package wc;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class a_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public a_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (dismiss && behavior.b != null) {
            behavior.b.onDismiss(view);
        }
    }
}
