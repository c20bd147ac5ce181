package com.dorvitra.finance.core.ui.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.update.PreferencesKt

/** Context.dataStore: the "user_preferences" store of the self-update (postpone time, APK path). */
val Context.dataStore: DataStore<Preferences>
    get() = PreferencesKt.dataStoreDelegate.a(this, PreferencesKt.delegatedProperties[0])
