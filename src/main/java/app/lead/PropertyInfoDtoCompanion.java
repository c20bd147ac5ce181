/*
 * Returns the single PropertyInfoDtoSerializer built once in that class's static initializer.
 */
package app.lead;

import serialization.KSerializer;

public final class PropertyInfoDtoCompanion {
    public final KSerializer serializer() {
        return PropertyInfoDtoSerializer.INSTANCE;
    }
}
