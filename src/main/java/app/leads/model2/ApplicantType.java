package app.leads.model2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Role of an applicant within a lead. The order is relied on: ordinals 0, 1 and 2 are shown as
 * Main, Co-App and Guarantor.
 */
public enum ApplicantType {
    MAIN,
    CO_APPLICANT,
    GUARANTOR;

    public static final ApplicantTypeCompanion Companion = new ApplicantTypeCompanion();

    // Built on first use by LazySerializerInitializer case 0.
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(0));
}
