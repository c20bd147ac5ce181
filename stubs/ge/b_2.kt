// Stand-in for a flow operator (ge.b_2) under the name the decompiled code uses: each value is
// passed through block before it goes on (c: as the accumulating step of a running fold, the
// value passed through block becomes the new accumulator).
package ge

class b_2(val block: suspend (Any?) -> Any?, val completion: Any?) {
    suspend fun c(@Suppress("UNUSED_PARAMETER") accumulator: Any?, value: Any?): Any? = block(value)
}
