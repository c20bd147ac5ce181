// Stand-in for Transition.TransitionAnimationState (p1_2) under the name the decompiled code uses:
// the value of one animation of a Transition; nothing animates here, so it is the target at once.
package app.ui.state;

public class p1_2 {
    public volatile Object initialValue;
    public volatile Object targetValue;
    public volatile Object spec;
    public final composehost.StateValue<Object> value = new composehost.StateValue<>(null);
}
