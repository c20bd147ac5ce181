// Stand-in for androidx.compose.animation.core.AnimationVector under the name the decompiled code uses.
package app.animation;

public class AnimationVector {
    public Object[] items = new Object[16];
    public int size;

    public AnimationVector() {
    }
}
