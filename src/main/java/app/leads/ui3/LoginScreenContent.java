/*
 * Renders the body for one navigation Screen inside an AnimatedContent scope, choosing among the
 * error, steps and editor screens of AdminLeadsContent. Each screen gets the current
 * LeadCreationUiState read from leadState, plus the card data. Each branch builds its callbacks
 * once and keeps them through the composer: a FunctionAdapter bound to the view model's onEvent,
 * and for the steps and editor screens LambdaFactoryD and TextActionMenu objects over draftState,
 * detailState and the view model. Each branch starts with a0 under its own key and ends with
 * p(false), and every path, the throwing one included, keeps that pairing.
 */
package app.leads.ui3;

import app.leads.ui.AdminLeadsContent;

import app.scroll.LambdaFactoryD;

import app.ui.TextActionMenu;

import b8.FunctionAdapter;

import c1.CardData;

import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import com.google.android.gms.internal.measurement.q6_2;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.MutableState;
import app.media.State;
import app.media.m_2;

import ig.Function0;
import ig.Function1;
import ig.Function4;

import jg.Intrinsics;
import jg.i;

import q.AnimatedContentScope;

import uf.Unit;
import uf.j_2;

import app.lead.ui.LeadCreationUiState;

public final class LoginScreenContent implements Function4 {
    public final CardData cardData;
    public final LeadCreationViewModel viewModel;
    public final Function0 onAction;
    public final MutableState leadState;
    public final MutableState draftState;
    public final MutableState detailState;

    public LoginScreenContent(CardData cardData, LeadCreationViewModel leadCreationViewModel, Function0 actionCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.cardData = cardData;
        this.viewModel = leadCreationViewModel;
        this.onAction = actionCallback;
        this.leadState = mutableState;
        this.draftState = mutableState2;
        this.detailState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        Screen screen = (Screen) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.e(scope, "$this$AnimatedContent");
        Intrinsics.e(screen, "screen");
        boolean isErrorRoute = screen.equals(ErrorRoute.INSTANCE);
        CardData cardData = this.cardData;
        LeadCreationViewModel leadCreationViewModel = this.viewModel;
        State state = this.leadState;
        // Each cache check below compares the value from P against this object by identity; when
        // they match, a fresh callback is built and stored with l0.
        d1.f_2 empty = m_2.a;
        if (isErrorRoute) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(688845585);
            LeadCreationUiState value = (LeadCreationUiState) state.getValue();
            boolean changed = composerImpl.h(leadCreationViewModel);
            Object onEvent = composerImpl.P();
            // The onEvent adapter is rebuilt when h reports true for the view model or when P
            // gives back the m_2.a object; otherwise the earlier adapter is reused, so the
            // callback passed down keeps the same identity across passes.
            if (changed || onEvent == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, leadCreationViewModel, LeadCreationViewModel.class, "onEvent", "onEvent(Lcom/dorvitra/finance/feature/leads/presentation/contract/LeadCreationIntent;)V", 0, 0, 8);
                composerImpl.l0(adapter);
                onEvent = adapter;
            }
            // cardData is narrowed to c1.b_2 here, so a CardData of any other type fails with
            // ClassCastException.
            AdminLeadsContent.ErrorScreen(value, (c1.b_2) cardData, (Function1) (i) onEvent, this.onAction, composerImpl, 0);
            composerImpl.p(false);
        } else {
            boolean isStepsRoute = screen.equals(StepsRoute.INSTANCE);
            MutableState mutableState = this.draftState;
            if (isStepsRoute) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.a0(689150284);
                LeadCreationUiState value = (LeadCreationUiState) state.getValue();
                boolean changed = composerImpl2.h(leadCreationViewModel);
                Object onEvent = composerImpl2.P();
                if (changed || onEvent == empty) {
                    onEvent = new FunctionAdapter(1, leadCreationViewModel, LeadCreationViewModel.class, "onEvent", "onEvent(Lcom/dorvitra/finance/feature/leads/presentation/contract/LeadCreationIntent;)V", 0, 0, 9);
                    composerImpl2.l0(onEvent);
                }
                Function1 onIntent = (Function1) (i) onEvent;
                Object draftAction = composerImpl2.P();
                // This LambdaFactoryD depends only on draftState, which is fixed for this
                // instance, so there is no change check: it is built only when P returns the m_2.a
                // object.
                if (draftAction == empty) {
                    draftAction = new LambdaFactoryD(mutableState, 22);
                    composerImpl2.l0(draftAction);
                }
                Function0 onDraftAction = (Function0) draftAction;
                // Bitwise | rather than || makes both f and h run on every pass, even when the
                // first already reports true.
                boolean actionChanged = composerImpl2.f(state) | composerImpl2.h(leadCreationViewModel);
                Object stepAction = composerImpl2.P();
                if (actionChanged || stepAction == empty) {
                    // TextActionMenu captures the view model, leadState and draftState, so it is
                    // rebuilt whenever f flags the state object or h flags the view model.
                    stepAction = new TextActionMenu(leadCreationViewModel, state, mutableState, 23);
                    composerImpl2.l0(stepAction);
                }
                AdminLeadsContent.StepsScreen(value, (c1.b_2) cardData, onIntent, onDraftAction, (Function1) stepAction, composerImpl2, 3072);
                composerImpl2.p(false);
            } else {
                // A screen other than the three routes still calls a0 and p(false) as a pair, then
                // throws q6_2.
                if (!screen.equals(EditorRoute.INSTANCE)) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.a0(-254874349);
                    composerImpl3.p(false);
                    throw new q6_2(0);
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.a0(689907707);
                LeadCreationUiState value = (LeadCreationUiState) state.getValue();
                boolean changed = composerImpl4.h(leadCreationViewModel);
                Object onEvent = composerImpl4.P();
                if (changed || onEvent == empty) {
                    FunctionAdapter adapter = new FunctionAdapter(1, leadCreationViewModel, LeadCreationViewModel.class, "onEvent", "onEvent(Lcom/dorvitra/finance/feature/leads/presentation/contract/LeadCreationIntent;)V", 0, 0, 10);
                    composerImpl4.l0(adapter);
                    onEvent = adapter;
                }
                i reference = (i) onEvent;
                MutableState detailState = this.detailState;
                // The editor branch also reads detailState; its current j_2 value goes to
                // EditorScreen alongside a LambdaFactoryD built over detailState itself.
                j_2 detail = (j_2) detailState.getValue();
                Function1 onIntent = (Function1) reference;
                Object draftAction = composerImpl4.P();
                if (draftAction == empty) {
                    draftAction = new LambdaFactoryD(mutableState, 23);
                    composerImpl4.l0(draftAction);
                }
                Function0 onDraftAction = (Function0) draftAction;
                Object detailAction = composerImpl4.P();
                if (detailAction == empty) {
                    detailAction = new LambdaFactoryD(detailState, 24);
                    composerImpl4.l0(detailAction);
                }
                AdminLeadsContent.EditorScreen(value, (c1.b_2) cardData, onIntent, onDraftAction, detail, (Function0) detailAction, composerImpl4, 199680, 0);
                composerImpl4.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
