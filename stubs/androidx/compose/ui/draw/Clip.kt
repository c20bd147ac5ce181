// Stand-in for androidx.compose.ui.draw.clip for the Kotlin files: clipping only describes looks.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
