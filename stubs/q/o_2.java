// Stand-in for androidx.compose.animation.AnimatedContentScope (o_2; receiver of AnimatedContent and NavHost
// destination lambdas) under the name the decompiled code uses; the readable AnimatedContentScope names extend it.
package q;

public class o_2 {
}
