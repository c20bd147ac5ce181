// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the decompiled code uses.
package animation;

public class AnimationSpec {
}
