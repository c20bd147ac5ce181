// Stand-in for androidx.compose.animation.core.? (p1_2) under the name the decompiled code uses.
package r;

public class p1_2 {
}
