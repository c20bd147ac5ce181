/*
 * Hands out the single StatusLabelSerializer instance, which encodes and decodes StatusLabel.
 */
package app.leads.model;

public final class StatusLabelCompanion {

    public final ih.a_2 serializer() {
        return StatusLabelSerializer.INSTANCE;
    }
}
