/*
 * A four-argument callback whose branch is chosen by kind. Kind 0 renders one numbered document
 * button for a list index. Any other kind forwards a LeadsUiState and an intent callback to
 * AdminLeadsContent.showLeadsContent. Both branches share the two constructor callbacks: kind 0
 * passes the first straight to the button and wraps the second in a SelectValueAction for each
 * document number.
 */
package app.leads.ui;

import app.lead.ui.LeadsUiState;
import text.LabelFormatter;

public final class DocListItemContent implements ig.g_2 {
    public final ig.a_2 $onDocClick;
    public final ig.c_2 $onIntent;
    public final int kind;

    public DocListItemContent(ig.a_2 actionCallback, ig.c_2 valueCallback, int kind) {
        this.kind = kind;
        this.$onDocClick = actionCallback;
        this.$onIntent = valueCallback;
    }

    @Override
    public final Object k(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.c_2 items = (b0.c_2) receiverArg;
                int index = ((Integer) valueArg).intValue();
                d1.n_2 composer = (d1.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                jg.k_2.e(items, "$this$items");
                // When neither bit 16 nor bit 32 of changed is set, one of them is added: 32 if
                // composer.d(index) is true, otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= ((d1.s_2) composer).d(index) ? 32 : 16;
                }
                // Skips this item when none of its inputs changed
                if (((d1.s_2) composer).S(changed & 1, (changed & 145) != 144)) {
                    // Numbering is one-based, so index 0 gives docNumber 1 and a label formatted
                    // from 1 with the prefix "Doc ".
                    String label = LabelFormatter.format(index + 1, "Doc ");
                    int docNumber = index + 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    // The click action is kept through P and l0 and rebuilt only when the intent
                    // callback or docNumber reports a change, or when nothing is stored yet.
                    boolean inputsChanged = composerImpl.f(this.$onIntent) | composerImpl.d(docNumber);
                    ig.c_2 valueCallback = this.$onIntent;
                    Object onClick = composerImpl.P();
                    if (inputsChanged || onClick == d1.m_2.a) {
                        onClick = new SelectValueAction(docNumber, 8, valueCallback);
                        composerImpl.l0(onClick);
                    }
                    AdminLeadsContent.ActionButton(label, this.$onDocClick, (ig.a_2) onClick, composerImpl, 0, 0);
                    break;
                } else {
                    ((d1.s_2) composer).V();
                    break;
                }
            }
            default: {
                final LeadsUiState state = (LeadsUiState) receiverArg;
                final ig.c_2 onIntent = (ig.c_2) valueArg;
                d1.n_2 composer = (d1.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                jg.k_2.e(state, "state");
                jg.k_2.e(onIntent, "onIntent");
                // The flags keep bits 2, 4 and 8 of changed and move bits 16, 32 and 64 up to
                // 1024, 2048 and 4096. For example, changed 6 stays 6 and changed 16 becomes 1024.
                AdminLeadsContent.showLeadsContent(state, this.$onDocClick, this.$onIntent, onIntent, composer, (changed & 14) | ((changed << 6) & 7168));
                break;
            }
        }
        return uf.z_2.a;
    }
}
