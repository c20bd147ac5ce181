// Stand-in for an R8-merged suspend lambda class under the name the decompiled code uses. Kind 2 is
// the pull-to-refresh effect of a paged list: once the list's refresh load state is no longer
// Loading, the refreshing flag goes back to false.
package a1;

public final class q0_2 implements ig.e_2 {
    public final x5.b_2 items;
    public final d1.x0 refreshing;
    public final int kind;

    public q0_2(x5.b_2 items, d1.x0 refreshing, Object continuation, int kind) {
        this.items = items;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object scope, Object continuation) {
        if (!(items.d().a instanceof w5.r_2)) {
            refreshing.setValue(Boolean.FALSE);
        }
        return uf.z_2.a;
    }
}
