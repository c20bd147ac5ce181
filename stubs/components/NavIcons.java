// Stand-in for R8-merged material icon getters under the name the decompiled code uses: the icons of
// the assigned-leads top bar (Icons.Filled.Refresh, Icons.Filled.MoreVert) and the cached
// Icons.Filled.KeyboardArrowUp.
package components;

import vector.IconPainter;

public final class NavIcons {
    /** Icons.Filled.KeyboardArrowUp, built on first use by the code that reads it */
    public static IconPainter cachedArrowUp;

    private static IconPainter refresh;
    private static IconPainter moreVert;

    private NavIcons() {
    }

    /** Icons.Filled.Refresh */
    public static IconPainter primaryActionIcon() {
        if (refresh == null) {
            refresh = named("Filled.Refresh");
        }
        return refresh;
    }

    /** Icons.Filled.MoreVert */
    public static IconPainter menuIcon() {
        if (moreVert == null) {
            moreVert = named("Filled.MoreVert");
        }
        return moreVert;
    }

    static IconPainter named(String name) {
        IconPainter icon = new IconPainter();
        icon.name = name;
        return icon;
    }
}
