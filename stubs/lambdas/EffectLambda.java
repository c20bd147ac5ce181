// Stand-in for lambdas R8 merged into one class (EffectLambda), under the name the decompiled code uses;
// 13 is the DisposableEffect of a lazy layout item: on dispose the item's remembered place is dropped
// (index back to -1, so the next composition looks the key up again).
package lambdas;

public class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public EffectLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("no lambda " + kind);
        }
        lazy.LazyItemState itemState = (lazy.LazyItemState) state;
        return new Object() {
            public void dispose() {
                itemState.index = -1;
            }
        };
    }
}
