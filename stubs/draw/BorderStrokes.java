// Stand-in for a Compose UI class (package draw) under the name the decompiled code uses.
package draw;

public class BorderStrokes {
    public BorderStrokes() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, mask): the stand-in draws no shadow, so the modifier is kept as it is */
    public static uicore.Modifier outline(uicore.Modifier modifier, float elevation, Object shape, long color, int mask) {
        return modifier;
    }
}
