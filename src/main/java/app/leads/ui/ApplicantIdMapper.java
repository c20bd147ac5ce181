/*
 * Maps an incoming value using the stored applicantId, with the formula or form action picked by
 * kind. Kinds 2 and higher add an applicant_id entry, as a decimal string, to a Ktor FormBuilder
 * through ve.a_2.b.
 */
package app.leads.ui;

public final class ApplicantIdMapper implements app.functions.ValueCallback {
    public final int kind;
    public final int applicantId;

    public ApplicantIdMapper(int applicantId, int kind) {
        this.kind = kind;
        this.applicantId = applicantId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Integer division: applicantId 2 with value 30 gives 3 * 30 / 2 = 45.
                    int intValue = ((Number) value).intValue();
                    return (applicantId + 1) * intValue / 2;
                }
            case 1:
                {
                    ((Number) value).intValue();
                    // The value is cast but not used, so a non-Number argument still throws;
                    // applicantId 2 gives 60.
                    return (applicantId + 1) * 20;
                }
            case 2:
                {
                    io.ktor.client.request.forms.FormBuilder formData = (io.ktor.client.request.forms.FormBuilder) value;
                    jg.k_2.e(formData, "$this$formData");
                    ve.a_2.b(formData, "applicant_id", String.valueOf(applicantId));
                    return uf.z_2.a;
                }
            default:
                {
                    io.ktor.client.request.forms.FormBuilder formData = (io.ktor.client.request.forms.FormBuilder) value;
                    jg.k_2.e(formData, "$this$formData");
                    ve.a_2.b(formData, "applicant_id", String.valueOf(applicantId));
                    return uf.z_2.a;
                }
        }
    }
}
