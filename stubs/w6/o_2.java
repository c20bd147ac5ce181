// Stand-in for coil.compose.AsyncImageKt under the name the decompiled code uses. Nothing is
// downloaded or drawn here: the image node carries its description and the data it would load.
package w6;

public final class o_2 {
    private o_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, d1.n_2 composer,
            int changed, int defaults) {
        Object data = model instanceof g7.i ? ((g7.i) model).data : model;
        composehost.UiNode node = composehost.Ui.leaf(composer, "Image", null, contentDescription);
        node.value = data == null ? null : String.valueOf(data);
    }
}
