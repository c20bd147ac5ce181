// Stand-in for PointerInputChangeEventProducer.PointerInputData under the name the decompiled code
// uses: the last time, screen position and down state of a pointer.
package app.core;

public class PointerHistory {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerHistory(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
