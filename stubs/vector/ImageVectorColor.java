// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package vector;

public class ImageVectorColor {
    public ImageVectorColor() {
    }

    public static int DEFAULT;

    public static int DEFAULT_FILL;

    public static int Default;

    public static int defaultFill;
}
