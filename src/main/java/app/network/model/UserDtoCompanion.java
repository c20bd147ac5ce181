/*
 * Returns the shared UserDto serializer instance through a companion-style accessor.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {
    public final KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
