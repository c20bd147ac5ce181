/*
 * Returns what SerializerAdapter.of builds from CoApplicantDetailDtoSerializer.instance.
 */
package app.lead;

import ih.KSerializer;

public final class ApplicantDtoCompanion {
    public final KSerializer serializer() {
        return ih.SerializerAdapter.of(CoApplicantDetailDtoSerializer.instance);
    }
}
