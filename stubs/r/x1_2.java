// Stand-in for androidx.compose.animation.core.TweenSpec (x1_2) under the name the decompiled code uses.
package r;

public class x1_2 {
    public int durationMillis;
    public int delay;
    public Object easing;

    public x1_2() {
    }

    public x1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
