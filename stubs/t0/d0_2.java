// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the
// decompiled code uses: the semantics value of a selection or cursor handle.
package t0;

public class d0_2 {
    public d0_2() {
    }

    public Object handle;
    public long position;
    public Object anchor;
    public boolean visible;

    public d0_2(i0.e0_2 handle, long position, t0.c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
