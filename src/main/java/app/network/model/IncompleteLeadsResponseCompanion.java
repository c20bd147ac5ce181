package app.network.model;

import ih.KSerializer;

/**
 * Returns the single shared IncompleteLeadsResponseSerializer.
 */
public final class IncompleteLeadsResponseCompanion {
    public final KSerializer serializer() {
        return IncompleteLeadsResponseSerializer.INSTANCE;
    }
}
