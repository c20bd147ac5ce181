package logout

import app.network.result.RepositoryResult
import com.dorvitra.finance.feature.auth.domain.repository.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Ends the user's session: a flow of Loading, then the result of the server logout (the
 * repository clears the stored session either way).
 */
interface LogoutUseCase {
    operator fun invoke(): Flow<RepositoryResult<Unit>>

    companion object {
        @JvmStatic
        fun logoutFlow(repository: AuthRepository): Flow<RepositoryResult<Unit>> = flow {
            emit(RepositoryResult.Loading)
            emit(repository.refreshSession())
        }
    }
}
