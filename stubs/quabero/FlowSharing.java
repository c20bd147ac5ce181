// Stand-in for androidx.paging.CachedPagingDataKt.cachedIn(flow, scope) under the name the list view
// models use: the paged leads are cached in viewModelScope and shared by every collector; each page
// set is handed on as an app.quabero.TimeoutKey (the code's name for PagingData).
package quabero;

import androidx.paging.CachedPagingDataKt;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static flows.SharedStateSource share(kotlinx.coroutines.flow.Flow flow, Object scope) {
        kotlinx.coroutines.flow.Flow cached = CachedPagingDataKt.cachedIn(flow, (kotlinx.coroutines.CoroutineScope) scope);
        return new Shared(cached);
    }

    static final class Shared implements flows.SharedStateSource {
        final kotlinx.coroutines.flow.Flow delegate;

        Shared(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
            final flow.FlowCollector downstream = collector;
            return delegate.collect(new kotlinx.coroutines.flow.FlowCollector() {
                @Override
                public Object emit(Object value, kotlin.coroutines.Continuation c) {
                    return downstream.emit(new app.quabero.TimeoutKey((androidx.paging.PagingData) value), c);
                }
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
