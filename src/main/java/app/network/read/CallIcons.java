package app.network.read;

import kotlin.coroutines.CoroutineContext;

/**
 * Statics R8 merged into one holder: the cached Filled.Call and Filled.VisibilityOff icons, joining
 * two coroutine context elements, and packing a width and height into one Size value.
 */
public final class CallIcons {
    public static vector.IconPainter visibilityOff;
    public static vector.IconPainter callIcon;

    private CallIcons() {
    }

    public static vector.IconPainter callIcon() {
        if (callIcon == null) {
            callIcon = NamedIcons.build("Filled.Call");
        }
        return callIcon;
    }

    /** context + element (CoroutineContext.plus). */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** Size(width, height): the float bits of width in the high half, of height in the low half. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
