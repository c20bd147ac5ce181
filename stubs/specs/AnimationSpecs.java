// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the decompiled code
// uses. Animations jump to their target here, so a spec only carries its parameters.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits of mask mark defaulted arguments */
    public static animation.AnimationSpec tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new animation.AnimationSpec();
    }
}
