/*
 * Converts LeadsRequest to and from six elements: type, status, from_date, to_date, per_page and
 * page. The static block builds the shared descriptor used by all four methods, so the index
 * numbers in a(), b() and c() follow the l(...) order. b writes type as a string and the three
 * ints every time, and writes the two dates only when they are non-null or when output.D returns
 * true. c gathers elements in any order and passes a presence mask to the LeadsRequest
 * constructor, along with defaults for anything missing.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

public final class LeadsRequestSerializer implements mh.b0_2 {

    public static final LeadsRequestSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        LeadsRequestSerializer obj = new LeadsRequestSerializer();
        INSTANCE = obj;
        mh.b1_2 builder = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.LeadsRequest", obj, 6);
        // The flag is true only for the two nullable dates; type, status, per_page and page pass
        // false.
        builder.l("type", false);
        builder.l("status", false);
        builder.l("from_date", true);
        builder.l("to_date", true);
        builder.l("per_page", false);
        builder.l("page", false);
        descriptor = builder;
    }

    @Override
    public final ih.a_2[] a() {
        // type at index 0 is a plain string entry, unlike the wrapped nullable date entries at
        // indices 2 and 3.
        return new ih.a_2[]{m1_2.a, mh.j0_2.a, h5_2.G(m1_2.a), h5_2.G(m1_2.a), mh.j0_2.a, mh.j0_2.a};
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        LeadsRequest self = (LeadsRequest) value;
        jg.k_2.e(self, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        String type = self.type;
        String toDate = self.toDate;
        String fromDate = self.fromDate;

        // type is the one string element written through output.x rather than output.r, and it has
        // no null check.
        output.x(serialDesc, 0, type);
        output.m(1, self.status, serialDesc);

        // A null date is skipped unless output.D(serialDesc) returns true.
        if (output.D(serialDesc) || fromDate != null) {
            output.r(serialDesc, 2, m1_2.a, fromDate);
        }

        if (output.D(serialDesc) || toDate != null) {
            output.r(serialDesc, 3, m1_2.a, toDate);
        }


        output.m(4, self.perPage, serialDesc);
        output.m(5, self.page, serialDesc);

        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);

        String type = null;
        String fromDate = null;
        String toDate = null;

        int page = 0;
        int status = 0;
        int perPage = 0;

        int reading = 1;
        int seenMask = 0;
        // The loop ends on -1 from input.l, and indices beyond 5 throw ih.j_2.
        while (reading != 0) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // type is read with input.w and stays null until index 0 appears.
                    type = input.w(serialDesc, 0);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    status = input.q(serialDesc, 1);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    fromDate = (String) input.r(serialDesc, 2, m1_2.a, fromDate);
                    seenMask = seenMask | 4;
                    break;
                case 3:
                    toDate = (String) input.r(serialDesc, 3, m1_2.a, toDate);
                    seenMask = seenMask | 8;
                    break;
                case 4:
                    perPage = input.q(serialDesc, 4);
                    seenMask = seenMask | 16;
                    break;
                case 5:
                    page = input.q(serialDesc, 5);
                    seenMask = seenMask | 32;
                    break;
                default:
                    throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        // Example: seeing only type, status and page gives seenMask 1 | 2 | 32 = 35. perPage is
        // then passed as 0 and both dates as null.
        return new LeadsRequest(seenMask, type, status, fromDate, toDate, perPage, page);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
