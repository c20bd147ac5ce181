package app.leads.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion holder exposing the generated serializer.
 */
public final class PropertySerializerAccess {

    /**
     * Returns the LeadDetailSerializer.INSTANCE field on every call; nothing is built here.
     */
    public final KSerializer serializer() {
        return LeadDetailSerializer.INSTANCE;
    }
}
