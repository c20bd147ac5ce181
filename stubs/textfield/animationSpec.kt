// Stand-in for the text-selection magnifier's spring spec (MagnifierSpringSpec) under the name the
// decompiled code uses; the code uses the name as a value, so it is a Kotlin object.
package textfield

import androidx.compose.animation.core.AnimationSpec

object animationSpec : AnimationSpec<Any?>
