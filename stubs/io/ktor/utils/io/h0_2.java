// Stand-in for an R8 lambda group (one-argument blocks capturing one value) that R8 placed in this
// package, under the name the decompiled code uses. Kind 25: NavControllerSaver's restore, a new
// controller on the captured context with the saved back stack.
package io.ktor.utils.io;

import java.util.List;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 25: {
                q5.y_2 controller = new q5.y_2((android.content.Context) captured);
                for (Object route : (List<?>) saved) {
                    controller.backStack.add(new q5.j_2(route));
                }
                return controller;
            }
            default:
                throw new UnsupportedOperationException("block " + kind);
        }
    }
}
