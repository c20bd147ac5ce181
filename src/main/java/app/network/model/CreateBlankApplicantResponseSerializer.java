/*
 * Converts CreateBlankApplicantResponse to and from three elements: success (index 0),
 * applicant_id (index 1) and message (index 2). b() always writes success and applicant_id, but
 * writes message only when it is non-null or output.D returns true. c() gathers elements in any
 * order, marks each in a seen bit, and passes the mask with the values to the
 * CreateBlankApplicantResponse constructor.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class CreateBlankApplicantResponseSerializer implements mh.b0_2 {

    public static final CreateBlankApplicantResponseSerializer INSTANCE = new CreateBlankApplicantResponseSerializer();
    private static final kh.g_2 descriptor;

    static {
        b1_2 serialDesc = new b1_2("com.dorvitra.finance.core.network.model.CreateBlankApplicantResponse", INSTANCE, 3);
        // success and applicant_id are registered with false and message with true, matching which
        // elements b() always writes.
        serialDesc.l("success", false);
        serialDesc.l("applicant_id", false);
        serialDesc.l("message", true);
        descriptor = serialDesc;
    }

    @Override
    public final ih.a_2[] a() {
        // Entries follow element order. The applicant id and message serializers pass through
        // h5_2.G, while success uses mh.f_2.a directly.
        ih.a_2 applicantIdSerializer = h5_2.G(mh.j0_2.a);
        ih.a_2 messageSerializer = h5_2.G(m1_2.a);
        return new ih.a_2[]{mh.f_2.a, applicantIdSerializer, messageSerializer};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object o) {
        CreateBlankApplicantResponse value = (CreateBlankApplicantResponse) o;
        jg.k_2.e(value, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        boolean success = value.success;
        String message = value.message;
        output.j(serialDesc, 0, success);
        output.r(serialDesc, 1, mh.j0_2.a, value.applicantId);
        if (output.D(serialDesc) || message != null) {
            output.r(serialDesc, 2, m1_2.a, message);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);
        Integer applicantId = null;
        String message = null;
        boolean success = false;
        // Bits 1, 2 and 4 stand for elements 0, 1 and 2, so a response carrying only success and
        // message yields seen 5.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.l(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = input.k(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                applicantId = (Integer) input.r(serialDesc, 1, mh.j0_2.a, applicantId);
                seen |= 2;
            } else if (index == 2) {
                message = (String) input.r(serialDesc, 2, m1_2.a, message);
                seen |= 4;
            } else {
                throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        return new CreateBlankApplicantResponse(seen, success, applicantId, message);
    }
}
