// Stand-in for small Function0 factory lambdas (kind 13 makes the plugin registry), under the name the decompiled code uses.
package app.icons;

public final class IconContent implements ig.a_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return new app.registry.ServiceMap();
        }
        throw new IllegalStateException("IconContent kind " + kind);
    }
}
