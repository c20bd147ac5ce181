/*
 * Does all its work in the constructor, touching the key names listed below and the context's
 * settings data store; it keeps no fields and offers no methods, so the instance itself carries no
 * state.
 */
package com.dorvitra.finance.core.network.auth;

import android.content.Context;

import app.session.SettingsDataStore;

import com.google.android.gms.internal.measurement.l4_2;

import dagger.hilt.android.qualifiers.ApplicationContext;

import jg.k_2;

public final class SettingsManager {

    public SettingsManager(@ApplicationContext Context context) {
        k_2.e(context, "context");
        // Preference keys of the settings store
        l4_2.Q("app_name");
        l4_2.Q("company_name");
        l4_2.g("hard_update");
        l4_2.Q("alarm_in_time");
        l4_2.Q("alarm_out_time");
        l4_2.g("location_enabled");
        l4_2.Q("fcm_token");
        l4_2.g("is_logged_in");
        l4_2.g("is_checked_in");
        // Resolves the settings data store of the context
        SettingsDataStore.dataStoreDelegate.a(context, SettingsDataStore.delegatedProperties[0]).b();
    }
}
