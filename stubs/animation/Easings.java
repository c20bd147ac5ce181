// Stand-in for androidx.compose.animation.? (Easings) under the name the decompiled code uses.
package animation;

public class Easings {
    public static Object Linear;

    public Easings() {
    }
}
