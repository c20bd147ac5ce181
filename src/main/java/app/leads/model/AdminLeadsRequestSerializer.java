/*
 * Converts AdminLeadsRequest to and from a five-element form: status, from_date, to_date, per_page
 * and page, in that index order. The static block builds one descriptor that a(), b(), c() and d()
 * all share, so the element indices in each method must stay aligned with the order of the l(...)
 * calls. b writes the three int fields unconditionally and writes the two date strings only when
 * they are non-null or when output.D returns true. c reads elements in whatever order input.l
 * yields them and records each index it sees in a bit mask, which it passes to the
 * AdminLeadsRequest constructor.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

public final class AdminLeadsRequestSerializer implements mh.b0_2 {

    public static final AdminLeadsRequestSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        AdminLeadsRequestSerializer obj = new AdminLeadsRequestSerializer();
        INSTANCE = obj;
        mh.b1_2 builder = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.AdminLeadsRequest", obj, 5);
        // The second argument is true for exactly the two nullable date elements, which are also
        // the only ones b may skip.
        builder.l("status", false);
        builder.l("from_date", true);
        builder.l("to_date", true);
        builder.l("per_page", false);
        builder.l("page", false);
        descriptor = builder;
    }

    @Override
    public final ih.a_2[] a() {
        // One entry per element, by index. The two date slots are wrapped in h5_2.G, matching
        // their nullable reads and writes.
        return new ih.a_2[]{mh.j0_2.a, h5_2.G(m1_2.a), h5_2.G(m1_2.a), mh.j0_2.a, mh.j0_2.a};
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        AdminLeadsRequest self = (AdminLeadsRequest) value;
        jg.k_2.e(self, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        int status = self.status;
        String toDate = self.toDate;
        String fromDate = self.fromDate;

        output.m(0, status, serialDesc);

        // A null fromDate is written only when output.D(serialDesc) returns true; a non-null one
        // is always written.
        if (output.D(serialDesc) || fromDate != null) {
            output.r(serialDesc, 1, m1_2.a, fromDate);
        }
        if (output.D(serialDesc) || toDate != null) {
            output.r(serialDesc, 2, m1_2.a, toDate);
        }
        output.m(3, self.perPage, serialDesc);
        output.m(4, self.page, serialDesc);
        output.a(serialDesc);
    }


    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);

        String toDate = null;
        String fromDate = null;

        int status = 0;
        int perPage = 0;
        int page = 0;

        int reading = 1;
        int seenMask = 0;
        // The loop ends when input.l returns -1, and an index outside 0..4 throws ih.j_2 carrying
        // that index. A repeated index overwrites the earlier value.
        while (reading != 0) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    status = input.q(serialDesc, 0);
                    // Example: input holding only status and page gives seenMask 1 | 16 = 17.
                    // Absent ints stay 0 and absent dates stay null.
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    // The current fromDate is passed in as the previous value for this element.
                    fromDate = (String) input.r(serialDesc, 1, m1_2.a, fromDate);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    toDate = (String) input.r(serialDesc, 2, m1_2.a, toDate);
                    seenMask = seenMask | 4;
                    break;
                case 3:
                    perPage = input.q(serialDesc, 3);
                    seenMask = seenMask | 8;
                    break;
                case 4:
                    page = input.q(serialDesc, 4);
                    seenMask = seenMask | 16;
                    break;
                default:
                    throw new ih.j_2(index);
            }
        }
        // Called once after the loop, before the result is built.
        input.a(serialDesc);
        return new AdminLeadsRequest(seenMask, status, fromDate, toDate, perPage, page);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
