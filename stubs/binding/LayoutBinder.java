// Stand-in for a layout composable taking only a modifier, under the name the decompiled code uses:
// an empty box node where the sized content sits. Nothing is measured or drawn here.
package binding;

public final class LayoutBinder {
    private LayoutBinder() {
    }

    public static void bind(Object modifier, Object composer, int changed, int defaults) {
        composehost.Ui.generic(composer);
    }
}
