/*
 * Completion callback for a task; each path ends by passing the stored updater to
 * RemoteConfigManager.applyConfig. The kind chosen at construction selects the path: 0 logs the
 * task outcome first, and any other value applies at once.
 */
package app.update;

import android.util.Log;

import com.dorvitra.finance.core.ui.update.RemoteConfigManager;

public final class FetchCompleteListener implements yb.c_2 {
    public final int kind;
    public final RemoteConfigManager manager;
    public final zd.d_2 updater;

    public FetchCompleteListener(RemoteConfigManager remoteConfigManager, zd.d_2 remoteConfig, int i) {
        this.kind = i;
        this.manager = remoteConfigManager;
        this.updater = remoteConfig;
    }

    @Override
    public final void j(yb.p_2 p2) {
        switch (kind) {
            case 0:
                jg.k_2.e(p2, "task");
                boolean k = p2.k();
                RemoteConfigManager remoteConfigManager = manager;
                zd.d_2 remoteConfig = updater;
                // Both branches of kind 0 call applyConfig, so a failed fetch still leads to
                // applyConfig; only the log line differs.
                if (k) {
                    Log.d("RemoteConfig", "Config params updated: " + p2.i());
                    remoteConfigManager.applyConfig(remoteConfig);
                    return;
                }
                Log.e("RemoteConfig", "Fetch failed");
                remoteConfigManager.applyConfig(remoteConfig);
                return;
            default:
                jg.k_2.e(p2, "it");
                manager.applyConfig(updater);
                return;
        }
    }
}
