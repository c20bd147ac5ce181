/*
 * Suspension frame for LeadRepository.load, keeping the last result and a label across
 * resumptions.
 */
package app.leads.work;

import coroutinesjvm.ContinuationImpl;

import coroutines.Continuation;

import leads.LeadRepository;

public final class GetStateContinuation extends ContinuationImpl {
  
  public Object result;
  public int label;
  public final LeadRepository source;
  
  public GetStateContinuation(LeadRepository source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }
  
  
  @Override
  public final Object invokeSuspend(Object obj) {
    
    // Resuming stores the value, sets label's sign bit and calls load again with a null first
    // argument and this frame.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.source.load(null, this);
  }
}
