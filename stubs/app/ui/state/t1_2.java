// Stand-in for androidx.compose.animation.core.Transition (t1_2) under the name the decompiled code
// uses: its target state (p), play time in ns (n), the animation fraction (j(float)), the end of a
// transition (i), its child transitions (j) and animations (i_2). Nothing is drawn or timed here.
package app.ui.state;

import java.util.ArrayList;
import java.util.List;

public class t1_2 {
    public final List<Object> j = new ArrayList<>();
    public final List<Object> i_2 = new ArrayList<>();
    public volatile Object target;
    public volatile long playTimeNanos;
    public volatile float fraction;
    public volatile boolean running;

    /** onTransitionEnd */
    public void i() {
        running = false;
    }

    /** updateTarget(target) */
    public void p(Object target) {
        this.target = target;
        running = true;
    }

    /** playTimeNanos = nanos */
    public void n(long nanos) {
        playTimeNanos = nanos;
    }

    /** the fraction of the seek (negative values are the reset markers) */
    public void j(float fraction) {
        this.fraction = fraction;
    }

    /** onFrame(frameTimeNanos, durationScale) */
    public void onFrame(long frameTimeNanos, float durationScale) {
        playTimeNanos = durationScale == 0f ? frameTimeNanos : (long) (frameTimeNanos / durationScale);
    }
}
