// Stand-in for the lazily built Outlined.Badge icon of material-icons-extended under the name the decompiled
// code uses: the field caches the built vector (null until the first use builds it).
package app.icons;

public final class IdentityIcons {
    private IdentityIcons() {
    }

    public static app.vector.IconPainter badge;
}
