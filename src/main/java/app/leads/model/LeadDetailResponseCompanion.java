/*
 * Gives callers the serializer for LeadDetailResponse: LeadDetailResponseSerializer.INSTANCE.
 */
package app.leads.model;

public final class LeadDetailResponseCompanion {
    public final ih.a_2 serializer() {
        return LeadDetailResponseSerializer.INSTANCE;
    }
}
