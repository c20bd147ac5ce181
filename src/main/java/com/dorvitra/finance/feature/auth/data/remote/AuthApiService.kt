package com.dorvitra.finance.feature.auth.data.remote

import app.auth.model.LoginResponse
import app.network.result.RepositoryResult

/**
 * The backend's auth endpoints.
 */
interface AuthApiService {
    // body holds email, password, fcm_token and the device info as a JSON string.
    suspend fun login(body: Map<String, String>): RepositoryResult<LoginResponse>

    suspend fun refreshSession(): RepositoryResult<Unit>
}
