// Stand-in for androidx.compose.ui.text.packWithCheck (TextRange(start, end)) under the name the
// Kotlin code uses: start in the high 32 bits, end in the low.
@file:JvmName("PackTextRange")

package text

fun packTextRange(start: Int, end: Int): Long {
    require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
