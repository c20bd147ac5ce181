// Stand-in for androidx.compose.animation.core.? (y0_2) under the name the decompiled code uses.
package r;

public class y0_2 {
}
