package app.ui;

import uf.z_2;

/**
 * Suspend block launched by BranchedLambda kind 0: once the scope runs it, the controller captured
 * with the target is shown (b8_2.b); the target itself is only carried along.
 */
public final class SuspendBranchedLambda implements ig.e_2 {
    public final w1.w_2 target;
    public final z0.b8_2 controller;
    public final int kind;

    public SuspendBranchedLambda(w1.w_2 target, z0.b8_2 controller, Object continuation, int kind) {
        this.target = target;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        controller.b();
        return z_2.a;
    }
}
