package leads;

import app.quabero.TimeoutKey;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector app.leads.work.FlowCollectAdapter puts in front of a lead list's downstream collector
 * (kinds 8 and 11, the admin-assigned and the leads list): it hands each filtered page set on as the
 * PagingData the list screen collects. Only this use of the name is written here.
 */
public final class LeadRepository implements flow.FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public LeadRepository(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value instanceof TimeoutKey ? ((TimeoutKey) value).data : value, continuation);
    }

    // emit under the name its suspension frames (app.leads.work.AsyncStep*, *StateContinuation) resume it by.
    public Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
