/*
 * A parameterless route exposed as INSTANCE. Every HomeContainer equals every other and shares one
 * constant hash, and the serializer is produced lazily the first time it is requested.
 */
package app.navigation.route;

import app.finance.model.SerializerFactory;
import bf.LazyKt;
import ih.KSerializer;
import ih.Serializable;
import uf.Lazy;
import uf.LazyThreadSafetyMode;

@Serializable
public final class HomeContainer implements ReportStyle {
    public static final HomeContainer INSTANCE = new HomeContainer();
    /**
     * The Lazy is typed as Object here, so serializer() casts it back to Lazy and then casts its
     * value to KSerializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeContainer;
    }

    @Override
    public final int hashCode() {
        return 44420530;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HomeContainer";
    }
}
