package com.dorvitra.finance.core.network.auth

import android.content.Context
import auth.dataStore
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.l4_2
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TokenManager(
    @ApplicationContext private val context: Context,
    private val encryptionManager: EncryptionManager
) {
    private val AUTH_TOKEN_KEY = l4_2.Q("auth_token")
    private val cachedToken = MutableStateFlow<String?>(null)

    /**
     * Mirrors every stored token change, including removal, into cachedToken, so getAuthToken
     * usually skips a disk read.
     */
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

    suspend fun getAuthToken(): String? {
        val cached = cachedToken.value
        // An empty cached string counts as missing and falls through to a fresh read.
        if (cached?.isNotEmpty() == true) return cached

        val preferences = context.dataStore.data.first()
        // With no stored token this returns null and leaves the cache untouched.
        val encrypted = preferences[AUTH_TOKEN_KEY] ?: return null
        val token = encryptionManager.decrypt(encrypted)
        cachedToken.value = token
        return token
    }

    /**
     * clear() wipes every key in this data store, including app_theme_mode, not just the token.
     */
    suspend fun clearSession() {
        cachedToken.value = null
        h5_2.x(context.dataStore) { it.clear() }
    }
    /**
     * Removes only the auth token and keeps other keys such as app_theme_mode.
     */
    suspend fun clearToken() {
        cachedToken.value = null
        h5_2.x(context.dataStore) { it.remove(AUTH_TOKEN_KEY) }
    }
}
