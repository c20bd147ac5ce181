/*
 * Adapts a QuabeRo source into a Flow of LeadDraft lists: collect wraps the downstream collector
 * in a MappingFlowCollector and lets QuabeRo's collect drive it. A new wrapper is built on every
 * collect call, so separate collections share no wrapper object.
 */
package leads;

import app.quabero.QuabeRo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps QuabeRo and sends each collection through a MappingFlowCollector whose mode comes from
 * kind. Any kind other than 0 or 1 uses mode 12.
 */
public final class QuabeRoCollector implements Flow<java.util.List<app.leads.model2.LeadDraft>> {
    public final int kind;
    public final QuabeRo flow;

    public QuabeRoCollector(QuabeRo quabeRo, int kind) {
        this.kind = kind;
        this.flow = quabeRo;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind is final, so every collect on one instance takes the same branch.
        switch (this.kind) {
            case 0:
                Object result = this.flow.collect(new MappingFlowCollector(collector, 0), continuation);
                // A COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends too;
                // any other return value is replaced by Unit, since collect reports only that it
                // has finished.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result2 = this.flow.collect(new MappingFlowCollector(collector, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                Object result3 = this.flow.collect(new MappingFlowCollector(collector, 12), continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
