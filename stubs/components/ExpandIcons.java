// Stand-in for an R8-merged material icon getter under the name the decompiled code uses:
// Icons.Filled.KeyboardArrowDown.
package components;

import vector.IconPainter;

public final class ExpandIcons {
    private static IconPainter arrowDown;

    private ExpandIcons() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static IconPainter keyboardArrowDownIcon() {
        if (arrowDown == null) {
            arrowDown = NavIcons.named("Filled.KeyboardArrowDown");
        }
        return arrowDown;
    }
}
