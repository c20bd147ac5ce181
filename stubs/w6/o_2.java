// Stand-in for coil.compose.AsyncImageKt under the name the decompiled code uses: AsyncImage(model,
// contentDescription, modifier, contentScale). Nothing is loaded or drawn: the image is a node with its
// description and the modifier's click and semantics.
package w6;

public class o_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        composehost.UiNode node = composehost.UiCalls.open(composer, "Image", modifier);
        if (node != null) {
            node.contentDescription = contentDescription;
            Object data = model instanceof g7.i ? ((g7.i) model).data : model;
            node.value = data == null ? null : String.valueOf(data);
        }
        composehost.UiCalls.close(composer);
    }
}
