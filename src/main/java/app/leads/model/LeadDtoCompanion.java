/*
 * Gives callers the single LeadDtoSerializer instance, which encodes and decodes LeadDto.
 */
package app.leads.model;

public final class LeadDtoCompanion {

    public final ih.a_2 serializer() {
        return LeadDtoSerializer.INSTANCE;
    }
}
