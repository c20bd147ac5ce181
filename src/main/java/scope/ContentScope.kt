package scope

/**
 * What a restarted screen was composed with besides its view model: the window size class of the
 * applications and login screens, or the card of a navigation slot. The callers hand on different
 * types under this one name.
 */
typealias ContentScope = Any
