// Stand-in for androidx.compose.animation.core.? (p0_2) under the name the decompiled code uses.
package r;

public class p0_2 {
}
