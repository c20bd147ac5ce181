/*
 * Builds one selectable item in an items scope. k receives the item index and flags and picks the
 * background and stroke colors by comparing the index with the captured state's
 * selectedPropertyIndex. It then passes a PropRowContent to w6_2.a inside a clickable modifier
 * whose action is a SelectValueAction for that index.
 */
package app.leads.ui;

import app.lead.ui.LeadCreationUiState;

public final class LeadItemContent implements ig.g_2 {
    public final LeadCreationUiState $selectedState;
    public final ig.c_2 $onClick;
    public final int $$dirty;

    public LeadItemContent(LeadCreationUiState selectedState, ig.c_2 onClick, int startDirty) {
        this.$selectedState = selectedState;
        this.$onClick = onClick;
        this.$$dirty = startDirty;
    }

    @Override
    public final Object k(Object items, Object index, Object composerObj, Object dirty) {
        b0.c_2 itemsContext = (b0.c_2) items;
        int itemIndex = ((Integer) index).intValue();
        d1.s_2 composerObj1 = (d1.s_2) composerObj;
        int updatedDirty = ((Integer) dirty).intValue();
        jg.k_2.e(itemsContext, "$this$items");
        // If neither bit of 48 is set yet, bit 32 or bit 16 is added from d(itemIndex); bit 32
        // later forces a new click action.
        if ((updatedDirty & 48) == 0) {
            updatedDirty |= composerObj1.d(itemIndex) ? 32 : 16;
        }
        // When S returns false, nothing is built and V() is called; its second argument is false
        // only when the bits under mask 145 equal 144, as with flags of exactly 144.
        if (!composerObj1.S(updatedDirty & 1, (updatedDirty & 145) != 144)) {
            composerObj1.V();
        } else {
            boolean isSelected = (itemIndex == this.$selectedState.selectedPropertyIndex);
            h0.d_2 shape = h0.e_2.a(16);
            long bgColor;
            // Selected items take field c of the z0.n0_2 value and the others take field r; the a0
            // keys differ per branch and one p(false) follows both.
            if (isSelected) {
                composerObj1.a0(179918048);
                bgColor = ((z0.n0_2) composerObj1.j(z0.o0_2.a)).c;
            } else {
                composerObj1.a0(179919582);
                bgColor = ((z0.n0_2) composerObj1.j(z0.o0_2.a)).r;
            }
            composerObj1.p(false);
            long strokeColor;
            // The stroke is field a when the item is selected and y1.q_2.g otherwise, drawn at
            // width 1.0.
            if (isSelected) {
                composerObj1.a0(179926071);
                strokeColor = ((z0.n0_2) composerObj1.j(z0.o0_2.a)).a;
                composerObj1.p(false);
            } else {
                composerObj1.a0(179926683);
                composerObj1.p(false);
                strokeColor = y1.q_2.g;
            }
            t.r_2 solidBrush = t.k_2.a(1.0F, strokeColor);
            ig.c_2 clickCallback = this.$onClick;
            // A new action is built when f reports the callback changed, when the index bits are
            // 32, or when the slot holds d1.m_2.a; with an unchanged callback and bits 16, the
            // stored action is kept.
            boolean needsNewAction = composerObj1.f(clickCallback)
                    || ((updatedDirty & 112) == 32);
            Object cachedAction = composerObj1.P();
            if (needsNewAction || cachedAction == d1.m_2.a) {
                cachedAction = new SelectValueAction(
                        itemIndex, 5, clickCallback
                );
                composerObj1.l0(cachedAction);
            }
            r1.p_2 clickModifier = t.k_2.k(
                    15,
                    (ig.a_2) cachedAction,
                    null,
                    r1.m_2.a,
                    false
            );
            z0.w6_2.a(
                    clickModifier,
                    shape,
                    bgColor,
                    0L,
                    0.0f,
                    0.0f,
                    solidBrush,
                    l1.l_2.c(
                            714854923,
                            new PropRowContent(itemIndex, isSelected, this.$$dirty, (ig.Function1) clickCallback),
                            composerObj1
                    ),
                    composerObj1,
                    12582912,
                    56
            );
        }
        return uf.z_2.a;
    }
}
