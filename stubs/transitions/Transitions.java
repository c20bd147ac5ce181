// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Transitions) under the name the decompiled code uses.
package transitions;

public class Transitions {

    public Transitions() {
    }

    public static EnterTransition expandVerticallyFrom(Object initialHeight) {
        return new EnterTransition("expandVertically");
    }

    /**
     * The spec is ignored in this stub, unlike Compose, which animates with it.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition shrinkVerticallyTo(Object targetHeight) {
        return new ExitTransition("shrinkVertically");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return new EnterTransition("expandVertically");
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int defaults) {
        return new ExitTransition("shrinkVertically");
    }
}
