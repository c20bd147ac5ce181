package com.dorvitra.finance.feature.auth.domain.repository

import app.auth.model.LoginResponse
import app.network.result.RepositoryResult

/**
 * Signs the user in and out; a successful login also stores the session token.
 */
interface AuthRepository {
    suspend fun login(email: String, password: String): RepositoryResult<LoginResponse>

    suspend fun refreshSession(): RepositoryResult<Unit>
}
