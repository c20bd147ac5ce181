// Stand-in for androidx.compose.animation.AnimatedContentScope (a navigation destination's receiver)
// under its real name, as the decompiled code uses it.
package androidx.compose.animation;

public class AnimatedContentScope extends q.AnimatedContentScope {
}
