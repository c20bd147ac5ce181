// Stand-in for the text context menu's composition local (LocalContextMenuState) under the name the
// Kotlin code uses.
@file:JvmName("LocalContextMenuStateKt")

package selection

@JvmField
val LocalContextMenuState = app.media.CompositionLocalKey { null }
