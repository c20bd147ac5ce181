// Stand-in for androidx.compose.material3.? (w3_2) under the name the decompiled code uses.
package z0;

public class w3_2 {

    /** The offset animation. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e =
            new androidx.compose.animation.core.Animatable<>(0f);
}
