/*
 * Converts LeadDto to and from a six-element form keyed applicant_id, full_name, contact_number,
 * status, created_at and created_by. One descriptor, built once in the static block, is shared by
 * a(), b(), c() and d(), and element indices 0 to 5 in every method follow the order of the l(...)
 * calls. b always writes applicant_id and writes each nullable field when it is non-null or when
 * output.D returns true. c collects elements in any order into locals plus a presence mask, then
 * leaves it to the LeadDto constructor to insist that applicant_id was seen.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

public final class LeadDtoSerializer implements mh.b0_2 {

    public static final LeadDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        LeadDtoSerializer obj = new LeadDtoSerializer();
        INSTANCE = obj;
        mh.b1_2 builder = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.LeadDto", obj, 6);
        // Only applicant_id passes false here. It is also the only element b writes
        // unconditionally, and the one the constructor requires.
        builder.l("applicant_id", false);
        builder.l("full_name", true);
        builder.l("contact_number", true);
        builder.l("status", true);
        builder.l("created_at", true);
        builder.l("created_by", true);
        descriptor = builder;
    }

    @Override
    public final ih.a_2[] a() {
        // Array position must equal element index. Changing a field's type means changing this
        // entry together with the matching write in b and read in c.
        return new ih.a_2[]{
                mh.j0_2.a, // id: Int -> Int native
                h5_2.G(m1_2.a), // fullName: String -> String native + nullable
                h5_2.G(m1_2.a), // mobile: String -> String native + nullable
                h5_2.G(mh.j0_2.a), // status: Int -> Int native + nullable
                h5_2.G(m1_2.a), // createdAt: String -> String native + nullable
                h5_2.G(mh.j0_2.a) // createdBy: Int -> Int native + nullable
        };
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        LeadDto self = (LeadDto) value;
        jg.k_2.e(self, "value");

        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        int id = self.applicantId;
        Integer creatorid = self.createdBy;
        String timestamp = self.createdAt;
        Integer status = self.status;
        String mobile = self.contactNumber;
        String name = self.fullName;

        output.m(0, id, serialDesc);

        // Null fields are omitted unless output.D(serialDesc) returns true; non-null ones are
        // always written.
        if (output.D(serialDesc) || name != null) {
            output.r(serialDesc, 1, m1_2.a, name);
        }

        if (output.D(serialDesc) || mobile != null) {
            output.r(serialDesc, 2, m1_2.a, mobile);
        }

        if (output.D(serialDesc) || status != null) {
            output.r(serialDesc, 3, mh.j0_2.a, status);
        }

        if (output.D(serialDesc) || timestamp != null) {
            output.r(serialDesc, 4, m1_2.a, timestamp);
        }

        if (output.D(serialDesc) || creatorid != null) {
            output.r(serialDesc, 5, mh.j0_2.a, creatorid);
        }

        // Closes the structure opened by encoder.d once all six elements are written.
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);

        int id = 0;
        Integer creatorId = null;
        String timestamp = null;
        Integer status = null;
        String mobile = null;
        String name = null;

        int seenMask = 0;
        int reading = 1;

        // input.l returns -1 to end the loop. Indices 0..5 fill a local and set bit 1 << index,
        // and any other index throws ih.j_2 carrying that index.
        while (reading != 0) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Reading applicant_id sets bit 1, which the LeadDto constructor checks. Input
                    // that lacks it decodes here without error and fails only at construction.
                    id = input.q(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Each nullable read passes the local's previous value as its last argument.
                    name = (String) input.r(serialDesc, 1, m1_2.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    mobile = (String) input.r(serialDesc, 2, m1_2.a, mobile);
                    seenMask |= 4;
                    break;
                case 3:
                    status = (Integer) input.r(serialDesc, 3, mh.j0_2.a, status);
                    seenMask |= 8;
                    break;
                case 4:
                    timestamp = (String) input.r(serialDesc, 4, m1_2.a, timestamp);
                    seenMask |= 16;
                    break;
                case 5:
                    creatorId = (Integer) input.r(serialDesc, 5, mh.j0_2.a, creatorId);
                    seenMask |= 32;
                    break;
                default:
                    throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        // Example: input with only applicant_id and status yields seenMask 1 | 8 = 9, which leaves
        // the other four fields null.
        return new LeadDto(seenMask, id, name, mobile, status, timestamp, creatorId);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
