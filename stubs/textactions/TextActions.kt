// Stand-in for the text context menu's standard actions (cut, copy, paste, select all) under the name
// the Kotlin code uses: each is added as a named item when it applies to the text and selection.
@file:JvmName("TextActions")

package textactions

fun addTextActions(menu: menu.MenuBuilder, context: android.content.Context, editable: Boolean, text: String, range: Long) {
    val start = (range shr 32).toInt()
    val end = range.toInt()
    val collapsed = start == end
    if (editable && !collapsed) menu.items.add("Cut")
    if (!collapsed) menu.items.add("Copy")
    if (editable) menu.items.add("Paste")
    if (end - start != text.length) menu.items.add("Select all")
}
