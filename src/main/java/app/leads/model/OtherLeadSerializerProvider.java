/*
 * Supplies the shared OtherLeadSerializer singleton to callers that need a serializer.
 */
package app.leads.model;

public final class OtherLeadSerializerProvider {
    /**
     * Always returns the same INSTANCE, so no new serializer is created per call.
     */
    public final ih.a_2 serializer() {
        return OtherLeadSerializer.INSTANCE;
    }
}
