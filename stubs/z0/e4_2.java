// Stand-in for androidx.compose.material3.? (e4_2) under the name the decompiled code uses.
package z0;

// The lead form hands e4_2(10) to AnimatedContent as its transitionSpec; the AnimatedContent stand-in
// shows the target at once and never asks it for a transition.
public class e4_2 implements app.functions.ValueCallback {

    public e4_2(int p0) {
    }

    public e4_2() {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
