// Stand-in for the anchored-draggable node under the name the decompiled code uses: F is its state,
// H its orientation.
package a1;

public class c1_2 {
    public State F = new State();
    public v.h1_2 H = v.h1_2.Vertical;

    public c1_2() {
    }

    /** AnchoredDraggableState: h holds the current anchor, f() the offset. */
    public static class State {
        public final d1.x0 h = (d1.x0) d1.t_2.w(null);
        public float offset;
        public Anchors anchors = new Anchors();

        public Anchors d() {
            return anchors;
        }

        public float f() {
            return offset;
        }
    }

    /** DraggableAnchors: d(anchor) is its position. */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float d(Object anchor) {
            Float position = positions.get(anchor);
            return position == null ? Float.NaN : position;
        }
    }
}
