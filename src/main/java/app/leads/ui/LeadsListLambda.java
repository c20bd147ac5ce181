/*
 * Renders a selectable list in four variants that share items, selectedIndex and onSelect. Variant
 * 0 hands them to AdminLeadsContent.renderSummaryCardGrid. Variant 1 builds a tab row whose
 * content is a new variant 2 instance carrying the same three values. Variant 2 emits one
 * selectable entry per String item, and any other variant lays out BottomNavItem entries in a row.
 * Each entry's click action is stored in the composer and rebuilt only when its inputs change.
 */
package app.leads.ui;

import java.util.Iterator;
import java.util.List;

import app.leads.ui2.BottomNavItem;
import app.leads.ui2.LeadsScreenKt;
import app.leads.ui2.NavItemIndexCallback;
import z0.c7_2;

public final class LeadsListLambda implements ig.e_2 {

    // Chooses which composable body d() runs
    public final int variant;

    /**
     * The element type depends on variant: Strings for variant 2, BottomNavItem for the default
     * case. A mismatch throws ClassCastException while composing.
     */
    public final List items;

    public final int selectedIndex;

    public final ig.c_2 onSelect;

    /**
     * unusedFlags is ignored, and this constructor always yields variant 0.
     */
    public LeadsListLambda(int selectedIndex, int unusedFlags, ig.c_2 onSelect, List items) {
        this.variant = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    public LeadsListLambda(int selectedIndex, ig.c_2 onSelect, List items) {
        this.variant = 1;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * marker only keeps this signature apart from the others; its value is never read.
     */
    public LeadsListLambda(List items, int selectedIndex, ig.c_2 onSelect, int variant, byte marker) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                d1.n_2 composer = (d1.n_2) o;
                ((Integer) o1).intValue();
                int changed = d1.t_2.F(1);
                // onSelect::invoke adapts the ig.c_2 to the parameter's type. The composer is cast
                // to app.media.Composer, so it must be that type at runtime.
                AdminLeadsContent.renderSummaryCardGrid(this.items, this.selectedIndex, this.onSelect::invoke, (app.media.Composer) composer, changed);
                return uf.z_2.a;
            }
            case 1: {
                d1.n_2 n = (d1.n_2) o;
                int changed = (Integer) o1;
                // The body is skipped only when bit 2 is set and bit 1 is clear. For example,
                // changed 2 goes to composer.V(), while 3 or 0 composes.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composer = (d1.s_2) n;
                if (composer.S(forceFlag, shouldCompose)) {
                    long containerColor = y1.q_2.g;
                    l1.f_2 indicator = AdminLeadsContent.tabIndicator;
                    l1.f_2 divider = AdminLeadsContent.tabDivider;
                    List list = this.items;
                    int index = this.selectedIndex;
                    // The selected tab follows index. The nested variant 2 lambda gets the same
                    // list, index and onSelect, so its highlighted entry matches.
                    z0.p_2.l(index, null, containerColor, 0L, 0, indicator, divider,
                            l1.l_2.c(-2091387211, new LeadsListLambda(list, index, this.onSelect, 2, (byte) 0), composer),
                            composer, 14377344, 10);
                } else {
                    composer.V();
                }
                return uf.z_2.a;
            }
            case 2: {
                d1.n_2 n = (d1.n_2) o;
                int changed = (Integer) o1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composer = (d1.s_2) n;
                if (composer.S(forceFlag, shouldCompose)) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // items. That path calls e4_2.R and then throw null, which raises
                        // NullPointerException.
                        if (index < 0) {
                            com.google.android.gms.internal.measurement.e4_2.R();
                            throw null;
                        }
                        String label = (String) item;
                        // Selection is by position: with selectedIndex 1, only the second String
                        // is marked selected.
                        boolean selected = this.selectedIndex == index;
                        ig.c_2 callback = this.onSelect;
                        // The non-short-circuit | runs both checks on every pass. A change in
                        // either the callback or the index builds a fresh SelectValueAction with
                        // tag 1.
                        boolean inputsChanged = composer.f(callback) | composer.d(index);
                        Object action = composer.P();
                        if (inputsChanged || action == d1.m_2.a) {
                            action = new SelectValueAction(index, 1, callback);
                            composer.l0(action);
                        }
                        c7_2.a(selected, (ig.a_2) action, z.c_2.z(r1.m_2.a, 4), false, 0L, 0L,
                                l1.l_2.c(-995161732, new ComposeContentLambda2(0, label, selected), composer),
                                composer, 12583296, 120);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return uf.z_2.a;
            }
            default: {
                d1.n_2 n = (d1.n_2) o;
                int changed = (Integer) o1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composer = (d1.s_2) n;
                if (composer.S(forceFlag, shouldCompose)) {
                    r1.p_2 modifier = z.c_2.B(z.c_2.u(z.b2_2.d(r1.m_2.a, 1.0F)), 0.0F, 12, 1);
                    z.x1_2 measurePolicy = z.w1_2.a(z.i.h, r1.c_2.B, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    d1.m1_2 locals = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, modifier);
                    q2.g_2.o.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.t_2.C(composer, q2.f_2.f, measurePolicy);
                    d1.t_2.C(composer, q2.f_2.e, locals);
                    d1.t_2.u(composer, keyHash, q2.f_2.g);
                    d1.t_2.y(composer, q2.f_2.h);
                    d1.t_2.C(composer, q2.f_2.d, materialized);
                    // The group keyed 1894886697 wraps the loop and is ended by p(false). The
                    // p(true) that follows pairs with the row's e0().
                    composer.a0(1894886697);
                    for (BottomNavItem item : (List<BottomNavItem>) this.items) {
                        int itemIndex = item.index;
                        // This compares selectedIndex with each item's own index field, not its
                        // list position. For example, items with indices 0, 2 and 4 and
                        // selectedIndex 2 select the second item.
                        boolean selected = this.selectedIndex == itemIndex;
                        ig.c_2 callback = this.onSelect;
                        // The action is rebuilt when the callback or the item changes, and it
                        // wraps both in NavItemIndexCallback with tag 1.
                        boolean inputsChanged = composer.f(callback) | composer.f(item);
                        Object action = composer.P();
                        if (inputsChanged || action == d1.m_2.a) {
                            action = new NavItemIndexCallback(callback, item, 1);
                            composer.l0(action);
                        }
                        LeadsScreenKt.NavigationItem(item, selected, (ig.a_2) action, null, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
