package app.leads.model;

/**
 * LeadDto under the name LeadsResponse uses for its list elements: only the companion, which
 * gives LeadDto's serializer.
 */
public final class Leads {
    public static final LeadDtoCompanion Companion = new LeadDtoCompanion();

    private Leads() {
    }
}
