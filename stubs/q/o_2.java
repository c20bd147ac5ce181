// Stand-in for androidx.compose.animation.AnimatedContentScope (o_2; receiver of AnimatedContent and NavHost
// destination lambdas) under the name the decompiled code uses; the readable AnimatedContentScope names extend it.
package q;

// The scope stand-ins extend one another (layout.ScrollConfig, lazy.LazyItemScope ... c0.r_2, q.b0_2, q.o_2), so that one object
// (composehost.Ui.scope) is of every scope type a content lambda casts its receiver to.
public class o_2 extends b0_2 {
}
