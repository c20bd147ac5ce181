// Stand-in for androidx.compose.animation.core.AnimationScope under the name the decompiled code uses.
package app.ui.state;

public class AnimationScope {
}
