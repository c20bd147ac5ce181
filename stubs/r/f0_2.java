// Stand-in for androidx.compose.animation.core.? (f0_2) under the name the decompiled code uses.
package r;

public class f0_2 {
    /** the running animations */
    public f1.e_2 a = new f1.e_2();
    /** whether an animation was added since the last frame */
    public composehost.StateValue<Object> b = d1.t_2.w((Object) Boolean.FALSE);
    /** startTimeNanos (Long.MIN_VALUE before the first frame) */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public d1.x0 d = d1.t_2.w((Object) Boolean.FALSE);

    public f0_2() {
    }
}
