/*
 * Callback that clears the expanded flag through AdminLeadsContent.setFlagValue, sets the query
 * holder to null and returns uf.z_2.a. Both index branches do the same work, so the stored index
 * has no effect on the result.
 */
package app.leads.ui;

public final class ClearSearchAction implements functions.ActionCallback {
    public final d1.x0 $expanded;
    public final d1.x0 $query;
    public final int index;

    public ClearSearchAction(d1.x0 expanded, d1.x0 query, int index) {
        this.index = index;
        this.$expanded = expanded;
        this.$query = query;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                AdminLeadsContent.setFlagValue(this.$expanded, false);
                this.$query.setValue(null);
                break;
            default:
                AdminLeadsContent.setFlagValue(this.$expanded, false);
                this.$query.setValue(null);
                break;
        }
        return uf.z_2.a;
    }
}
