/*
 * Gives access to the class's serializer, the shared OtherInfoDtoSerializer.INSTANCE.
 */
package app.lead;

import serialization.KSerializer;

public final class OtherInfoDtoCompanion {
    public final KSerializer serializer() {
        return OtherInfoDtoSerializer.INSTANCE;
    }
}
