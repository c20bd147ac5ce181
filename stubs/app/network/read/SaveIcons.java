// Stand-in for the cache field of a save icon (built by its first user) under the name the decompiled code uses.
package app.network.read;

public final class SaveIcons {
    public static vector.IconPainter saveIcon;

    private SaveIcons() {
    }
}
