// Stand-in for the runtime's SlotReader position (t: current group; a moves, c reads an anchor) under the name the decompiled code uses.
package app.media;

public class m2 {
    public int t;

    /** advanceBy(delta) */
    public void a(int delta) {
        t += delta;
    }

    /** anchorIndex(anchor) */
    public int c(d1.a_2 anchor) {
        return anchor.a;
    }
}
