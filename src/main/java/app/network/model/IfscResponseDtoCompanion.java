/*
 * Hands out the shared IfscResponseDtoSerializer instance for IfscResponseDto.
 */
package app.network.model;

public final class IfscResponseDtoCompanion {
    public final ih.a_2 serializer() {
        return IfscResponseDtoSerializer.INSTANCE;
    }
}
