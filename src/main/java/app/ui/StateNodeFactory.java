/*
 * Node factory that creates an EffectHandler bound to reducer, and on update rebinds an existing
 * handler to the current reducer before calling q2.k_2.m on it. Two factories are equal only when
 * they hold the very same reducer instance, and the hash follows the reducer's hash, so equal
 * factories hash alike.
 */
package app.ui;

import app.leads.work.ScreenStateReducer;

public final class StateNodeFactory extends q2.v0 {
    public final ScreenStateReducer reducer;

    public StateNodeFactory(ScreenStateReducer reducer) {
        this.reducer = reducer;
    }

    @Override
    public final r1.o_2 e() {
        EffectHandler effectHandler = new EffectHandler();
        effectHandler.dataSource = this.reducer;
        return effectHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StateNodeFactory) && this.reducer == ((StateNodeFactory) obj).reducer;
        }
        return true;
    }

    @Override
    public final void g(r1.o_2 nodeBase) {
        EffectHandler node = (EffectHandler) nodeBase;
        node.dataSource = this.reducer;
        q2.k_2.m(node);
    }

    @Override
    public final int hashCode() {
        return this.reducer.hashCode();
    }
}
