/*
 * Converts CheckCompletionResponse to and from two required boolean elements, success at index 0
 * and submitted at index 1. b() always writes both. c() reads them in any order into locals,
 * tracks them in a seen mask, and lets the DTO constructor reject input missing either.
 */
package app.network.model;

import mh.b1_2;

public final class CheckCompletionResponseSerializer implements mh.b0_2 {

    public static final CheckCompletionResponseSerializer INSTANCE = new CheckCompletionResponseSerializer();
    private static final kh.g_2 descriptor;

    static {
        b1_2 serialDesc = new b1_2("com.dorvitra.finance.core.network.model.CheckCompletionResponse", INSTANCE, 2);
        // The false flag on both names matches the constructor requiring both bits of the mask.
        serialDesc.l("success", false);
        serialDesc.l("submitted", false);
        descriptor = serialDesc;
    }

    @Override
    public final ih.a_2[] a() {
        mh.f_2 booleanSerializer = mh.f_2.a;
        return new ih.a_2[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object o) {
        CheckCompletionResponse value = (CheckCompletionResponse) o;
        jg.k_2.e(value, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        output.j(serialDesc, 0, value.success);
        output.j(serialDesc, 1, value.submitted);
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);
        // The locals start false, but the constructor checks both seen bits before using them, so
        // absent input never quietly yields a default false.
        boolean success = false;
        boolean decodeSequentially = true;
        int seen = 0;
        boolean submitted = false;
        while (decodeSequentially) {
            int index = input.l(serialDesc);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                success = input.k(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                submitted = input.k(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws ih.j_2 with that index.
                throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        return new CheckCompletionResponse(seen, success, submitted);
    }
}
