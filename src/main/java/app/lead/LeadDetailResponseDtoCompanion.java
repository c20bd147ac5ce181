/*
 * Gives access to the single LeadDetailResponseDtoSerializer through serializer().
 */
package app.lead;

public final class LeadDetailResponseDtoCompanion {
    public final ih.a_2 serializer() {
        return LeadDetailResponseDtoSerializer.INSTANCE;
    }
}
