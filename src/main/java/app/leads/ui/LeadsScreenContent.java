/*
 * Builds the body of the leads screen from the padding values it receives: a column with a search
 * bar bound to the search query state and, under it, a list over leadsData whose item callback
 * captures the filter, search state, view model and selection callback. After the column closes,
 * one more element is shown only while isLoadingState holds true. Callbacks are kept in the
 * composer's slots and rebuilt only when their inputs are reported changed, so later passes reuse
 * the same instances.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

import z0.q6_2;

public final class LeadsScreenContent implements ig.f_2 {

    public final q6_2 scaffoldState;
    public final float horizontalPadding;
    public final AdminAssignedLeadsViewModel viewModel;
    public final c0.v_2 leadsData;
    public final d1.y2_2 searchQueryState;
    public final x5.b_2 filterState;
    public final ig.c_2 onLeadSelected;
    public final d1.x0 isLoadingState;

    public LeadsScreenContent(q6_2 scaffoldState, float horizontalPadding, AdminAssignedLeadsViewModel viewModel, c0.v_2 leadsData, d1.y2_2 searchQueryState, x5.b_2 filterState, ig.c_2 onLeadSelected, d1.x0 isLoadingState) {
        this.scaffoldState = scaffoldState;
        this.horizontalPadding = horizontalPadding;
        this.viewModel = viewModel;
        this.leadsData = leadsData;
        this.searchQueryState = searchQueryState;
        this.filterState = filterState;
        this.onLeadSelected = onLeadSelected;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        z.n1_2 paddingValues = (z.n1_2) p1;
        d1.n_2 composer = (d1.n_2) p2;
        int i = ((Integer) p3).intValue();
        jg.k_2.e(paddingValues, "paddingValues");
        // When bits 1 and 2 of the flags are both clear, the flags gain 4 if f(paddingValues) is
        // true and 2 otherwise, so flags of 0 become 4 or 2.
        if ((i & 6) == 0) {
            i |= ((d1.s_2) composer).f(paddingValues) ? 4 : 2;
        }
        // S receives bit 0 and whether the masked bits differ from 18: flags of 2 give i & 19 = 2,
        // so the second argument is true, while flags of 18 give false; when S returns false the
        // body is skipped and only V runs.
        if (((d1.s_2) composer).S(i & 1, (i & 19) != 18)) {
            z.d0_2 shape = z.b2_2.c;
            r1.p_2 modifier = z.c_2.y(shape, paddingValues);
            
            z.v_2 columnAlignment = z.u_2.a(z.i.c, r1.c_2.D, (d1.s_2) composer, 0);
            long hash = ((d1.s_2) composer).T;
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)), and that int
            // is what d1.t_2.u receives later.
            int currentHash = Long.hashCode(hash);
            d1.m1_2 compositionLocals = ((d1.s_2) composer).l();
            r1.p_2 modifiers = r1.a_2.c((d1.s_2) composer, modifier);
            
            q2.g_2.o.getClass();
            q2.e_2 factory = q2.f_2.b;
            ((d1.s_2) composer).e0();
            if (((d1.s_2) composer).S) {
                ((d1.s_2) composer).k(factory);
            } else {
                ((d1.s_2) composer).o0();
            }
            d1.t_2.C((d1.s_2) composer, q2.f_2.f, columnAlignment);
            d1.t_2.C((d1.s_2) composer, q2.f_2.e, compositionLocals);
            d1.t_2.u((d1.s_2) composer, currentHash, q2.f_2.g);
            d1.t_2.y((d1.s_2) composer, q2.f_2.h);
            d1.t_2.C((d1.s_2) composer, q2.f_2.d, modifiers);
            
            r1.m_2 dp = r1.m_2.a;
            z.c_2.f((d1.s_2) composer, z.b2_2.f(dp, 16));

            // Search Field
            d1.y2_2 searchState = searchQueryState;
            // getValue must return a LeadsUiState, or this cast throws ClassCastException; its
            // searchQuery becomes the text the search bar shows.
            String searchQuery = ((app.lead.ui.LeadsUiState) searchState.getValue()).searchQuery;
            float horizontal = horizontalPadding;
            r1.p_2 searchModifier = z.c_2.B(dp, horizontal, 0, 2);
            AdminAssignedLeadsViewModel viewModel = this.viewModel;
            
            // The stored search callback is reused unless h reports that viewModel changed or the
            // slot still holds d1.m_2.a; in either case a new ActionDispatcher with variant 1 is
            // built and stored by l0.
            boolean changed = ((d1.s_2) composer).h(viewModel);
            Object searchCallback = ((d1.s_2) composer).P();
            d1.f_2 empty = d1.m_2.a;
            if (changed || searchCallback == empty) {
                searchCallback = new app.ui.ActionDispatcher(1, viewModel);
                ((d1.s_2) composer).l0(searchCallback);
            }
            app.search.SearchBarKt.SearchBar(searchQuery, (ig.c_2) searchCallback, searchModifier, "Search by name or number...", null, null, null, null, (d1.s_2) composer, 3072, 240);
            
            z.c_2.f((d1.s_2) composer, z.b2_2.f(dp, 16));
            
            // Leads List
            c0.a_2 spacer = new c0.a_2(2);
            z.r1_2 padding = z.c_2.e(horizontal, 0, horizontal, 120, 2);
            z.g_2 topSpacing = z.i.h(16);
            z.g_2 bottomSpacing = z.i.h(12);
            
            // Because |= does not short-circuit, all four checks run on every pass even after one
            // of them returns true.
            boolean viewModelChanged = ((d1.s_2) composer).f(searchState);
            x5.b_2 filterState = this.filterState;
            viewModelChanged |= ((d1.s_2) composer).h(filterState);
            viewModelChanged |= ((d1.s_2) composer).h(viewModel);
            ig.c_2 onLeadSelected = this.onLeadSelected;
            viewModelChanged |= ((d1.s_2) composer).f(onLeadSelected);
            
            Object lambdaValue = ((d1.s_2) composer).P();
            if (viewModelChanged || lambdaValue == empty) {
                LeadsLambdaDispatcher dispatcher = new LeadsLambdaDispatcher(filterState, searchState, viewModel, onLeadSelected, 0);
                ((d1.s_2) composer).l0(dispatcher);
                lambdaValue = dispatcher;
            }
            
            ig.c_2 callback = (ig.c_2) lambdaValue;
            com.google.android.gms.internal.measurement.e4_2.d(spacer, shape, leadsData, padding, bottomSpacing, topSpacing, null, false, null, callback, (d1.s_2) composer, 1769520, 912);
            
            ((d1.s_2) composer).p(true);
            d1.x0 isLoading = this.isLoadingState;
            // The loading branch and the other branch each begin with a0 under a different
            // constant, and both end at the shared p(false).
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                ((d1.s_2) composer).a0(-1902483093);
                Object dismissLambda = ((d1.s_2) composer).P();
                // This callback is rebuilt only when the slot holds d1.m_2.a, with no change
                // check, so it keeps the isLoading it captured when it was first made.
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(isLoading, 0);
                    ((d1.s_2) composer).l0(dismissLambda);
                }
                ig.a_2 actionCallback = (ig.a_2) dismissLambda;
                l1.f_2 content = l1.l_2.c(522197082, new LeadsScreenContent2(viewModel, searchState, isLoading, 0), (d1.s_2) composer);
                z0.i4.a(actionCallback, null, scaffoldState, 0, false, null, 0, 0, 0, 0, null, null, null, content, (d1.s_2) composer, 6, 3072, 8186);
            } else {
                ((d1.s_2) composer).a0(-1914531615);
            }
            ((d1.s_2) composer).p(false);
        } else {
            ((d1.s_2) composer).V();
        }
        return uf.z_2.a;
    }
}
