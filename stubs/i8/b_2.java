// Stand-in for the bottom sheet's animate-to suspend lambda under the name the decompiled code uses.
// The stand-in sheet has no positions: a target of 0 hides it, any other value shows it.
package i8;

public class b_2 implements ig.e_2 {
    public final z0.q6_2 sheetState;
    public final float target;
    public final int kind;

    public b_2(z0.q6_2 sheetState, float target, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (target == 0f) {
            sheetState.hide();
        } else {
            sheetState.show();
        }
        return uf.z_2.a;
    }
}
