// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses.
package icons;

public class GalleryIcon {

    public GalleryIcon() {
    }

    public static Object get() {
        return null;
    }
}
