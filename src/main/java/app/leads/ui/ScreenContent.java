/*
 * Hosts three composable bodies chosen by kind. Kinds 0 and 1 come from the seven-argument
 * constructor and each renders one lazy list item. They look up the applicant's value for a form
 * field, use an empty string when it is absent, and place a PslSubmitCard with that text inside a
 * z0.p_2.e call. The six-argument constructor fixes kind 2, which goes to the default branch and
 * hands a scroll modifier to f6_2.a with a LeadsScreenLambda3 slot and a LeadsListContent slot.
 * The four Object fields hold different types depending on the constructor, so each branch casts
 * them back to what its constructor stored.
 */
package app.leads.ui;

import java.util.List;

import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadsUiState;
import app.finance.model.FormField;
import app.leads.model2.Applicant;
import z0.f6_2;

public final class ScreenContent implements ig.f_2 {
    public final int kind;
    /**
     * Holds the Applicant for kinds 0 and 1 and the loading callback for kind 2.
     */
    public final Object state;
    public final ig.c_2 onSelect;
    public final d1.x0 colors;
    /**
     * Holds the FormField for kinds 0 and 1 and the LeadsUiState for kind 2.
     */
    public final Object viewModel;
    /**
     * Holds the LeadCreationUiState for kinds 0 and 1 and the list for kind 2.
     */
    public final Object items;
    /**
     * Holds the second d1.x0 for kinds 0 and 1 and the content callback for kind 2.
     */
    public final Object onBack;

    /**
     * Always sets kind 2, and the default branch reads each field back with the type stored here.
     */
    public ScreenContent(ig.a_2 loading, ig.c_2 onSelect, d1.x0 mutableState, LeadsUiState assignmentType, List highlightPossibleDefect, ig.c_2 content) {
        this.kind = 2;
        this.state = loading;
        this.onSelect = onSelect;
        this.colors = mutableState;
        this.viewModel = assignmentType;
        this.items = highlightPossibleDefect;
        this.onBack = content;
    }

    /**
     * kind must be 0 or 1 with these fields, because the default branch casts state to ig.a_2 and
     * would throw ClassCastException on an Applicant.
     */
    public ScreenContent(Applicant applicant, FormField formField, LeadCreationUiState leadCreationUiState, ig.c_2 onSelect, d1.x0 mutableState, d1.x0 mutableState2, int i) {
        this.kind = i;
        this.state = applicant;
        this.viewModel = formField;
        this.items = leadCreationUiState;
        this.onSelect = onSelect;
        this.colors = mutableState;
        this.onBack = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Applicant applicant = (Applicant) this.state;
                FormField formField = (FormField) this.viewModel;
                LeadCreationUiState leadCreationUiState = (LeadCreationUiState) this.items;
                d1.x0 onBackState = (d1.x0) this.onBack;
                b0.c_2 lazyListScope = (b0.c_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(lazyListScope, "$this$item");
                // 0x11 keeps bits 0 and 4, so a mask of exactly 16 gives changed false, while 0 or
                // 17 give true.
                boolean changed = (intValue & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    // The lookup uses the field's id as key; a null result becomes the empty
                    // string, so PslSubmitCard always receives a non-null text.
                    String value = (String) applicant.fieldValues.get(formField.id);
                    String text = value == null ? "" : value;
                    // onSelect, colors and the second state are passed to PslSubmitCard beside the
                    // text, and kind 0 gives the card kind 0.
                    z0.p_2.e(z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 4, 1), h0.e_2.a(12),
                            z0.p_2.s(((z0.n0_2) composerImpl.j(z0.o0_2.a)).p, composerImpl), null,
                            l1.l_2.c(-1657154537, new PslSubmitCard(applicant, leadCreationUiState, formField, text, this.onSelect, colors, onBackState, 0), composerImpl), composerImpl, 24582, 8);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            // Same as case 0 except for the group key and the kind handed to PslSubmitCard.
            case 1: {
                Applicant applicant = (Applicant) this.state;
                FormField formField = (FormField) this.viewModel;
                LeadCreationUiState leadCreationUiState = (LeadCreationUiState) this.items;
                d1.x0 onBackState = (d1.x0) this.onBack;
                b0.c_2 lazyListScope = (b0.c_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(lazyListScope, "$this$item");
                boolean changed = (intValue & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    String value = (String) applicant.fieldValues.get(formField.id);
                    String text = value == null ? "" : value;
                    z0.p_2.e(z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 4, 1), h0.e_2.a(12),
                            z0.p_2.s(((z0.n0_2) composerImpl.j(z0.o0_2.a)).p, composerImpl), null,
                            l1.l_2.c(1102082830, new PslSubmitCard(applicant, leadCreationUiState, formField, text, this.onSelect, colors, onBackState, 1), composerImpl), composerImpl, 24582, 8);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                ig.a_2 loading = (ig.a_2) this.state;
                LeadsUiState uiState = (LeadsUiState) this.viewModel;
                List items = (List) this.items;
                ig.c_2 content = (ig.c_2) this.onBack;
                r1.p_2 scrollModifier = (r1.p_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(scrollModifier, "scrollModifier");
                // When bits 1 and 2 are clear, f(scrollModifier) decides whether 4 or 2 is ORed
                // in, so later bits reflect the modifier argument.
                if ((intValue & 6) == 0) {
                    intValue |= ((d1.s_2) composer).f(scrollModifier) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and changed is false only at 18; intValue 18 gives
                // false, while 20 masks to 16 and gives true.
                boolean changed = (intValue & 0x13) != 18;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    ig.c_2 valueCallback = this.onSelect;
                    // onSelect goes to both slots, and intValue & 0xe forwards bits 1 to 3 of the
                    // mask, ORed with a constant, as the int argument of f6_2.a.
                    f6_2.a(scrollModifier, l1.l_2.c(1540518702, new LeadsScreenLambda3(loading, valueCallback, colors), composerImpl), null, null, null, 0, 0L, 0L,
                            null, l1.l_2.c(506348089, new LeadsListContent(uiState, valueCallback, items, content), composerImpl), composerImpl, intValue & 0xe | 0x30000030,
                            508);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
