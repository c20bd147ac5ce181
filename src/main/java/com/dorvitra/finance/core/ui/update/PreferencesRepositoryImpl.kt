package com.dorvitra.finance.core.ui.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import app.update.UpdatePreferenceKeys

class PreferencesRepositoryImpl(val dataStore: DataStore<Preferences>) :
    PreferencesRepository {

    override suspend fun getStringPreference(): String? {
        // A missing path yields "" rather than null, so callers should test for empty.
        return dataStore.data.first()[UpdatePreferenceKeys.downloadedApkPathKey] ?: ""
    }

    /** The stored path of the downloaded APK, "" when none. */
    suspend fun getApkPath(): String = getStringPreference() ?: ""

    override suspend fun getLongPreference(): Long {
        // Gives 0L when no postpone time has been recorded.
        return dataStore.data.first()[UpdatePreferenceKeys.postponeTimeKey] ?: 0L
    }

    companion object {
        /** The key the downloaded APK path is stored under. */
        @JvmField
        val APK_PATH_KEY = UpdatePreferenceKeys.downloadedApkPathKey
    }
}
