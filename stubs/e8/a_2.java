// Stand-in for an R8 group of composable button-content lambdas (RowScope.() -> Unit) under the name
// the decompiled code uses. Kind 24: the update dialog's "Dismiss" label; 25: its "Install" label.
package e8;

public final class a_2 implements ig.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        if (composerImpl.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            String label = kind == 24 ? "Dismiss" : "Install";
            z0.t7.b(label, null, 0L, 0L, kind == 25 ? f3.u_2.z : null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return uf.z_2.a;
    }
}
