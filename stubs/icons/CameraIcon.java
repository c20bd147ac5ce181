// Stand-in for material-icons Icons.Default.CameraAlt under the name the decompiled code uses: built
// once, then the same vector.
package icons;

public class CameraIcon {
    private static vector.IconPainter icon;

    public static synchronized vector.IconPainter get() {
        if (icon == null) {
            icon = new vector.IconPainter();
            icon.name = "Filled.CameraAlt";
        }
        return icon;
    }
}
