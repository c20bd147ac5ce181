package mapping;

import java.util.Arrays;

import app.lead.ui.LeadsUiState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A lead list's state flow mapped to one part of the state: kinds 2 and 4 give what the lead query
 * depends on (selected status, from date, to date, as one list), kinds 3 and 5 the search text.
 */
public final class StateFieldFlow implements Flow {
    public final int kind;
    public final Flow state;

    public StateFieldFlow(int kind, Flow state) {
        this.kind = kind;
        this.state = state;
    }

    Object field(LeadsUiState state) {
        switch (kind) {
            case 2:
            case 4:
                return Arrays.asList(state.selectedStatus, state.fromDate, state.toDate);
            default:
                return state.searchQuery;
        }
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return state.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(field((LeadsUiState) value), continuation);
            }
        }, continuation);
    }
}
