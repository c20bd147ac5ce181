/*
 * Holds a timeout, an insertion-ordered entry map and a kind-0 MappedFlow built over l.a with
 * itself as source. a returns that same flow on every call.
 */
package app.ui;

import java.util.LinkedHashMap;

import xg.Flow;

public final class SourceFlowCache implements x.k_2 {

    public final long timeoutMillis;

    public final LinkedHashMap  entries;

    public final MappedFlow flow;

    public SourceFlowCache(x.l_2 l , long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.entries = new LinkedHashMap();
        this.flow = new MappedFlow(l.a, this, 0);
    }

    @Override
    public final Flow a() {
        return this.flow;
    }
}
