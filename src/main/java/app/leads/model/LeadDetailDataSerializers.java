/*
 * Supplies this model's serializer by passing ReferenceSerializer.INSTANCE to
 * ih.SerializerAdapter.of.
 */
package app.leads.model;

public final class LeadDetailDataSerializers {
    public final ih.a_2 serializer() {
        return ih.SerializerAdapter.of(ReferenceSerializer.INSTANCE);
    }
}
