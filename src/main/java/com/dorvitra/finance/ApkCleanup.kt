package com.dorvitra.finance

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.update.UpdatePreferenceKeys
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl
import java.io.File

/**
 * Deletes the APK an earlier update downloaded and forgets its path; a path to a file that is
 * already gone stays stored.
 */
suspend fun AppUpdateDownloader.checkExistingDownload() {
    try {
        val path = preferencesManager.preferencesRepository.getStringPreference() ?: ""
        if (path.isNotEmpty()) {
            val file = File(path)
            if (file.exists() && file.delete()) {
                Log.d("AppUpdateDownloader", "Cleaned up old APK: $path")
                (preferencesManager.preferencesRepository as PreferencesRepositoryImpl).dataStore.edit {
                    it[UpdatePreferenceKeys.downloadedApkPathKey] = ""
                }
            }
        }
    } catch (e: Exception) {
        Log.e("AppUpdateDownloader", "Error cleaning up old APK: " + e.message)
    }
}
