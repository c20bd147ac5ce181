// Stand-in for the androidx.compose.material3 composables the Kotlin code calls under these names
// (Surface, Text, Button, RadioButton, ToggleChip (FilterChip), DatePicker (an icon), Dialog.confirm (a floating button)),
// with the decompiled composer, changed flags and defaults mask last. Nothing is drawn: each opens a
// node of the UI node tree with its text or description, click and content, as the Java stand-ins do.
@file:JvmName("MaterialFunctions")

package material

import composehost.Ui
import composehost.UiCalls

/** LocalInteractionColors: the colour scheme (material3's baseline unless one is provided) */
@JvmField
val LocalInteractionColors = app.media.CompositionLocalKey { InteractionColors() }

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
fun Surface(
    modifier: Any?, shape: Any?, color: Any?, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    UiCalls.open(composer, "Surface", modifier)
    UiCalls.content(content, composer)
    UiCalls.close(composer)
}

/** Text(text, modifier, color, fontSize, fontWeight, ..., style): the same as z0.t7.b */
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?,
    changed: Int, changed1: Int, defaults: Int,
) {
    z0.t7.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 2: enabled left true */
fun Button(
    onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
    content: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val node = UiCalls.open(composer, "Button", modifier)
    if (node != null) {
        node.onClick = Ui.click(onClick)
        node.enabled = (defaults and 4) != 0 || enabled
    }
    UiCalls.content(content, composer, Ui.scope)
    UiCalls.close(composer)
}

/** RadioButton(selected, onClick, modifier, enabled, colors) */
fun RadioButton(selected: Boolean, onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
    Ui.toggle(composer, "RadioButton", selected, onClick, enabled)
}

/** FilterChip(selected, onClick, modifier, enabled, label, colors...); defaults bit 3: enabled left true */
fun ToggleChip(
    selected: Boolean, onClick: () -> Unit, modifier: Any?, enabled: Boolean, label: Any?, containerColor: Long,
    labelColor: Long, composer: Any?, changed: Int, defaults: Int,
) {
    val node = UiCalls.open(composer, "Chip", modifier)
    if (node != null) {
        node.checked = selected
        node.onClick = Ui.click(onClick)
        node.enabled = (defaults and 8) != 0 || enabled
    }
    UiCalls.content(label, composer)
    UiCalls.close(composer)
}

/** Icon(imageVector, contentDescription, modifier, tint): the date picker's calendar icon */
fun DatePicker(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
    val node = UiCalls.open(composer, "Icon", modifier)
    if (node != null) {
        node.contentDescription = contentDescription
    }
    UiCalls.close(composer)
}

object Dialog {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    @JvmStatic
    fun confirm(
        onClick: () -> Unit, modifier: Any?, shape: Any?, containerColor: Any?, contentColor: Any?, elevation: Any?,
        content: Any?, composer: Any?, changed: Int,
    ) {
        UiCalls.open(composer, "FloatingActionButton", modifier)?.onClick = Ui.click(onClick)
        UiCalls.content(content, composer)
        UiCalls.close(composer)
    }
}
