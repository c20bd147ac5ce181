package app.leads.model;

/**
 * Companion of Applicant: its serializer.
 */
public final class AdminLeadsRequestCompanion2 {
    public final ih.a_2 serializer() {
        return ih.SerializerAdapter.of(ApplicantInfoSerializer.INSTANCE);
    }
}
