// Stand-in for Transition.DeferredAnimation (app.ui.state.m1_2) under the name the decompiled code
// uses: an animation of a transition that is set up on first read.
package app.ui.state;

public class m1_2 {
}
