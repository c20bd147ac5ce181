// Stand-in for androidx.compose.foundation.{background, clickable} for the Kotlin files: a background only
// describes looks; clickable adds a click element that reaches the node the modifier is set on.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import composehost.ModifierChain
import composehost.Semantics

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ModifierChain.chain(this, Semantics.click(onClick, enabled, null))
