// Stand-in for a float state that an animation drives (Animatable<Float>) under the name the decompiled code uses; animations jump to their target.
package app.media;

public class AnimatableFloat extends MutableFloat {
    public AnimatableFloat(float value) {
        super(value);
    }

    public void updateValue(float value) {
        setValue(value);
    }
}
