/*
 * Holds a list, a selected index, a selection callback and a modifier. On d(...) it passes all
 * four to LeadsScreenKt.ListSection for variant 0 or to LeadsScreenKt.ListSurface otherwise,
 * together with the first argument as n_2 and the value of t_2.F(1).
 */
package app.leads.ui2;

import app.media.n_2;
import app.media.t_2;

import java.util.List;

import r1.p_2;

import uf.z_2;

/** Restarts one of the two item list composables of b_2, chosen by the variant. */
public final class DualBodyContent implements ig.e_2 {

    public final int variant;

    public final List items;

    public final int selectedIndex;

    public final ig.c_2 onSelect;

    public final p_2 modifier;

    public DualBodyContent(List items, int selectedIndex, ig.c_2 onSelect, p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object p02, Object p12) {
        switch (this.variant) {
            case 0:
                {
                    // The second argument is only checked: the cast requires an Integer and
                    // getClass() throws on null. Its value never reaches the list calls.
                    n_2 composer = (n_2) p02;
                    ((Integer) p12).getClass();
                    int changed = t_2.F(1);
                    LeadsScreenKt.ListSection(this.items, this.selectedIndex, this.onSelect, this.modifier, composer, changed);
                    break;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    n_2 composer = (n_2) p02;
                    ((Integer) p12).getClass();
                    int changed = t_2.F(1);
                    LeadsScreenKt.ListSurface(this.items, this.selectedIndex, this.onSelect, this.modifier, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
