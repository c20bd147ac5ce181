/*
 * Suspending block that posts one fixed UiMessage effect to a LeadCreationViewModel, with
 * caseIndex choosing the text. Index 0 gives the co-applicant limit, 1 the guarantor limit, 2 the
 * dynamic document limit and any other value the references limit. invoke obtains a fresh instance
 * from create with the same view model and index, then runs invokeSuspend once and returns Unit.
 * No branch suspends.
 */
package app.leads.work;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;

import coroutinesjvm.SuspendLambda;

import functions.Function2;

import stdlib.Unit;

import coroutinescore.CoroutineScope;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultKt;

import app.lead.ui.UiMessage;

/** Coroutine that sends a lead-form limit message to the view model. */
public final class LeadLimitErrorCoroutine extends SuspendLambda implements Function2 {
  
  /**
   * Set at construction and carried over by create; values other than 0, 1 and 2 all behave like
   * 3.
   */
  public final int caseIndex;
  public final LeadCreationViewModel viewModel;
  
  public LeadLimitErrorCoroutine(LeadCreationViewModel viewModel, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
  }
  
  
  @Override
  public final Object invokeSuspend(Object obj) {
    
    int caseIndex = this.caseIndex;
    Unit unit = Unit.INSTANCE;
    // The view model is used through its BaseViewModel type, which provides sendEffect.
    BaseViewModel viewModel = this.viewModel;
    switch (caseIndex) {
      
      case 0:
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each branch rethrows a failed resume value first, then sends exactly one effect and
        // completes with Unit.
        ResultKt.throwOnFailure(obj);
        viewModel.sendEffect(new UiMessage("Max 10 Co-applicants allowed"));
        return unit;
        case 1:
          CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
          ResultKt.throwOnFailure(obj);
          viewModel.sendEffect(new UiMessage("Only 1 Guarantor allowed"));
          return unit;
          case 2:
            CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            viewModel.sendEffect(new UiMessage("Max 10 dynamic documents allowed"));
            return unit;
            default:
              CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
              ResultKt.throwOnFailure(obj);
              viewModel.sendEffect(new UiMessage("Max 3 references allowed"));
              return unit;
    }
  }
  
  /**
   * Rebuilds this block for a new completion; the scope argument is ignored, and any index outside
   * 0–2 comes back as 3.
   */
  @Override
  public final Continuation create(Object obj, Continuation completion) {
    int caseIndex = this.caseIndex;
    LeadCreationViewModel viewModel = this.viewModel;
    switch (caseIndex) {
      
      case 0:
        return new LeadLimitErrorCoroutine(viewModel, completion, 0);
        case 1:
          return new LeadLimitErrorCoroutine(viewModel, completion, 1);
          case 2:
            return new LeadLimitErrorCoroutine(viewModel, completion, 2);
            default:
              return new LeadLimitErrorCoroutine(viewModel, completion, 3);
    }
    
  }
  
  
  /**
   * Creates a fresh instance and runs it immediately; its result is dropped and Unit returned, so
   * callers never get a suspension marker from here.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    
    int caseIndex = this.caseIndex;
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation completion = (Continuation) obj2;
    switch (caseIndex) {
      
      case 0:
        LeadLimitErrorCoroutine coroutine = (LeadLimitErrorCoroutine) create(coroutineScope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
        case 1:
          LeadLimitErrorCoroutine coroutine1 = (LeadLimitErrorCoroutine) create(coroutineScope, completion);
          Unit unit1 = Unit.INSTANCE;
          coroutine1.invokeSuspend(unit1);
          return unit1;
          case 2:
            LeadLimitErrorCoroutine coroutine2 = (LeadLimitErrorCoroutine) create(coroutineScope, completion);
            Unit unit2 = Unit.INSTANCE;
            coroutine2.invokeSuspend(unit2);
            return unit2;
            default:
              LeadLimitErrorCoroutine coroutine3 = (LeadLimitErrorCoroutine) create(coroutineScope, completion);
              Unit unit3 = Unit.INSTANCE;
              coroutine3.invokeSuspend(unit3);
              return unit3;
    }
  }
}
