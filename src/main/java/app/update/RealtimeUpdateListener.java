package app.update;

import com.dorvitra.finance.core.ui.update.RemoteConfigManager;

/**
 * The listener MainViewModel registers for realtime remote-config updates; it hands each update
 * and error to ConfigUpdateListener, which re-fetches when app_update_config changed.
 */
public final class RealtimeUpdateListener implements zd.b_2 {
    public final ConfigUpdateListener listener;

    public RealtimeUpdateListener(zd.d_2 remoteConfig, RemoteConfigManager remoteConfigManager) {
        this.listener = new ConfigUpdateListener(remoteConfig, remoteConfigManager);
    }

    @Override
    public final void a(zd.a_2 configUpdate) {
        listener.a(configUpdate);
    }

    @Override
    public final void b(zd.f_2 error) {
        listener.b(error);
    }
}
