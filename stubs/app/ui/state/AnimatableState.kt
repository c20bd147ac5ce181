// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses;
// the animation stand-in it extends jumps to the target at once.
package app.ui.state

import androidx.compose.animation.core.Animatable

open class AnimatableState(initialValue: Any?) : Animatable<Any?, Any?>(initialValue) {
    fun value(): Any? = value
}
