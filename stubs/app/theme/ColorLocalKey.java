// Stand-in for the app theme's LocalColors composition local under a second name the decompiled
// code uses.
package app.theme;

public class ColorLocalKey {
    public static app.media.CompositionLocalKey localColors = new app.media.CompositionLocalKey(AppColors::new);

    public ColorLocalKey() {
    }
}
