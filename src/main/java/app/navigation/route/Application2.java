/*
 * A parameterless route kept as one shared INSTANCE. Any two Application2 objects compare equal
 * and hash to the same constant, and its serializer comes from a lazy holder that creates it once.
 */
package app.navigation.route;

import app.finance.model.SerializerFactory;
import bf.LazyKt;
import ih.KSerializer;
import ih.Serializable;
import uf.Lazy;
import uf.LazyThreadSafetyMode;

@Serializable
public final class Application2 implements ReportStyle {
    public static final Application2 INSTANCE = new Application2();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Application2;
    }

    @Override
    public final int hashCode() {
        return 2075518112;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Prints "Application" rather than the class name, so keep that in mind when matching
        // routes by their toString text.
        return "Application";
    }
}
