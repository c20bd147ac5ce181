// Stand-in for an R8-merged lambda class under the name the decompiled code uses. Kind 5 forwards its
// argument to the newest function a rememberUpdatedState holds (state's value).
package e8;

public class o_2 implements ig.c_2 {
    public final d1.x0 state;
    public final int kind;

    public o_2(d1.x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(value);
    }
}
