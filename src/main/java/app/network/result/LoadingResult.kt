package app.network.result

// Another name for ResultPending.
typealias LoadingResult = RepositoryResult.Loading
