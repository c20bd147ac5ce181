// Stand-in for InfiniteTransition.TransitionAnimationState (d0_2) under the name the decompiled code
// uses: r_3 initial and s target value, u the animation between them, y its transition, v finished,
// w whether the start time must be reset.
package app.ui.state;

public class d0_2 {
    public Object r_3;
    public Object s;
    public i1_2 u;
    public boolean v;
    public boolean w;
    public final AnimationScope y;

    public d0_2(AnimationScope transition) {
        this.y = transition;
    }
}
