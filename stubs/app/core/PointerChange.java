// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled
// code uses: a pointer's current and previous state.
package app.core;

import java.util.List;

/**
 * Holds one pointer's current and previous state in plain final fields. Compose's own change takes
 * an initially-consumed flag, but every change here starts unconsumed until consume() marks it.
 */
public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List<Object> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    /** Whether a handler has taken this change (consume()). */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
