/*
 * Returns the shared LeadDraftSerializer instance for encoding and decoding LeadDraft.
 */
package app.leads.model2;

public final class LeadDraftCompanion {
    public final ih.a_2 serializer() {
        return (ih.a_2)(LeadDraftSerializer.instance);
    }
}
