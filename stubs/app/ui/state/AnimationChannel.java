// Stand-in for the State<Float> an infinite transition's animateFloat returns, under the name the
// decompiled code uses. Animations jump to their target: the state holds the target value.
package app.ui.state;

public class AnimationChannel extends composehost.StateValue<Object> {
    public AnimationChannel(Object value) {
        super(value);
    }
}
