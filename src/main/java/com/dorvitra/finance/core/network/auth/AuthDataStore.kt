package com.dorvitra.finance.core.network.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

// The session store (encrypted auth_token, app_theme_mode) behind TokenManager and
// AuthRepositoryImpl: one DataStore per preferences file, as preferencesDataStore gives.
private val stores = HashMap<String, DataStore<Preferences>>()

val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/auth_prefs.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
