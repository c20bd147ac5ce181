/*
 * Hands out ApplicantDtoSerializer's static INSTANCE field instead of creating a serializer.
 */
package app.lead;

import serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ApplicantDtoSerializer.INSTANCE;
    }
}
