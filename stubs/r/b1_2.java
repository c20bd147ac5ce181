// Stand-in for androidx.compose.animation.core.? (b1_2) under the name the decompiled code uses.
package r;

public class b1_2 {
}
