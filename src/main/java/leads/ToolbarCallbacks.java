package leads;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * Click callbacks of the floating text toolbar; kind 17 sends a remote action's intent.
 */
public final class ToolbarCallbacks implements functions.ActionCallback {
    public final int kind;
    public final RemoteAction action;

    public ToolbarCallbacks(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // a cancelled intent has nothing left to run
        }
        return uf.z_2.a;
    }
}
