// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package animation;

public class AnimatedContentScope extends q.o_2 {
}
