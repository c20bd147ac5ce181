/*
 * When a() runs, this action builds a new ShowSnackbarBlock from the captured snackbar state and
 * visibility holder and passes it to ug.c0_2.y together with the captured scope.
 */
package app.leads.ui;

public final class LaunchSnackbarAction implements functions.ActionCallback {
    public final ug.a0_2 $scope;
    public final z0.q6_2 $snackbarState;
    public final d1.x0 $visible;
    public final int $tag;

    public LaunchSnackbarAction(ug.a0_2 coroutineScope, z0.q6_2 snackbarState, d1.x0 mutableState, int i) {
        this.$tag = i;
        this.$scope = coroutineScope;
        this.$snackbarState = snackbarState;
        this.$visible = mutableState;
    }

    @Override
    public final Object a() {
        // Tag 0 builds the block with variant 0, and every other tag falls to default and builds
        // variant 1; that is the only difference between the branches.
        switch (this.$tag) {
            case 0:
                ug.c0_2.y(this.$scope, null, null, new ShowSnackbarBlock(
                        this.$snackbarState, this.$visible, null, 0), 3);
                return uf.z_2.a;
            default:
                ug.c0_2.y(this.$scope, null, null, new ShowSnackbarBlock(
                        this.$snackbarState, this.$visible, null, 1), 3);
                return uf.z_2.a;
        }
    }
}
