package com.dorvitra.finance.core.ui.update

/**
 * Stored values of the self-update: the downloaded APK path and the time the user postponed the
 * update.
 */
interface PreferencesRepository {
    suspend fun getStringPreference(): String?

    suspend fun getLongPreference(): Long
}
