// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package q;

public class AnimatedContentScope extends animation.AnimatedContentScope {
}
