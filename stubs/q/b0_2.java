// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (b0_2) under the name the decompiled code uses.
package q;

public class b0_2 extends c0.r_2 {
}
