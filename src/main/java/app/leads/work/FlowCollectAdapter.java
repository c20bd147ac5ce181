/*
 * Flow that collects an upstream SourceFlow through a LeadRepository built around the downstream
 * collector; kind picks the wrapper code, 8 for kind 0 and 11 otherwise.
 */
package app.leads.work;

import leads.LeadRepository;

import flow.Flow;
import flow.FlowCollector;
import flow.SourceFlow;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.Unit;

public final class FlowCollectAdapter implements Flow {
  
  public final SourceFlow flow;
  public final int kind;
  
  public FlowCollectAdapter(SourceFlow flow, int kind) {
    this.kind = kind;
    this.flow = flow;
  }
  
  
  @Override
  public final Object collect(FlowCollector collector, Continuation $completion) {
    
    switch(this.kind) {
      
      case 0:
        LeadRepository flowCollector = new LeadRepository(collector, 8);
        Object result = this.flow.collect(flowCollector, $completion);
        // A suspended collection hands the suspension marker back to the caller; any other
        // completion result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        default:
          LeadRepository flowCollector2 = new LeadRepository(collector, 11);
          Object result2 = this.flow.collect(flowCollector2, $completion);
          return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
    }
  }
}
