// Stand-in for the pointer-input suspend block of a sheet scrim (tap to dismiss), under the name the decompiled code uses.
package app.ui;

public final class PointerInputLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.b0_2 pointerScope;
    public final z0.b8_2 sheetState;
    public final int kind;

    public PointerInputLambda(k2.b0_2 pointerScope, z0.b8_2 sheetState, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** (coroutine scope, continuation): this host delivers no pointer events, so the block ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.core.Unit.instance;
    }
}
