/*
 * Suspending three-argument step that filters a TimeoutKey by a text query. invoke copies the key
 * and query into a fresh instance of the same kind and runs it at once. invokeSuspend returns the
 * key unchanged for a blank query. Otherwise it passes the key to LeadDraftUpdater.applyUpdate
 * together with an Md5Store built from the query.
 */
package app.leads.work;

import app.quabero.LeadDraftUpdater;
import app.quabero.TimeoutKey;
import app.update.Md5Store;

import coroutinesjvm.SuspendLambda;

import functions.Function3;

import stdlib.Unit;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultKt;

import text.StringsKt;

public final class FilterApplyCoroutine extends SuspendLambda implements Function3 {
  
  /**
   * Picks the Md5Store code: kind 0 builds it with 1, any other kind with 2.
   */
  public final int kind;
  public String query;
  public TimeoutKey state;
  
  
  public FilterApplyCoroutine(int i, Continuation continuation, int kind) {
    super(i, continuation);
    this.kind = kind;
  }
  
  
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    
    int kind = this.kind;
    TimeoutKey state = (TimeoutKey) obj;
    String query = (String) obj2;
    Continuation continuation = (Continuation) obj3;
    switch (kind) {
      
      case 0:
        // Each call runs on its own new instance, so one invocation's state and query never
        // overwrite another's.
        FilterApplyCoroutine coroutine = new FilterApplyCoroutine(3, continuation, 0);
        coroutine.state = state;
        coroutine.query = query;
        return coroutine.invokeSuspend(Unit.INSTANCE);
      default:
        FilterApplyCoroutine coroutine2 = new FilterApplyCoroutine(3, continuation, 1);
        coroutine2.state = state;
        coroutine2.query = query;
        return coroutine2.invokeSuspend(Unit.INSTANCE);
    }
  }
  
  @Override
  public final Object invokeSuspend(Object obj) {
    
    switch(this.kind) {
      
      case 0:
        TimeoutKey timeoutKey = this.state;
        String query = this.query;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        // Blank covers empty and whitespace-only text, so a query of "  " returns the key as
        // given.
        if (StringsKt.isBlank(query)) {
          return timeoutKey;
        }
        return LeadDraftUpdater.applyUpdate(timeoutKey, new Md5Store(query, null, 1));
      default:
        TimeoutKey timeoutKey2 = this.state;
        String query2 = this.query;
        CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (StringsKt.isBlank(query2)) {
          return timeoutKey2;
        }
        return LeadDraftUpdater.applyUpdate(timeoutKey2, new Md5Store(query2, null, 2));
    }
  }
}
