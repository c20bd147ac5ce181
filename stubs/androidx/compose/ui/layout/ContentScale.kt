// Stand-in for androidx.compose.ui.layout.ContentScale for the Kotlin files: it only describes looks.
package androidx.compose.ui.layout

interface ContentScale {
    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }

    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }
}
