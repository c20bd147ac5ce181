// Stand-in for the State<Float> an infinite transition's animateFloat gives, under the name the
// decompiled code uses. Nothing is timed here, so it holds the animation's initial value.
package app.ui.state;

public class AnimationChannel implements app.media.State<Object> {
    private final Object value;

    public AnimationChannel(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
