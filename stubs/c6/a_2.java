// Stand-in for an unidentified Compose UI holder (c6.a_2) under the name the decompiled code uses;
// f is the state it forwards.
package c6;

public class a_2 {
    public Object f;

    /** tryReceive on the drag channel: the next queued drag delta, or null when none is queued */
    public static v.b1_2 g(wg.e_2 channel) {
        Object event = channel.k();
        return event instanceof v.b1_2 ? (v.b1_2) event : null;
    }

    /** records a drag delta for the fling's velocity; the stand-in measures no velocity */
    public void h(v.b1_2 delta) {
    }

    public a_2(Object f) {
        this.f = f;
    }

    /** scrollBy(delta) in scope: hands the delta to the scope's scrolling logic; returns what it consumed */
    public float c(v.g2_2 scope, float delta) {
        v.i2_2 logic = scope.a;
        return logic.g(logic.c(logic.k, logic.e(delta), 1));
    }
}
