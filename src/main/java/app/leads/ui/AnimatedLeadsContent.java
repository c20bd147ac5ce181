/*
 * Invoked with a step id, k resolves it to a FormStep from the captured Applicant's steps, falling
 * back to the default step. It passes a ReassignLeadsContent built from that step and the other
 * captured values to a.a_2.e as item content. Two state holders, a menu flag starting at false and
 * a lead id starting at null, are created once through P()/l0 and given both to that content and
 * to a dialog. The dialog call is made only when the flag is true and the id is not null.
 */
package app.leads.ui;

import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import java.util.Iterator;
import java.util.Map;

public final class AnimatedLeadsContent implements ig.g_2 {
    public final c1.b_2 $colors;
    public final LeadDraft $actions;
    public final Applicant $leadsList;
    public final FormStep $defaultItem;
    public final b0.y_2 $listState;
    public final LeadCreationUiState $reassignState;
    public final ig.c_2 $onSelect;
    public final Map $itemKeys;

    /**
     * Parameters are stored under fields with different names: leadsData in $leadsList, cardData
     * in $colors, map in $itemKeys, leadDraft in $actions, leadCreationUiState in $reassignState.
     */
    public AnimatedLeadsContent(Applicant leadsData, FormStep defaultStep, b0.y_2 listState,
                                 LeadCreationUiState leadCreationUiState, ig.c_2 onSelect,
                                 c1.b_2 cardData, Map map, LeadDraft leadDraft) {
        this.$leadsList = leadsData;
        this.$defaultItem = defaultStep;
        this.$listState = listState;
        this.$reassignState = leadCreationUiState;
        this.$onSelect = onSelect;
        this.$colors = cardData;
        this.$itemKeys = map;
        this.$actions = leadDraft;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        q.o_2 animatedContentScope = (q.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        d1.n_2 composer = (d1.n_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        jg.k_2.e(animatedContentScope, "$this$AnimatedContent");

        // Linear search for the first step whose id equals intValue; with step ids 3 and 7 a value
        // of 7 picks the second step, while 9 ends the loop with null.
        Iterator iterator = this.$leadsList.steps.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((FormStep) next).id == intValue) {
                    obj2 = next;
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }

        FormStep selectedItem = (FormStep) obj2;
        // An id with no matching step falls back to $defaultItem.
        if (selectedItem == null) {
            selectedItem = this.$defaultItem;
        }

        d1.s_2 composerImpl = (d1.s_2) composer;
        // The value from P() is kept unless it equals d1.m_2.a (held as composerEmpty); then a
        // holder starting at false is made and passed to l0, and it serves as the menu flag.
        Object rememberedMenu = composerImpl.P();
        Object composerEmpty = d1.m_2.a;
        if (rememberedMenu == composerEmpty) {
            rememberedMenu = d1.t_2.w(Boolean.FALSE);
            composerImpl.l0(rememberedMenu);
        }

        d1.x0 showMenu = (d1.x0) rememberedMenu;
        // Same pattern for the second holder, the selected lead id, which starts at null.
        Object rememberedLeadId = composerImpl.P();
        if (rememberedLeadId == composerEmpty) {
            rememberedLeadId = d1.t_2.w(null);
            composerImpl.l0(rememberedLeadId);
        }

        d1.x0 selectedLeadId = (d1.x0) rememberedLeadId;
        r1.p_2 fillMaxWidth = z.c_2.q(z.b2_2.c);
        z.g_2 spacedBy = z.i.h(12);
        float padding = 16;
        // The first three values are 16 and the last is 120; the same 16 also sizes the dialog's
        // rounded shape.
        z.r1_2 paddingValues = new z.r1_2(padding, padding, padding, 120);

        // The single | runs all eight h/f checks on every pass instead of stopping at the first
        // true one; if any returns true, or the slot still holds composerEmpty, a new
        // ReassignLeadsContent replaces the stored one.
        boolean changed = composerImpl.h(selectedItem)
                | composerImpl.h(this.$reassignState)
                | composerImpl.h(this.$leadsList)
                | composerImpl.f(this.$onSelect)
                | composerImpl.f(this.$colors)
                | composerImpl.h(this.$itemKeys)
                | composerImpl.h(this.$defaultItem)
                | composerImpl.h(this.$actions);

        Object rememberedContent = composerImpl.P();
        if (changed || rememberedContent == composerEmpty) {
            rememberedContent = new ReassignLeadsContent(
                    selectedItem, this.$reassignState, this.$leadsList, this.$onSelect,
                    selectedLeadId, showMenu, this.$colors, this.$itemKeys,
                    this.$defaultItem, this.$actions);
            composerImpl.l0(rememberedContent);
        }

        a.a_2.e(fillMaxWidth, this.$listState, paddingValues, spacedBy, null, null,
                false, null, (ig.c_2) rememberedContent, composerImpl, 24576, 488);

        // The dialog is shown only while the menu is open and a lead is selected
        if ((Boolean) showMenu.getValue() && ((Integer) selectedLeadId.getValue()) != null) {
            // Each branch opens with its own a0 key, and the single p(false) after the if follows
            // whichever branch ran.
            composerImpl.a0(-1678234894);
            h0.d_2 rounded = h0.e_2.a(padding);

            // Unlike the list content, the dismiss action has no change check and is built from
            // the two holders only when the slot holds composerEmpty.
            Object rememberedDismiss = composerImpl.P();
            if (rememberedDismiss == composerEmpty) {
                rememberedDismiss = new ClearSearchAction(showMenu, selectedLeadId, 0);
                composerImpl.l0(rememberedDismiss);
            }

            z0.p_2.a((ig.a_2) rememberedDismiss,
                    l1.l_2.c(-82067475,
                            new LeadsScreenLambda3(this.$onSelect, selectedLeadId, showMenu, 3),
                            composerImpl), null,
                    l1.l_2.c(-96246869,
                            new ComposeContentLambda(6, showMenu, selectedLeadId),
                            composerImpl),
                    AdminLeadsContent.PrimaryButtonLabel, AdminLeadsContent.SecondaryButtonLabel,
                    AdminLeadsContent.TertiaryButtonLabel, rounded,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797174, 16132);
        } else {
            composerImpl.a0(-1748005912);
        }

        composerImpl.p(false);
        return uf.z_2.a;
    }
}
