// Stand-in for androidx.compose.ui.text.TextStyle for the Kotlin files: a style only describes looks.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(0f),
    val fontWeight: FontWeight? = null,
)
