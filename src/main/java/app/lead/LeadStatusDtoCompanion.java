/*
 * Gives access to the single LeadStatusDtoSerializer through serializer().
 */
package app.lead;

public final class LeadStatusDtoCompanion {
    public final ih.a_2 serializer() {
        return LeadStatusDtoSerializer.INSTANCE;
    }
}
