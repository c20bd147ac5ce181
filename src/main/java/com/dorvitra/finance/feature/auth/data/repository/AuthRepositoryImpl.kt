/*
 * Signs a user in and clears the session through the auth API. login gathers a push token and
 * device details, sends them with the credentials, and on success caches the returned token in
 * TokenManager. It also stores the token AES-GCM encrypted and Base64 encoded in the DataStore
 * under TokenManager's auth key.
 */
package com.dorvitra.finance.feature.auth.data.repository

import android.os.Build
import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.auth.model.DeviceInfo
import app.auth.model.LoginResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.network.auth.dataStore
import com.dorvitra.finance.feature.auth.data.remote.AuthApiService
import com.dorvitra.finance.feature.auth.domain.repository.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import javax.crypto.Cipher
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class AuthRepositoryImpl(
    private val apiService: AuthApiService,
    private val tokenManager: TokenManager,
    private val json: Json
) : AuthRepository {

    override suspend fun login(email: String, password: String): RepositoryResult<LoginResponse> {
        // 1. Fetch FCM Token (Firebase push token)
        val fcmToken = try {
            // await suspends until the Firebase task finishes; any exception, including a failed
            // task, yields an empty string, so login still goes ahead without a push token.
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            ""               // fallback when the token can't be fetched
        }

        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
        val osVersion = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

        // 2. Prepare DeviceInfo JSON (extra metadata for backend)
        val deviceInfo = DeviceInfo(
            deviceName,
            osVersion,
            fcmToken.ifEmpty { "firebase_token_placeholder" }
        )
        // The companion serializer is cast to KSerializer<DeviceInfo> so that encodeToString
        // returns the device details as a JSON string, which is sent as one string value in the
        // request map.
        val deviceInfoJson = json.encodeToString(DeviceInfo.Companion.serializer() as KSerializer<DeviceInfo>, deviceInfo)

        // 3. Call API with fcm_token (real FCM token or empty)
        val response = apiService.login(
            mapOf(
                "email" to email,
                "password" to password,
                "fcm_token" to fcmToken,
                "deviceInfo" to deviceInfoJson
            )
        )

        if (response is SuccessResult) {
            // A null token becomes an empty string, which is still cached and encrypted below, so
            // the stored entry is overwritten either way.
            val token = response.data.token ?: ""

            // Cache the token, then persist it AES-GCM encrypted with the IV prepended
            tokenManager.cachedToken.value = token

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val secretKey = tokenManager.encryptionManager.getOrCreateSecretKey()
            // No IV is passed, so init lets the cipher generate one; it is read back from
            // cipher.iv and stored with the ciphertext, because decryption needs the same IV.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val iv = cipher.iv
            val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
            val combined = iv + encrypted
            val encryptedBase64 = Base64.encodeToString(combined, Base64.NO_WRAP)

            tokenManager.context.dataStore.edit { settings ->
                settings[tokenManager.authTokenKey] = encryptedBase64
            }
        }

        return response
    }

    override suspend fun refreshSession(): RepositoryResult<Unit> {
        val result = apiService.refreshSession()
        // The session is cleared after the call whatever the result, and the API result is
        // returned unchanged.
        tokenManager.clearSession()
        return result
    }
}
