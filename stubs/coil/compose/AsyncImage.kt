// Stand-in for Coil's AsyncImage composable. Nothing is loaded or drawn here: the image shows
// nothing (the Compose stand-in measures and draws nothing either).
package coil.compose

@Suppress("UNUSED_PARAMETER")
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
}
