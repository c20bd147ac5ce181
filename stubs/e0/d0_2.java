// Stand-in for androidx.compose.foundation.? (e0.d0_2) under the name the decompiled code uses: the
// suspend block that moves a pager state to a page (kind 1); the stand-in moves it at once.
package e0;

public class d0_2 implements ig.e_2 {
    public e0.c_2 state;
    public int page;
    public int kind;

    public d0_2() {
    }

    public d0_2(e0.c_2 state, int page, Object continuation, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        state.moveTo(page);
        return uf.z_2.a;
    }
}
