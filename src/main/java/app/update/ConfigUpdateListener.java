/*
 * Reacts to configuration update events. When the set of updated keys includes app_update_config,
 * it starts two tasks from the updater and chains a step on them. Once that step finishes,
 * FetchCompleteListener passes the updater to RemoteConfigManager.applyConfig. Errors are logged
 * with a readable name for their code.
 */
package app.update;

import android.util.Log;

import com.dorvitra.finance.core.ui.update.RemoteConfigManager;

import java.util.HashSet;

public final class ConfigUpdateListener implements zd.b_2 {
    public final zd.d_2 updater;
    public final RemoteConfigManager manager;

    public ConfigUpdateListener(zd.d_2 remoteConfig, RemoteConfigManager remoteConfigManager) {
        this.updater = remoteConfig;
        this.manager = remoteConfigManager;
    }

    @Override
    public final void a(zd.a_2 configUpdate) {
        HashSet hashSet = configUpdate.a;
        Log.d("RemoteConfig", "Updated keys: " + hashSet);
        // Updates that do not include app_update_config are only logged; nothing is started or
        // applied for them.
        if (hashSet.contains("app_update_config")) {
            yb.p_2[] tasks = new yb.p_2[2];
            yb.p_2 firstTask = tasks[0] = this.updater.c.b();
            yb.p_2 secondTask = tasks[1] = this.updater.d.b();
            // Both tasks are grouped by w0.f_2.r, and the chained step is ae.r_2 built from the
            // updater and both tasks, run with updater.b. The completion listener uses kind 1,
            // which applies the config whatever the outcome.
            w0.f_2.r(tasks).g(this.updater.b, new ae.r_2(this.updater, firstTask, secondTask, 6))
                    .c(new FetchCompleteListener(this.manager, this.updater, 1));
        }
    }

    @Override
    public final void b(zd.f_2 error) {
        String str;
        // Codes 1 to 5 map to names; any other code is logged with the text null, so code 7 gives
        // "Config update error: null".
        switch (error.r) {
            case 1:
                str = "UNKNOWN";
                break;
            case 2:
                str = "CONFIG_UPDATE_STREAM_ERROR";
                break;
            case 3:
                str = "CONFIG_UPDATE_MESSAGE_INVALID";
                break;
            case 4:
                str = "CONFIG_UPDATE_NOT_FETCHED";
                break;
            case 5:
                str = "CONFIG_UPDATE_UNAVAILABLE";
                break;
            default:
                str = "null";
                break;
        }
        Log.w("RemoteConfig", "Config update error: ".concat(str), error);
    }
}
