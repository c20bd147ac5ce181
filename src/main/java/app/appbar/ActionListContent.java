/*
 * Stores the arguments and changed flags of one NavItem call, so that the composition runtime, by
 * calling d with a composer, can recompose that item by itself.
 */
package app.appbar;

import app.leads.ui2.LeadsScreenKt;
import app.leads.ui2.BottomNavItem;

/** Restart block of LeadsScreenKt.NavItem: composes the item again with the same arguments. */
public final class ActionListContent implements ig.e_2 {
    public final BottomNavItem item;
    public final boolean isSelected;
    public final ig.a_2 onClick;
    public final r1.p_2 modifier;
    public final int changed;

    public ActionListContent(BottomNavItem item, boolean isSelected, ig.a_2 onClick, r1.p_2 modifier, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Here the composer is cast to app.media.n_2. The stored flags, not changedArg, are passed
        // on with their lowest bit set.
        LeadsScreenKt.NavItem(item, isSelected, onClick, modifier, (app.media.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
