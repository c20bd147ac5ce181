// Stand-in for the material icon getters (Icons.Filled.Add, ...) the decompiled code reads under this name; each icon is built once.
package app.network.read;

public final class ActionIcons {
    private static vector.IconPainter add;

    private ActionIcons() {
    }

    /** Icons.Filled.Add */
    public static vector.IconPainter addIcon() {
        if (add == null) {
            add = new vector.IconPainter();
            add.name = "Filled.Add";
        }
        return add;
    }
}
