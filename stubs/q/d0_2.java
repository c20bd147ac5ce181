// Stand-in for androidx.compose.animation.? (d0_2) under the name the decompiled code uses.
package q;

public class d0_2 {
}
