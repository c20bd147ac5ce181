// Stand-in for androidx.compose.animation.? (b0_2) under the name the decompiled code uses.
package q;

public class b0_2 {
}
