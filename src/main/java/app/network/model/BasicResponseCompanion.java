package app.network.model;

import ih.KSerializer;

/**
 * Returns the single shared BasicResponseSerializer.
 */
public final class BasicResponseCompanion {
    public final KSerializer serializer() {
        return BasicResponseSerializer.INSTANCE;
    }
}
