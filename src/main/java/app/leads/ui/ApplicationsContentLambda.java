/*
 * Renders parts of an applications screen from one ApplicationsViewModel and one state holder,
 * with mode choosing the part. Mode 0 draws the summary card grid from the ApplicationsUiState
 * read out of state. Mode 1 hands the passed scrollModifier to f6_2.a and builds a second
 * ApplicationsContentLambda in mode 2 as its inner content. Mode 2 lays out a padded list whose
 * item builder is a BranchedLambda over the same state and viewModel. Callback objects are cached
 * through the composer's P()/l0 pair and rebuilt only when their inputs report a change.
 */
package app.leads.ui;

import app.ui.BranchedLambda;
import app.callbacks.ApplicationsViewModelAction;
import app.lead.ui.ApplicationsUiState;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

import java.util.List;

import z0.f6_2;

public final class ApplicationsContentLambda implements ig.f_2 {
    /**
     * Chooses the branch in c: 0 and 1 are handled explicitly, and any other value takes the
     * default branch, including the 2 set by the two-argument constructor.
     */
    public final int mode;
    public final ApplicationsViewModel viewModel;
    public final d1.y2_2 state;

    public ApplicationsContentLambda(ApplicationsViewModel viewModel, d1.y2_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(itemScope, "$this$item");
                // Example: intValue 16 gives 16 & 0x11 = 16, so shouldCompose is false and the
                // else branch calls V() instead of drawing; intValue 0 gives 0, and the grid is
                // drawn.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    d1.y2_2 state = this.state;
                    List statusSummaries = ((ApplicationsUiState) state.getValue()).statusSummaries;
                    int totalLeadsCount = ((ApplicationsUiState) state.getValue()).totalLeadsCount;
                    ApplicationsViewModel viewModel = this.viewModel;
                    boolean changedVm = composerImpl.h(viewModel);
                    Object remembered = composerImpl.P();
                    // The cached callback is reused across calls unless h(viewModel) reports a
                    // change or P() returned d1.m_2.a; then a new ApplicationsViewModelAction is
                    // stored with l0 so the next call finds it.
                    if (changedVm || remembered == d1.m_2.a) {
                        remembered = new ApplicationsViewModelAction(2, viewModel);
                        composerImpl.l0(remembered);
                    }
                    AdminLeadsContent.renderSummaryCardGrid(statusSummaries, totalLeadsCount, (functions.ValueCallback) remembered, (app.media.Composer) composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 1: {
                r1.p_2 scrollModifier = (r1.p_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(scrollModifier, "scrollModifier");
                // When bits 1 and 2 are both clear, they are filled from f(scrollModifier): 4 if
                // it returns true, 2 otherwise. Example: intValue 0 with f false becomes 2, and 2
                // & 0x13 = 2, which is not 18, so content is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= ((d1.s_2) composer).f(scrollModifier) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    ApplicationsViewModel viewModel = this.viewModel;
                    f6_2.a(scrollModifier, l1.l_2.c(-1976491123, new EditLeadLambda(1, viewModel), composerImpl), null, null, null, 0, y1.q_2.g, 0L,
                            null, l1.l_2.c(122128664, new ApplicationsContentLambda(this.state, viewModel), composerImpl), composerImpl, intValue & 0xe | 0x30180030, 444);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                z.n1_2 paddingValues = (z.n1_2) obj;
                d1.n_2 composer = (d1.n_2) obj2;
                int intValue = (Integer) obj3;
                jg.k_2.e(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= ((d1.s_2) composer).f(paddingValues) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    r1.p_2 listModifier = z.c_2.y(z.b2_2.c, paddingValues);
                    float horizontal = 16;
                    float vertical = 20;
                    // Padding is 16 on the left and right and 20 on the top and bottom, with 24
                    // between items.
                    z.r1_2 contentPadding = new z.r1_2(horizontal, vertical, horizontal, vertical);
                    z.g_2 arrangement = z.i.h(24);
                    d1.y2_2 state = this.state;
                    boolean changedState = composerImpl.f(state);
                    ApplicationsViewModel viewModel = this.viewModel;
                    boolean changed = changedState | composerImpl.h(viewModel);
                    Object remembered = composerImpl.P();
                    // The item builder reads both state and viewModel, so it is rebuilt when
                    // either reports a change, or when P() returns d1.m_2.a on first use.
                    if (changed || remembered == d1.m_2.a) {
                        remembered = new BranchedLambda(4, state, viewModel);
                        composerImpl.l0(remembered);
                    }
                    a.a_2.e(listModifier, null, contentPadding, arrangement, null, null, false, null, (ig.c_2) remembered, composerImpl, 24960, 490);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
    }

    public ApplicationsContentLambda(d1.y2_2 state, ApplicationsViewModel viewModel) {
        this.mode = 2;
        this.state = state;
        this.viewModel = viewModel;
    }
}
