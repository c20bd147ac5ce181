// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses.
package app.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }
}
