/*
 * Exposes the single CreateBlankApplicantResponse serializer through a companion-style accessor.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class CreateBlankApplicantResponseCompanion {
    public final KSerializer serializer() {
        return CreateBlankApplicantResponseSerializer.INSTANCE;
    }
}
