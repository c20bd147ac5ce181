// Stand-in for androidx.compose.animation.? (ContentSizeAnimation) under the name the decompiled code uses.
package transitions;

public class ContentSizeAnimation {

    public ContentSizeAnimation() {
    }

    public static Object animateContentSize(Object p0, Object p1, int p2) {
        return null;
    }
}
