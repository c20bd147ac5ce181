// Stand-in for an R8-merged restart block under the name the decompiled code uses: kind 16
// recomposes AppUtilsKt.AuthContent with its arguments.
package app.leads.ui;

public class y_2 implements ig.e_2 {
    public final int changed;
    public final int kind;
    public final auth.AuthUiState state;
    public final r1.p_2 modifier;
    public final ig.c_2 onIntent;

    public y_2(int changed, int kind, auth.AuthUiState state, r1.p_2 modifier, ig.c_2 onIntent) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onIntent = onIntent;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        app.network.read.AppUtilsKt.AuthContent(state, onIntent, modifier, (app.media.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
