package app.leads.model;

/**
 * Companion of Reference2: its serializer (ReferenceSerializer writes the same JSON object as Reference).
 */
public final class ActionButtonContent {
    public final ih.a_2 serializer() {
        return ih.SerializerAdapter.of(ReferenceSerializer.INSTANCE);
    }
}
