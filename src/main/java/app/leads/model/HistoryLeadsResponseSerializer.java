/*
 * Maps HistoryLeadsResponse to and from four indexed fields. The static block registers the field
 * names under indices 0 to 3, and b and c use those same indices when writing and reading. c
 * records each index it reads as a bit in seen and leaves defaults, and the rejection of a missing
 * success, to the response constructor.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import ih.j_2;
import jg.k_2;
import kh.g_2;
import lh.a_2;
import lh.b_2;
import lh.c_2;
import lh.d_2;
import mh.b0_2;
import mh.b1_2;
import mh.f_2;
import mh.j0_2;
import mh.m1_2;
import vf.q_2;

public final class HistoryLeadsResponseSerializer implements b0_2 {
    public static final HistoryLeadsResponseSerializer instance = new HistoryLeadsResponseSerializer();
    private static final g_2 descriptor;

    static {
        // The count 4 matches the four l registrations below and the indices 0 to 3 that b and c
        // use.
        b1_2 classDescriptor = new b1_2("com.dorvitra.finance.feature.leads.data.model.HistoryLeadsResponse", instance, 4);
        // success is the only name registered with false, matching the only bit the response
        // constructor requires.
        classDescriptor.l("success", false);
        classDescriptor.l("message", true);
        classDescriptor.l("count", true);
        classDescriptor.l("leads", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        uf.g_2[] childSerializers = HistoryLeadsResponse.childSerializers;
        // Element order follows the field indices; slot 3 reuses the element serializer held in
        // HistoryLeadsResponse.childSerializers.
        return new ih.a_2[]{f_2.a, h5_2.G(m1_2.a), j0_2.a, (ih.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        HistoryLeadsResponse response = (HistoryLeadsResponse) value;
        k_2.e(response, "value");
        g_2 descriptor = HistoryLeadsResponseSerializer.descriptor;
        b_2 output = encoder.d(descriptor);
        uf.g_2[] childSerializers = HistoryLeadsResponse.childSerializers;
        boolean success = response.success;
        List leads = response.leads;
        int count = response.count;
        String message = response.message;
        // success is always written. Each later field is written only when output.D returns true
        // or its value differs from the default the constructor would give it (null, 0, q_2.r), so
        // an omitted field decodes back to the same value.
        output.j(descriptor, 0, success);
        if (output.D(descriptor) || message != null) {
            output.r(descriptor, 1, m1_2.a, message);
        }
        if (output.D(descriptor) || count != 0) {
            output.m(2, count, descriptor);
        }
        if (output.D(descriptor) || !k_2.a(leads, q_2.r)) {
            output.G(descriptor, 3, (ih.a_2) childSerializers[3].getValue(), leads);
        }
        output.a(descriptor);
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 descriptor = HistoryLeadsResponseSerializer.descriptor;
        a_2 input = decoder.d(descriptor);
        uf.g_2[] childSerializers = HistoryLeadsResponse.childSerializers;
        int seen = 0;
        boolean success = false;
        int count = 0;
        String message = null;
        List leads = null;
        int reading = 1;
        // The loop asks input.l for the next index until it returns -1; indices 0 to 3 may arrive
        // in any order, and any other index throws j_2 carrying that index.
        while (reading != 0) {
            int index = input.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new j_2(index);
                            }
                            leads = (List) input.p(descriptor, 3, (ih.a_2) childSerializers[3].getValue(), leads);
                            // These bits line up with the constructor checks; for example, reading
                            // only success and count gives seen = 1 | 4 = 5.
                            seen |= 8;
                            continue;
                        }
                        count = input.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    message = (String) input.r(descriptor, 1, m1_2.a, message);
                    seen |= 2;
                    continue;
                }
                success = input.k(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        // seen is passed on without checking here; a missing success is rejected in the
        // constructor, not in this loop.
        return new HistoryLeadsResponse(seen, success, message, count, leads);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
