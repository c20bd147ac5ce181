// Stand-in for Coil's AsyncImage composable under the name the decompiled code uses: an "Image" node
// with its content description; nothing is loaded or drawn.
package w6;

public final class o_2 {
    private o_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        composehost.Ui.leaf(composer, "Image", null, contentDescription);
    }
}
