package ui.pullrefresh;

/**
 * Coroutine that moves the refreshable content to where the owner's status wants it (kind 1): down
 * to the threshold while refreshing or just done, back to the top when idle.
 */
public final class IdleAnimationLambda extends ag.i implements functions.Function2 {
    public final AnimationOwner owner;
    public final int kind;
    private int label;

    public IdleAnimationLambda(AnimationOwner owner, yf.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((IdleAnimationLambda) o(scope, (yf.c_2) continuation)).r(uf.z_2.a);
    }

    @Override
    public final yf.c_2 o(Object value, yf.c_2 continuation) {
        return new IdleAnimationLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            this.label = 1;
            float target = this.owner.restingOffset();
            this.owner.shape.offsetPx = target;
            Object outcome = this.owner.offset.animateTo(target,
                    androidx.compose.animation.core.AnimationKt.spring(1.0F, 400.0F, null), this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return uf.z_2.a;
    }
}
