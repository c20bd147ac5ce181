/*
 * Returns InsuranceDtoSerializer.INSTANCE as the serializer this companion hands out.
 */
package app.lead;

import ih.KSerializer;

public final class ApplicantDocumentDtoCompanion {
    public final KSerializer serializer() {
        return InsuranceDtoSerializer.INSTANCE;
    }
}
