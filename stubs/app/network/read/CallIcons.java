// Stand-in for the cache field of Icons.Filled.Call (built by its first user) under the name the decompiled code uses.
package app.network.read;

public final class CallIcons {
    public static vector.IconPainter callIcon;

    private CallIcons() {
    }
}
