// Stand-in for the cache field of Icons.Filled.Visibility (built by its first user) under the name the decompiled code uses.
package db;

public final class VisibilityIcons {
    public static vector.IconPainter visibility;

    private VisibilityIcons() {
    }
}
