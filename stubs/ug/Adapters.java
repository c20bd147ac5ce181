// Helper for the coroutine stand-ins (no class of the app): it lets the continuations and scopes
// that the real kotlin/kotlinx machinery hands to the decompiled code pass the casts that code makes
// to its own names for them, and lets the code's lambdas be started by the real builders.
package ug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Adapters {
    private Adapters() {
    }

    /** A continuation under every name the decompiled code uses for kotlin.coroutines.Continuation. */
    public interface AnyContinuation extends yf.c_2<Object>, yf.Continuation<Object>, continuation.Continuation<Object>,
            coroutines.Continuation<Object>, app.coroutines.Continuation<Object> {
    }

    /** A coroutine scope under every name the decompiled code uses for kotlinx.coroutines.CoroutineScope. */
    public interface AnyScope extends a0_2, ug.CoroutineScope, coroutines.CoroutineScope, coroutinescore.CoroutineScope,
            bf.a_2 {
    }

    static final class Cont implements AnyContinuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final Continuation<Object> delegate;

        Cont(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static final class Scope implements AnyScope {
        final kotlinx.coroutines.CoroutineScope delegate;

        Scope(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public AnyContext getCoroutineContext() {
            return context(delegate.getCoroutineContext());
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    public static AnyContinuation cont(Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new Cont(continuation);
    }

    /** Scopes get every name; a producer scope is left as it is so that it stays a channel. */
    public static Object scope(Object value) {
        if (value instanceof AnyScope || value instanceof kotlinx.coroutines.channels.ProducerScope
                || !(value instanceof kotlinx.coroutines.CoroutineScope)) {
            return value;
        }
        return new Scope((kotlinx.coroutines.CoroutineScope) value);
    }

    public static AnyScope scopeOf(kotlinx.coroutines.CoroutineScope value) {
        return value instanceof AnyScope ? (AnyScope) value : new Scope(value);
    }

    /** A suspend block of the decompiled code, started by the real builders with adapted arguments. */
    public static Function2 block(final Object block) {
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return ((Function2) block).invoke(scope(receiver), cont((Continuation) continuation));
            }
        };
    }

    public static Function3 block3(final Object block) {
        return new Function3() {
            @Override
            public Object invoke(Object receiver, Object value, Object continuation) {
                return ((Function3) block).invoke(scope(receiver), value, cont((Continuation) continuation));
            }
        };
    }

    /** A flow collector under every name the decompiled code uses for kotlinx.coroutines.flow.FlowCollector. */
    public interface AnyCollector extends xg.FlowCollector, flow.FlowCollector, xg.h_2 {
    }

    static final class Collector implements AnyCollector {
        final kotlinx.coroutines.flow.FlowCollector delegate;

        Collector(kotlinx.coroutines.flow.FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }

    public static AnyCollector collector(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof AnyCollector ? (AnyCollector) collector : new Collector(collector);
    }

    /** A flow under every name the decompiled code uses for kotlinx.coroutines.flow.Flow. */
    public static final class AnyFlow implements xg.Flow, flows.FlowSource {
        final kotlinx.coroutines.flow.Flow delegate;

        AnyFlow(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(xg.FlowCollector collector, yf.Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }

    public static AnyFlow flow(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof AnyFlow ? (AnyFlow) flow : new AnyFlow(flow);
    }

    /** A coroutine context under every name the decompiled code uses for kotlin.coroutines.CoroutineContext. */
    public interface AnyContext extends yf.h_2, continuation.ReadJob, coroutines.CoroutineContext {
    }

    public static class ContextOf implements AnyContext {
        final CoroutineContext delegate;

        protected ContextOf(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public AnyContext minusKey(CoroutineContext.Key key) {
            return context(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextOf ? delegate.equals(((ContextOf) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    public static AnyContext context(CoroutineContext context) {
        if (context == null || context instanceof AnyContext) {
            return (AnyContext) context;
        }
        return new ContextOf(context);
    }
}
