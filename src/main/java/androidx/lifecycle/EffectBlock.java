/*
 * A suspending state machine. o builds a fresh copy bound to a continuation, d starts that copy,
 * and r steps through two spring animations in turn, resuming at the step held in label. Both
 * animations share one target, worked out from state.
 */
package androidx.lifecycle;

import app.ui.state.AnimatableState;
import java.util.List;
import ui.pullrefresh.AnimationState;
import ui.pullrefresh.Particle;

/**
 * LaunchedEffect body of the sync indicator, restarted when its state changes (kind 5). On success
 * the particles burst outwards and the burst ring and check mark run to their end (progress 1);
 * in any other state both go back to 0.
 */
public final class EffectBlock extends ag.i implements functions.Function2{
    public final AnimationState state;
    public final List<Particle> particles;
    public final AnimatableState burstProgress;
    public final AnimatableState checkProgress;
    public final int kind;
    /**
     * This is the resume point: 0 before the burst animation, 1 once it has started, 2 once the
     * check animation has started. r sets it before each suspending call, so a resumed call skips
     * the steps already done.
     */
    private int label;

    public EffectBlock(AnimationState state, List<Particle> particles, AnimatableState burstProgress, AnimatableState checkProgress,
            yf.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.particles = particles;
        this.burstProgress = burstProgress;
        this.checkProgress = checkProgress;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Each launch gets a new instance, so label starts at 0.
        return ((EffectBlock) o(scope, (yf.c_2) continuation)).r(uf.z_2.a);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return d(scope, continuation);
    }

    @Override
    public final yf.c_2 o(Object value, yf.c_2 continuation) {
        return new EffectBlock(this.state, this.particles, this.burstProgress, this.checkProgress, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The target is worked out again on each resume, but state is final, so it never changes.
        // For example, SUCCESS gives 1.0F to both animations and any other state gives 0.0F.
        float target = this.state == AnimationState.SUCCESS ? 1.0F : 0.0F;
        if (this.label == 0) {
            this.label = 1;
            if (this.state == AnimationState.SUCCESS) {
                // This runs only on SUCCESS and only on the first pass, because label is already 1
                // when r resumes.
                for (Particle particle : this.particles) {
                    particle.burst();
                }
            }
            // The spring has damping ratio 1.0 and stiffness 200. If it suspends, r returns, and
            // it is entered again later with label 1 so that the check animation runs.
            Object outcome = this.burstProgress.animateTo(target, androidx.compose.animation.core.AnimationKt.spring(1.0F, 200.0F, null), this);
            if (outcome == suspended) {
                return outcome;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            // This starts only after the burst animation has finished, so the check mark follows
            // the ring.
            Object outcome = this.checkProgress.animateTo(target, androidx.compose.animation.core.AnimationKt.spring(1.0F, 200.0F, null), this);
            if (outcome == suspended) {
                return outcome;
            }
        }
        return uf.z_2.a;
    }
}
