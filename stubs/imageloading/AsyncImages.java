// Stand-in for Coil's AsyncImage composable under the name the decompiled code uses: an "Image" node
// with its content description; nothing is loaded or drawn.
package imageloading;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        composehost.Ui.leaf(composer, "Image", null, contentDescription);
    }
}
