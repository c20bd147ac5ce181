package app.update;

import com.dorvitra.finance.core.ui.update.RemoteConfigManager;

/**
 * The realtime remote-config listener MainViewModel registers: a change of app_update_config
 * re-reads the config and hands it to the manager (the work of ConfigUpdateListener).
 */
public final class RealtimeUpdateListener implements zd.b_2 {
    public final ConfigUpdateListener listener;

    public RealtimeUpdateListener(zd.d_2 remoteConfig, RemoteConfigManager remoteConfigManager) {
        this.listener = new ConfigUpdateListener(remoteConfig, remoteConfigManager);
    }

    @Override
    public void a(zd.a_2 configUpdate) {
        listener.a(configUpdate);
    }

    @Override
    public void b(zd.f_2 error) {
        listener.b(error);
    }
}
