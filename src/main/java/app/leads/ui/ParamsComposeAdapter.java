/*
 * Forwards d to AdminLeadsContent.AddRemoveControls with the six captured values in constructor
 * order and flags from d1.t_2.F(1). Only the stored fields, and not the int passed to d, decide
 * what is passed on, so a caller that needs different arguments must build a new instance.
 */
package app.leads.ui;

public final class ParamsComposeAdapter implements ig.e_2 {
    public final ig.a_2 $bottomContent;
    public final int $count;
    public final ig.c_2 $onSelect;
    public final ig.a_2 $topContent;
    public final boolean $showBottom;
    public final boolean $showTop;

    public ParamsComposeAdapter(boolean showTop, boolean showBottom, int count,
                                 ig.a_2 topContent, ig.c_2 onSelect,
                                 ig.a_2 bottomContent, int dirty) {
        this.$showTop = showTop;
        this.$showBottom = showBottom;
        this.$count = count;
        this.$topContent = topContent;
        this.$onSelect = onSelect;
        this.$bottomContent = bottomContent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.n_2 composer = (d1.n_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int updateChangedFlags = d1.t_2.F(1);
        AdminLeadsContent.AddRemoveControls(
                this.$showTop, this.$showBottom, this.$count,
                this.$topContent, this.$onSelect, this.$bottomContent,
                composer, updateChangedFlags);
        return uf.z_2.a;
    }
}
