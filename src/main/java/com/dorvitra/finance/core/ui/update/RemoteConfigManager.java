/*
 * Holds the latest app update rules taken from a remote config value. applyConfig and
 * onConfigFetched read the value's text, parse it with the AppUpdateConfig serializer and publish
 * the result to configState, which getUpdateConfig exposes through config. The state starts as
 * null and stays null until the first successful parse.
 */
package com.dorvitra.finance.core.ui.update;

import android.util.Log;

import app.update.AppUpdateConfig;

import ih.a_2;

import app.util.e_2;

import nh.t_2;
import nh.z_2;

import xg.c1_2;
import xg.m0_2;
import xg.r0_2;

import zd.d_2;

public final class RemoteConfigManager {

    public final c1_2 configState;
    public final m0_2 config;
    public final t_2 json = e_2.I(new z_2(17));


    public RemoteConfigManager() {
        c1_2 state = r0_2.c(null);
        this.configState = state;
        this.config = new m0_2(state);
    }

    /** What the fetch and realtime listeners call: reads the fetched value. */
    public final m0_2 getUpdateConfig() {
        return config;
    }

    public final void applyConfig(d_2 value) {
        onConfigFetched(value);
    }

    public final void onConfigFetched(d_2 value) {
        try {
            String raw = value.b();
            Log.d("AppUpdateState", "Raw config fetched from Firebase: " + raw);

            // An empty string keeps the previous config, and a parse error is logged and
            // swallowed, so bad remote data never clears or replaces the current value.
            if (raw.length() > 0) {
                AppUpdateConfig config = (AppUpdateConfig) json.a((a_2) AppUpdateConfig.Companion.serializer(), raw);
                Log.i("AppUpdateState", "Parsed configuration: " + config);
                this.configState.l(config);
            } else {
                Log.w("AppUpdateState", "Config string is empty. No update rules applied.");
            }
        } catch (Exception e) {
            Log.e("AppUpdateState", "Error parsing app update config string", e);
        }
    }

}
