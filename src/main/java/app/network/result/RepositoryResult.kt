package app.network.result

/**
 * What a repository call gives back: SuccessResult with the body, ErrorResponse with the server's
 * message and code, or ResultPending while nothing has arrived yet. Success, Error and Loading are
 * the names some callers use for the same outcomes.
 */
sealed class RepositoryResult<out T> {
    class Success<out T>(data: T) : SuccessResult<T>(data)

    class Error(val message: String, val code: Int? = null) : RepositoryResult<Nothing>() {
        override fun toString(): String = "Error(message=$message, code=$code)"
    }

    object Loading : RepositoryResult<Nothing>() {
        override fun toString(): String = "Loading"
    }
}
