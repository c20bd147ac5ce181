/*
 * Suspension frame for LeadLoadLambda.handleLoadResult, keeping an item, the last result and a
 * label between resumptions.
 */
package app.leads.work;

import coroutinesjvm.ContinuationImpl;

import coroutines.Continuation;

import app.leads.model2.LeadDraft;

import app.ui.LeadLoadLambda;

public final class StoreCollectContinuation extends ContinuationImpl {
  
  public LeadDraft item;
  public Object result;
  public final LeadLoadLambda source;
  public int label;
  
  public StoreCollectContinuation(LeadLoadLambda source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }
  
  
  @Override
  public final Object invokeSuspend(Object obj) {
    
    // Resuming stores the value, sets label's sign bit and calls handleLoadResult again with this
    // frame.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.source.handleLoadResult(null, this);
  }
}
