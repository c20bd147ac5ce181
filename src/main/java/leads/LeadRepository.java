package leads;

import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import app.leads.model.LeadDto;
import app.quabero.TimeoutKey;

import com.google.android.gms.internal.measurement.l4_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector app.leads.work.FlowCollectAdapter puts in front of a lead list's downstream collector
 * (kinds 8 and 11, the admin-assigned and the leads list): it hands each filtered page set on as the
 * PagingData the list screen collects, each server LeadDto mapped to the Lead row the screen shows
 * (the mapping the history list uses). Only this use of the name is written here.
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
        Object pages = value instanceof TimeoutKey ? ((TimeoutKey) value).data : value;
        if (pages instanceof PagingData) {
            pages = PagingDataTransforms.map((PagingData<Object>) pages, Runnable::run,
                    item -> item instanceof LeadDto ? l4_2.S((LeadDto) item) : item);
        }
        return downstream.emit(pages, continuation);
    }

    // emit under the name its suspension frames (app.leads.work.AsyncStep*, *StateContinuation) resume it by.
    public Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
