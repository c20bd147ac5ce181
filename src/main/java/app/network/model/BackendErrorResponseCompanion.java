package app.network.model;

import ih.KSerializer;

/**
 * Returns the single shared BackendErrorResponseSerializer for BackendErrorResponse.
 */
public final class BackendErrorResponseCompanion {
    public final KSerializer serializer() {
        return BackendErrorResponseSerializer.INSTANCE;
    }
}
