// Stand-in for androidx.compose.animation.core.? (b2_2) under the name the decompiled code uses.
package r;

public class b2_2 {
}
