// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses: lazy getters of
// two material icons (built once, then the same vector).
package icons;

public class Icons {
    private static vector.IconPainter defaultIcon;
    private static vector.IconPainter statusIcon;

    /** The icon of the empty assigned-leads message. */
    public static synchronized vector.IconPainter defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new vector.IconPainter();
        }
        return defaultIcon;
    }

    /** The icon of the uploaded-documents section. */
    public static synchronized vector.IconPainter statusIcon() {
        if (statusIcon == null) {
            statusIcon = new vector.IconPainter();
        }
        return statusIcon;
    }
}
