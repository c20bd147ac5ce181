// Stand-in for androidx.compose.animation.core.RepeatMode under the name the decompiled code uses.
package animation;

public class RepeatMode {
    public static Object Reverse;

    public RepeatMode() {
    }
}
