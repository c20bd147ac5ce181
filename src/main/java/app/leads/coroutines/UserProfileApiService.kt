/*
 * One suspending call returns the user's profile as a RepositoryResult; implementations decide how
 * it is fetched.
 */
package app.leads.coroutines

import app.network.model.UserProfileResponse
import app.network.result.RepositoryResult

/**
 * The backend's user profile endpoint.
 */
interface UserProfileApiService : profile.EmptyStateContent {
    suspend fun getUserProfile(): RepositoryResult<UserProfileResponse>
}
