package app.ui

/**
 * The state ContinuationWrapper's case 0 reads: the interaction source that shifts presses by an
 * offset (SourceFlowCache), its presses map (press -> shifted press) and its offset (packed).
 */
typealias PressOffsetState = SourceFlowCache

@Suppress("UNCHECKED_CAST")
val SourceFlowCache.presses: MutableMap<x.n_2, x.n_2> get() = entries as MutableMap<x.n_2, x.n_2>

val SourceFlowCache.offset: Long get() = timeoutMillis
