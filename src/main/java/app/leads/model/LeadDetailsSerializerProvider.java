/*
 * Returns GuarantorSerializer.INSTANCE whenever serializer() is called.
 */
package app.leads.model;

import ih.a_2;

public final class LeadDetailsSerializerProvider {

    public final a_2 serializer() {
        return GuarantorSerializer.INSTANCE;
    }
}
