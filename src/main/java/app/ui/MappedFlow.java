/*
 * Wraps an upstream flow and collects it through a ContinuationWrapper built from the downstream
 * collector, the source object and a mode number chosen by kind. Kind 0 expects a SourceFlowCache
 * source (mode 0), kind 1 a TokenManager (mode 1), and any other kind a d1.v1_2 (mode 6).
 */
package app.ui;

import com.dorvitra.finance.core.network.auth.TokenManager;

import uf.Unit;
import xg.Flow;
import xg.FlowCollector;
import yf.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object source;

    public MappedFlow(Flow upstream, Object source, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation d) {
        int i;
        switch (kind) {
            case 0:
                i = 0;
                Object collect = upstream.collect(new ContinuationWrapper(i, collector, (SourceFlowCache)source), d);
                // The suspension marker is passed straight back so the caller suspends; any
                // completed result becomes Unit.
                if(collect!= CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                i = 1;
                Object collect2 = upstream.collect(new ContinuationWrapper(i, collector, (TokenManager)source), d);
                if(collect2!= CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return  collect2;
            default:
                i = 6;
                Object collect3 = upstream.collect(new ContinuationWrapper(i, collector, (d1.v1_2)source), d);
                if(collect3!= CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
        }
    }
}
