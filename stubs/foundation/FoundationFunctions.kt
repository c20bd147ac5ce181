// Stand-in for androidx.compose.foundation's background, border and clickable modifiers under the names
// the Kotlin code uses. Background and border only describe looks; clickable adds a click element that
// reaches the node the modifier is set on (defaults mask bit 0: enabled left at its default, true).
@file:JvmName("FoundationFunctions")

package foundation

import composehost.ModifierChain
import composehost.Semantics
import ui.Modifier

fun background(modifier: Modifier, color: graphics.Color, shape: Any?): r1.p_2 = modifier as r1.p_2

fun border(modifier: Modifier, width: Float, color: graphics.Color, shape: Any?): r1.p_2 = modifier as r1.p_2

/** clickable(onClick, interactionSource, modifier, enabled) */
fun clickable(defaults: Int, onClick: () -> Unit, interactionSource: Any?, modifier: Modifier, enabled: Boolean): r1.p_2 =
    ModifierChain.chain(modifier as r1.p_2, Semantics.click(onClick, (defaults and 1) != 0 || enabled, null)) as r1.p_2
