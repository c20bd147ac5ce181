/*
 * Suspension frame for LeadDraftFlow.refreshLeadDraft, holding an item, a state, the last result
 * and a label between resumptions.
 */
package app.leads.work;

import coroutinesjvm.ContinuationImpl;

import coroutines.Continuation;

import app.leads.model.LeadDetailData;
import app.leads.model2.LeadDraft;
import app.quabero.LeadDraftFlow;

public final class CollectFlowContinuation extends ContinuationImpl {
  
  public LeadDraft item;
  public Object result;
  public final LeadDraftFlow source;
  public int label;
  public LeadDetailData state;
  
  public CollectFlowContinuation(LeadDraftFlow source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }
  
  
  @Override
  public final Object invokeSuspend(Object obj) {
    
    // Records the resumed value, sets label's sign bit while keeping its low bits, and re-enters
    // refreshLeadDraft with this frame.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.source.refreshLeadDraft(null, this);
  }
}
