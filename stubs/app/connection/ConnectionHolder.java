// Stand-in for the holder of a lazily opened connection and its event stream: on completion the
// failure (if any) is emitted and an opened connection is closed.
package app.connection;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ConnectionHolder {
    public final app.lang.SynchronizedLazy lazyConnection;
    public final Events events = new Events();

    public ConnectionHolder(app.lang.SynchronizedLazy lazyConnection) {
        this.lazyConnection = lazyConnection;
    }

    /** The events as a shared flow; emit does not suspend (tryEmit on a buffered flow). */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object event) {
            flow.tryEmit(event);
        }
    }
}
