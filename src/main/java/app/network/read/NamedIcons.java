package app.network.read;

/** Builds a named Material icon vector once per holder field (the icons draw nothing here). */
final class NamedIcons {
    private NamedIcons() {
    }

    static vector.IconPainter build(String name) {
        vector.IconPainter icon = new vector.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        icon.name = name;
        return icon;
    }
}
