/*
 * Per-item content for an animated lead detail: for each LeadDetailResponseDto it calls
 * AdminLeadsContent.showActionButton. It passes the stored animation spec, the lead state's
 * expandedSection, the divider flag and two callbacks. One callback is the valueCallback from the
 * constructor. The other is a LeadsLambdaDispatcher of kind 1 over the context, coroutine scope,
 * state holder and image state, kept across passes through P and l0.
 */
package app.leads.ui;

import android.content.Context;

import app.lead.LeadDetailResponseDto;
import app.lead.ui.LeadDetailUiState;
import z0.q6_2;

public final class LeadDataAnimatedContent implements ig.g_2 {
    public final c1.b_2 $animationSpec;
    public final boolean $showDivider;
    public final q6_2 $imageState;
    public final ug.a0_2 $scope;
    public final d1.x0 $stateHolder;
    public final ig.c_2 $onClick;
    public final LeadDetailUiState $leadState;
    public final Context $context;

    public LeadDataAnimatedContent(c1.b_2 animationSpec, LeadDetailUiState leadState, boolean showDivider, ig.c_2 valueCallback, Context context, ug.a0_2 coroutineScope, q6_2 modifier, d1.x0 stateHolder) {
        this.$animationSpec = animationSpec;
        this.$leadState = leadState;
        this.$showDivider = showDivider;
        this.$onClick = valueCallback;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$imageState = modifier;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object contentScopeArg, Object leadDataArg, Object composerArg, Object changedArg) {
        q.o_2 animatedContent = (q.o_2) contentScopeArg;
        LeadDetailResponseDto leadData = (LeadDetailResponseDto) leadDataArg;
        d1.n_2 composer = (d1.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        jg.k_2.e(animatedContent, "$this$AnimatedContent");
        jg.k_2.e(leadData, "leadData");
        c1.b_2 animationSpec = this.$animationSpec;
        int mode = this.$leadState.expandedSection;
        d1.s_2 composerImpl = (d1.s_2) composer;
        // The checks are joined with | rather than ||, so every h and f call runs on every pass
        // whatever the earlier results.
        boolean contextChanged = composerImpl.h(this.$context);
        ug.a0_2 coroutineScope = this.$scope;
        boolean scopeChanged = contextChanged | composerImpl.h(coroutineScope);
        q6_2 imageState = this.$imageState;
        boolean inputsChanged = scopeChanged | composerImpl.f(imageState);
        LeadDataAnimatedContent leadDataAnimatedContent = this;
        Object actionCallback = composerImpl.P();
        d1.f_2 empty = d1.m_2.a;
        // Remembered callback, rebuilt only when its captured inputs change
        if (inputsChanged || actionCallback == empty) {
            // $stateHolder is captured but is not among the checked inputs, so a new state holder
            // alone does not rebuild the callback.
            actionCallback = new LeadsLambdaDispatcher(leadDataAnimatedContent.$context, leadDataAnimatedContent.$scope, leadDataAnimatedContent.$stateHolder, leadDataAnimatedContent.$imageState, 1);
            composerImpl.l0(actionCallback);
        }
        // (changed >> 3) & 14 moves bits 16, 32 and 64 of changed down to 2, 4 and 8. For example,
        // changed 48 gives 6.
        AdminLeadsContent.showActionButton(leadData, animationSpec, mode, this.$showDivider, this.$onClick, (ig.c_2) actionCallback, composerImpl, (changed >> 3) & 14);
        return uf.z_2.a;
    }
}
