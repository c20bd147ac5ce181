// Stand-in for a material3 state holder (a drawer-like state) under the name the decompiled code
// uses: its delegate's current state, a material3.RouterState.
package material3;

public class PdfRouter {
    public final Delegate delegate;

    public PdfRouter(RouterState initial) {
        this.delegate = new Delegate(initial);
    }

    public static final class Delegate {
        public final composehost.StateValue<RouterState> currentState;

        public Delegate(RouterState initial) {
            this.currentState = new composehost.StateValue<>(initial);
        }
    }
}
