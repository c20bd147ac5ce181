/*
 * Pointer-input handler that, on each call, builds a PointerInputLambda from the pointer scope and
 * the captured b8_2 object and passes it to ug.c0_2.l. The lambda uses mode 0 for kind 0 and mode
 * 1 for any other kind. A suspension marker from that call is returned so the caller suspends;
 * otherwise the handler returns Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import uf.Unit;
import yf.Continuation;
import z0.b8_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final b8_2 scope;

    public PointerInputHandler(b8_2 scope , int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(k2.b0_2 pointerScope , Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = ug.c0_2.l(new PointerInputLambda(pointerScope ,this.scope , null , 0 ), continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                Object result = ug.c0_2.l(new PointerInputLambda(pointerScope ,this.scope , null , 1 ), continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
