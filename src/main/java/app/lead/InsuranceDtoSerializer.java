package app.lead;

/**
 * ApplicantDocumentDtoSerializer under the name ApplicantDocumentDto and its companion use: one
 * shared instance.
 */
public final class InsuranceDtoSerializer {
    public static final ApplicantDocumentDtoSerializer INSTANCE = ApplicantDocumentDtoSerializer.INSTANCE;

    private InsuranceDtoSerializer() {
    }
}
