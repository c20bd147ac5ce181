// Stand-in for androidx.compose.animation.core.? (z1_2) under the name the decompiled code uses.
package r;

public class z1_2 {
}
