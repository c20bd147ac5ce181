// Stand-in for androidx.compose.runtime.SlotTable under the name the decompiled code uses. The
// stand-in composer keeps remembered values by key path, not in a slot table, so the table is empty:
// s (groupsSize) is 0.
package app.media;

public class j2_2 {
    public int s;

    /** openReader() */
    public i2_2 d() {
        return new i2_2(this);
    }
}
