// Stand-in for androidx.compose.animation.core.? (x1_2) under the name the decompiled code uses.
package r;

public class x1_2 {
}
