/*
 * A singleton route with no fields. instanceof equality and a fixed hashCode make any two
 * ReassignLeads objects interchangeable, and serializer() hands out a serializer created once.
 */
package app.navigation.route;

import app.finance.model.SerializerFactory;
import bf.LazyKt;
import ih.KSerializer;
import ih.Serializable;
import uf.Lazy;
import uf.LazyThreadSafetyMode;

@Serializable
public final class ReassignLeads implements ReportStyle {
    public static final ReassignLeads INSTANCE = new ReassignLeads();
    /**
     * With PUBLICATION mode, concurrent first calls may each invoke the factory, but a single
     * result is published and reused.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReassignLeads;
    }

    @Override
    public final int hashCode() {
        return 1207601189;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ReassignLeads";
    }
}
