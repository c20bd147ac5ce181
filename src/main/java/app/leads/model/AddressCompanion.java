/*
 * Returns the shared AddressSerializer instance, used as Address2's serializer.
 */
package app.leads.model;

public final class AddressCompanion {


    public final ih.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
