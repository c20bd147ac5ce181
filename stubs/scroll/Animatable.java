// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses.
package scroll;

public class Animatable {

    /** the scroll scope a scroll animation scrolls by; the stand-in consumes every delta */
    public ScrollScope scrollScope = delta -> delta;

    public interface ScrollScope {
        float scrollBy(float delta);
    }
}
