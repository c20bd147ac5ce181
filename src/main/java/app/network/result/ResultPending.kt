package app.network.result

// The result of a call that has not finished.
typealias ResultPending = RepositoryResult.Loading
