// Stand-in for androidx.compose.animation.EnterTransition under the name the decompiled code uses.
package transitions;

public class EnterTransition {
}
