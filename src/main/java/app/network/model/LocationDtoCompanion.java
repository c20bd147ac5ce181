package app.network.model;

import ih.KSerializer;

/**
 * Returns the single shared LocationDtoSerializer.
 */
public final class LocationDtoCompanion {
    public final KSerializer serializer() {
        return LocationDtoSerializer.INSTANCE;
    }
}
