// Stand-in for androidx.compose.animation.? (o_2) under the name the decompiled code uses.
package q;

public class o_2 {
}
