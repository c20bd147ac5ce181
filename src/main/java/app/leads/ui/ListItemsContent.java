/*
 * Builds one animated row for each FormStep in a list. k receives a scope, an index, a composer
 * and a change mask, looks up the step at that index, and passes an AnimatedVisibilityContent for
 * it to q.a0_2.c, inside a fade combined with a remembered EnterOffset. The two kinds differ only
 * in the scope type the first argument is cast to (c0.i or b0.c_2), in the group keys, and in the
 * kind given to EnterOffset and AnimatedVisibilityContent. The applicant, draft, UI state and both
 * click callbacks are forwarded unchanged to every row.
 */
package app.leads.ui;

import java.util.List;

import app.lead.ui.LeadCreationUiState;
import app.finance.model.FormStep;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;

public final class ListItemsContent implements ig.g_2 {
    public final int kind;
    /**
     * Every element must be a FormStep, because k casts each element it looks up.
     */
    public final List entries;
    public final Applicant session;
    public final LeadDraft repository;
    public final LeadCreationUiState listState;
    public final ig.c_2 onItemClick;
    public final ig.c_2 onItemLongClick;

    /**
     * Parameter names differ from the field names: role becomes session, repo becomes repository
     * and auth becomes listState.
     */
    public ListItemsContent(List list, Applicant role, LeadDraft repo, LeadCreationUiState auth, ig.c_2 onItemClick, ig.c_2 onItemLongClick, int i) {
        this.kind = i;
        this.entries = list;
        this.session = role;
        this.repository = repo;
        this.listState = auth;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object k(Object info, Object index, Object composable, Object value) {
        switch (this.kind) {
            case 0: {
                c0.i itemScope = (c0.i) info;
                int intValue = ((Number) index).intValue();
                d1.n_2 composer = (d1.n_2) composable;
                int change = ((Number) value).intValue();
                int dirty;
                // When bits 1 and 2 of the mask are both clear, f on the scope decides whether 4
                // or 2 is ORed in; for example, change 0 with f true gives dirty 4.
                if ((change & 6) == 0) {
                    dirty = (((d1.s_2) composer).f(itemScope) ? 4 : 2) | change;
                } else {
                    dirty = change;
                }
                // In the same way, when bits 4 and 5 are clear, d on the index adds 32 if it
                // returns true and 16 otherwise.
                if ((change & 0x30) == 0) {
                    dirty |= ((d1.s_2) composer).d(intValue) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and changed is false only when they equal 146;
                // dirty 0x92 gives false, while 0xA2 masks to 130 and gives true.
                boolean changed = (dirty & 0x93) != 146;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(dirty & 1, changed)) {
                    // entries.get throws IndexOutOfBoundsException when the index is past the end
                    // of the list.
                    FormStep step = (FormStep) entries.get(intValue);
                    // The group opened by a0 with this fixed key is closed by p(false) before the
                    // branch returns.
                    composerImpl.a0(209058087);
                    q.s0_2 fade = q.n0_2.b(null, 3);
                    // The remembered offset is recreated when the index changes
                    boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.d(intValue)) || (dirty & 0x30) == 32;
                    Object offset = composerImpl.P();
                    // Trace: if bits 4 to 6 of dirty are 0x20, the second test holds and a new
                    // EnterOffset is built; if they are 0x10, 0x10 ^ 0x30 = 32 is not above 32, so
                    // only the sentinel check can trigger creation.
                    if (indexChanged || offset == d1.m_2.a) {
                        offset = new EnterOffset(intValue, 0);
                        composerImpl.l0(offset);
                    }
                    // The stored offset must be an ig.c_2 for this cast; q.n0_2.h wraps it and a
                    // joins it with the fade from q.n0_2.b.
                    q.s0_2 modifier = fade.a(q.n0_2.h((ig.c_2) offset));
                    q.a0_2.c(true, null, modifier, null, null, l1.l_2.c(170490814, new AnimatedVisibilityContent(step, session, repository, listState, onItemClick, onItemLongClick, 0), composerImpl),
                            composerImpl, 196614, 26);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            // Same steps with a b0.c_2 scope and other group keys, passing kind 1 to EnterOffset
            // and AnimatedVisibilityContent.
            default: {
                b0.c_2 itemScope = (b0.c_2) info;
                int intValue = ((Number) index).intValue();
                d1.n_2 composer = (d1.n_2) composable;
                int change = ((Number) value).intValue();
                int dirty;
                if ((change & 6) == 0) {
                    dirty = (((d1.s_2) composer).f(itemScope) ? 4 : 2) | change;
                } else {
                    dirty = change;
                }
                if ((change & 0x30) == 0) {
                    dirty |= ((d1.s_2) composer).d(intValue) ? 32 : 16;
                }
                boolean changed = (dirty & 0x93) != 146;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(dirty & 1, changed)) {
                    FormStep step = (FormStep) entries.get(intValue);
                    composerImpl.a0(-1087940299);
                    q.s0_2 fade = q.n0_2.b(null, 3);
                    boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.d(intValue)) || (dirty & 0x30) == 32;
                    Object offset = composerImpl.P();
                    if (indexChanged || offset == d1.m_2.a) {
                        offset = new EnterOffset(intValue, 1);
                        composerImpl.l0(offset);
                    }
                    q.s0_2 modifier = fade.a(q.n0_2.h((ig.c_2) offset));
                    q.a0_2.c(true, null, modifier, null, null, l1.l_2.c(565841444, new AnimatedVisibilityContent(step, session, repository, listState, onItemClick, onItemLongClick, 1), composerImpl),
                            composerImpl, 196614, 26);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
