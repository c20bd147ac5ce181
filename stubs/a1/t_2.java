// Stand-in for a drag target holder (a1.t_2) under the name the decompiled code uses: a the state the
// drag moves (n its offset, e(delta) the offset after a drag by delta).
package a1;

public class t_2 {
    public final Target a = new Target();

    public static class Target {
        public final app.media.MutableFloat n = new app.media.MutableFloat(0f);

        /** the offset after dragging by delta */
        public float e(float delta) {
            return n.h() + delta;
        }
    }
}
