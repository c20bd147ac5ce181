// Stand-in for the empty onDispose result of a transition effect (app.ui.state.s1_2) under the name
// the decompiled code uses: disposing it does nothing.
package app.ui.state;

public class s1_2 implements app.media.ActionRunnable {
    @Override
    public void run() {
    }
}
