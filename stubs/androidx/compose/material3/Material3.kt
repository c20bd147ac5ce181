// Stand-in for androidx.compose.material3 (MaterialTheme, Text, Surface, Divider, HorizontalDivider) for
// the Kotlin files. Nothing is drawn: Text opens a text node of the UI node tree, Surface a node that
// composes its content, and the theme's colours, type styles and shapes only describe looks.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composehost.ComposeHost
import composehost.UiCalls

class ColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onPrimary: Color = Color(0xFFFFFFFFL),
    val secondaryContainer: Color = Color(0xFFE8DEF8L),
    val onSecondaryContainer: Color = Color(0xFF1D192BL),
    val tertiaryContainer: Color = Color(0xFFFFD8E4L),
    val onTertiaryContainer: Color = Color(0xFF31111DL),
    val surface: Color = Color(0xFFFFFBFEL),
    val onSurface: Color = Color(0xFF1C1B1FL),
    val surfaceVariant: Color = Color(0xFFE7E0ECL),
    val onSurfaceVariant: Color = Color(0xFF49454FL),
    val outline: Color = Color(0xFF79747EL),
)

class Typography(
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium),
)

class Shapes(
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
)

/**
 * Theme values are fixed here; Compose's MaterialTheme reads them from composition locals that a
 * MaterialTheme call can replace.
 */
object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme()
    val typography: Typography = Typography()
    val shapes: Shapes = Shapes()
}

/**
 * Only the text reaches the node; colour, size, weight, line limit and style are ignored, where
 * Compose's Text draws with them.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    val composer = ComposeHost.currentComposer()
    val node = UiCalls.open(composer, "Text", modifier)
    if (node != null) {
        node.text = text
    }
    UiCalls.close(composer)
}

/**
 * Shape, colours and elevations are ignored here; Compose's Surface draws and clips with them.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    content: () -> Unit,
) {
    val composer = ComposeHost.currentComposer()
    UiCalls.open(composer, "Surface", modifier)
    try {
        content()
    } finally {
        UiCalls.close(composer)
    }
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outline) {
    val composer = ComposeHost.currentComposer()
    UiCalls.open(composer, "Divider", modifier)
    UiCalls.close(composer)
}

fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outline) {
    HorizontalDivider(modifier, thickness, color)
}
