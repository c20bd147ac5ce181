/*
 * Hands out the shared IncompleteLeadDtoSerializer instance for IncompleteLeadDto.
 */
package app.network.model;

public final class IncompleteLeadDtoCompanion {
    public final ih.a_2 serializer() {
        return IncompleteLeadDtoSerializer.INSTANCE;
    }
}
