/*
 * Builds a screen body from padding values: a column holding a spacer, a search bar, another
 * spacer and a grid built with c0.a_2(2). The search bar shows the search query from the state
 * holder and reports edits through a ViewModelActions of kind 5 on the view model. The grid
 * content is a LeadsLambdaDispatcher of kind 3 over the leads list, the state holder, the view
 * model and the action callback. Both callbacks are kept across passes and rebuilt only when their
 * checked inputs change.
 */
package app.leads.ui;

import actions.ViewModelActions;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import app.search.SearchBarKt;
import app.lead.ui.LeadsUiState;

import java.util.List;

public final class ReassignLeadsScreenContent implements ig.f_2 {
    public final float $horizontalPadding;
    public final List $leads;
    public final ig.c_2 $onAction;
    public final d1.x0 $queryState$delegate;
    public final ReassignLeadsViewModel $viewModel;

    public ReassignLeadsScreenContent(float horizontalPadding, ReassignLeadsViewModel reassignLeadsViewModel, d1.x0 state, List list, ig.c_2 valueCallback) {
        this.$horizontalPadding = horizontalPadding;
        this.$viewModel = reassignLeadsViewModel;
        this.$queryState$delegate = state;
        this.$leads = list;
        this.$onAction = valueCallback;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        z.n1_2 paddingValues = (z.n1_2) paddingArg;
        d1.n_2 composer = (d1.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        jg.k_2.e(paddingValues, "paddingValues");
        // When bits 2 and 4 of changed are both clear, 4 is added if paddingValues reports a
        // change and 2 otherwise. For example, changed 16 with unchanged padding gives dirty 18,
        // and 18 & 19 equals 18, so the skip test gets false.
        int dirty = (changed & 6) == 0 ? changed | (((d1.s_2) composer).f(paddingValues) ? 4 : 2) : changed;
        d1.s_2 composerImpl = (d1.s_2) composer;
        // Skips this content when none of its inputs changed
        if (!composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.V();
        } else {
            z.d0_2 fillModifier = z.b2_2.c;
            r1.p_2 paddedModifier = z.c_2.y(fillModifier, paddingValues);
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, paddedModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
            r1.m_2 modifierCompanion = r1.m_2.a;
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 16));
            d1.y2_2 queryState = this.$queryState$delegate;
            // The query is read from the holder on every pass that is not skipped, so the search
            // bar always shows the holder's current value.
            String searchQuery = ((LeadsUiState) queryState.getValue()).searchQuery;
            float horizontal = this.$horizontalPadding;
            // The horizontal padding is used for the search bar and for the first and third values
            // of the grid's content padding, whose other two values are 16 and 120.
            r1.p_2 searchModifier = z.c_2.B(modifierCompanion, horizontal, 0.0f, 2);
            boolean viewModelChanged = composerImpl.h(this.$viewModel);
            ReassignLeadsViewModel viewModel = this.$viewModel;
            Object queryCallback = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            // Remembered callback, rebuilt only when the view model changes
            if (viewModelChanged || queryCallback == empty) {
                queryCallback = new ViewModelActions(5, viewModel);
                composerImpl.l0(queryCallback);
            }
            SearchBarKt.SearchBar(searchQuery, (ig.c_2) queryCallback, searchModifier, "Search by name or number...", null, null, null, null, composerImpl, 3072, 240);
            z.c_2.f(composerImpl, z.b2_2.f(modifierCompanion, 16));
            c0.a_2 gridCells = new c0.a_2(2);
            z.r1_2 contentPadding = new z.r1_2(horizontal, 16, horizontal, 120);
            // The grid call receives spacedBy2 (12) before spacedBy (16).
            z.g_2 spacedBy = z.i.h(16);
            z.g_2 spacedBy2 = z.i.h(12);
            // All four checks use |, so each runs on every pass. The grid content is rebuilt when
            // the query state, view model, leads list or action callback reports a change, or when
            // nothing is stored yet.
            boolean inputsChanged = composerImpl.f(queryState) | composerImpl.h(this.$viewModel) | composerImpl.h(this.$leads);
            List list = this.$leads;
            ReassignLeadsViewModel reassignLeadsViewModel = this.$viewModel;
            boolean allInputsChanged = inputsChanged | composerImpl.f(this.$onAction);
            ig.c_2 valueCallback = this.$onAction;
            Object gridContent = composerImpl.P();
            if (allInputsChanged || gridContent == empty) {
                gridContent = new LeadsLambdaDispatcher(list, queryState, reassignLeadsViewModel, valueCallback, 3);
                composerImpl.l0(gridContent);
            }
            com.google.android.gms.internal.measurement.e4_2.d(gridCells, fillModifier, null, contentPadding, spacedBy2, spacedBy, null, false, null, (ig.c_2) gridContent, composerImpl, 1769520, 916);
            // This p(true) pairs with the column's e0, so the search bar, spacers and grid must
            // all be emitted before it.
            composerImpl.p(true);
        }
        return uf.z_2.a;
    }
}
