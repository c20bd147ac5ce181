/*
 * Keeps the auth token encrypted in a preferences DataStore and a decrypted copy in cachedToken.
 * The init block starts a collector that decrypts the stored value on each emission of the store,
 * so the cache follows writes made through authTokenKey elsewhere. getAuthToken answers from that
 * cache and reads the store once only when the cache is null or empty. The theme mode lives as a
 * plain string in the same store.
 */
package com.dorvitra.finance.core.network.auth

import android.content.Context
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.l4_2
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit

class TokenManager(
    @ApplicationContext val context: Context,
    val encryptionManager: EncryptionManager
) {
    private val AUTH_TOKEN_KEY = l4_2.Q("auth_token")
    val cachedToken = MutableStateFlow<String?>(null)

    init {
        CoroutineScope(Dispatchers.IO).launch {
            context.dataStore.data
                .map { preferences ->
                    preferences[AUTH_TOKEN_KEY]
                }
                .collect { encrypted ->
                    cachedToken.value = encrypted?.let { encryptionManager.decrypt(it) }
                }
        }
    }

    private val THEME_MODE_KEY = l4_2.Q("app_theme_mode")

    // The key under which AuthRepositoryImpl stores the encrypted token.
    val authTokenKey get() = AUTH_TOKEN_KEY

    val themeModeKey get() = THEME_MODE_KEY

    suspend fun getAuthToken(): String? {
        val cached = cachedToken.value
        // An empty cached string counts as a miss and falls through to a fresh store read.
        if (cached?.isNotEmpty() == true) return cached

        val preferences = context.dataStore.data.first()
        // With no stored token this returns null and leaves the cache as it was.
        val encrypted = preferences[AUTH_TOKEN_KEY] ?: return null
        val token = encryptionManager.decrypt(encrypted)
        cachedToken.value = token
        return token
    }

    suspend fun clearSession() {
        cachedToken.value = null
        // Clears every key in the store, theme mode included, whereas clearToken removes only the
        // token.
        context.dataStore.edit { it.clear() }
    }
    suspend fun clearToken() {
        cachedToken.value = null
        context.dataStore.edit { it.remove(AUTH_TOKEN_KEY) }
    }

    // The names the splash, the HTTP client and the logout handler read the token and clear it by.
    suspend fun getToken(): String? = getAuthToken()

    suspend fun getAccessToken(): String? = getAuthToken()

    suspend fun clearTokens() = clearToken()

    // The stored theme mode name (ThemeMode), "SYSTEM" when none is stored.
    fun getThemeMode(): kotlinx.coroutines.flow.Flow<String> = context.dataStore.data.map { it[THEME_MODE_KEY] ?: "SYSTEM" }

    suspend fun setThemeMode(mode: String) {
        context.dataStore.edit { it[THEME_MODE_KEY] = mode }
    }
}
