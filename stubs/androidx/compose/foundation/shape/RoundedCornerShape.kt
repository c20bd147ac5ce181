// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape for the Kotlin files.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val percent: Int, val size: Dp?) : Shape {
    constructor(size: Dp) : this(0, size)

    constructor(percent: Int) : this(percent, null)
}

val CircleShape = RoundedCornerShape(50)
