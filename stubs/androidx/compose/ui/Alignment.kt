// Stand-in for androidx.compose.ui.Alignment for the Kotlin files: alignments only describe layout.
package androidx.compose.ui

/**
 * Alignments compute no positions here; Compose's align methods place content by bias.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val Center: Alignment = Named("Center")
        val BottomCenter: Alignment = Named("BottomCenter")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
    }
}
