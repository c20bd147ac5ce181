// Stand-in for androidx.compose.ui.graphics.Color (an ARGB value), Shape and RectangleShape for the Kotlin files.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong().coerceIn(0L, 255L) shl 24))

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Unspecified = Color(0L)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
