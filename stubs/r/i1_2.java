// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name R8 gives it next to
// r.d0_2: nothing animates here, so the value at any play time is the target and it is always finished.
package r;

public class i1_2 {
    /** targetValue */
    public Object c;

    public i1_2(Object targetValue) {
        this.c = targetValue;
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
