/*
 * Returns GuarantorDetailDtoSerializer.INSTANCE as this companion's serializer; it holds no state.
 */
package app.lead;

import ih.KSerializer;

public final class ApplicantStatusDtoCompanion {
    public final KSerializer serializer() {
        return GuarantorDetailDtoSerializer.INSTANCE;
    }
}
