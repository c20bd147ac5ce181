package app.network.result

/**
 * What a repository call gives back: SuccessResult with the body, ErrorResponse with the server's
 * message and code, or ResultPending (Loading) while nothing has arrived yet.
 */
sealed class RepositoryResult<out T> {
    object Loading : RepositoryResult<Nothing>() {
        override fun toString(): String = "Loading"
    }

    companion object {
        // Success and Error are the names some callers build the results by.
        fun <T> Success(data: T): RepositoryResult<T> = SuccessResult(data)

        // ErrorResponse extends the raw type, so it is cast to the result that carries no data.
        @Suppress("UNCHECKED_CAST")
        fun Error(message: String, code: Int? = null): RepositoryResult<Nothing> =
            ErrorResponse(message, code, null) as RepositoryResult<Nothing>
    }
}
