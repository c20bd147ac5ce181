// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (i1_2) under the name the
// decompiled code uses: spec, converter, initial and target values, initial velocity.
package app.ui.state;

public class i1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public i1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
