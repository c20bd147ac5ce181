/*
 * Gives access to the single ObligationDetailDtoSerializer through serializer().
 */
package app.lead;

public final class ObligationDetailDtoCompanion {
    public final ih.a_2 serializer() {
        return ObligationDetailDtoSerializer.INSTANCE;
    }
}
