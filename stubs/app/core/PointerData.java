// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the name the
// decompiled code uses: one pointer of an input event (positions packed as offsets).
package app.core;

import java.util.List;

/**
 * Carries one pointer of an input event in plain final fields, each copied straight from the
 * constructor without checks.
 */
public class PointerData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerData(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type, List<Object> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
