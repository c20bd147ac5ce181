// Stand-in for the lazily built Outlined.Phone icon of material-icons-extended under the name the decompiled
// code uses: the field caches the built vector (null until the first use builds it).
package app.icons;

public final class ContactIcons {
    private ContactIcons() {
    }

    public static app.vector.IconPainter phone;
}
