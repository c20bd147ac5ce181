package app.leads.model;

/**
 * LeadDtoSerializer under the name LeadsModelCompanion uses: the list element model (Leads) is
 * LeadDto, so its serializer is LeadDto's one shared instance.
 */
public final class LeadsModelSerializer {
    public static final LeadDtoSerializer INSTANCE = LeadDtoSerializer.INSTANCE;

    private LeadsModelSerializer() {
    }
}
