package app.leads.model;

/**
 * Companion of CoApplicant: its serializer.
 */
public final class CoApplicantCompanion {
    public final ih.a_2 serializer() {
        return ih.SerializerAdapter.of(CoApplicantSerializer.INSTANCE);
    }
}
