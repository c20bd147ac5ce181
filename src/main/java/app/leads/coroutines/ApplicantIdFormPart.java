/*
 * Puts the stored applicantId under the key applicant_id into the builder passed as the argument
 * and returns Unit.a. Variant 0 and every other variant run the same steps, so variant has no
 * effect on the output.
 */
package app.leads.coroutines;

import uf.Unit;
import jg.Intrinsics;

public final class ApplicantIdFormPart implements app.functions.ValueCallback {
    public final String applicantId;
    public final int variant;

    public ApplicantIdFormPart(String applicantId, int variant) {
        this.variant = variant;
        this.applicantId = applicantId;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                // The argument must be a ve.a_2; anything else throws ClassCastException.
                ve.a_2 multipartFormBuilder = (ve.a_2) argument;
                Intrinsics.e(multipartFormBuilder, "$this$formData");
                ve.a_2.b(multipartFormBuilder, "applicant_id", this.applicantId);
                return Unit.a;
            }
            default: {
                ve.a_2 multipartFormBuilder = (ve.a_2) argument;
                Intrinsics.e(multipartFormBuilder, "$this$formData");
                ve.a_2.b(multipartFormBuilder, "applicant_id", this.applicantId);
                return Unit.a;
            }
        }
    }
}
