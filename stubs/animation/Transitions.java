// Stand-in for androidx.compose.animation.? (Transitions) under the name the decompiled code uses.
package animation;

public class Transitions {

    public Transitions() {
    }

    public static Object fadeIn(Object p0, int p1) {
        return null;
    }

    public static Object expandVertically(Object p0, int p1) {
        return null;
    }

    public static Object fadeOut(Object p0, int p1) {
        return null;
    }

    public static Object shrinkVertically(Object p0, int p1) {
        return null;
    }
}
