/*
 * Converts SectionStatus to and from three optional elements: last_status, last_remark and
 * remark_date. The descriptor from the static block is shared by every method, so indices 0 to 2
 * track the l(...) order. b writes each field only when it is non-null or when output.D returns
 * true, so a fully null status can produce an empty structure. c accepts elements in any order,
 * requires none of them, and hands the resulting mask to the SectionStatus constructor.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

public final class SectionStatusSerializer implements mh.b0_2 {

    public static final SectionStatusSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        SectionStatusSerializer obj = new SectionStatusSerializer();
        INSTANCE = obj;
        mh.b1_2 builder = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.SectionStatus", obj, 3);
        // All three pass true, matching that every element here is nullable and may be skipped on
        // write.
        builder.l("last_status", true);
        builder.l("last_remark", true);
        builder.l("remark_date", true);
        descriptor = builder;
    }

    @Override
    public final ih.a_2[] a() {
        // Every entry is wrapped in h5_2.G, the same wrapping the other serializers use for their
        // nullable elements.
        return new ih.a_2[]{h5_2.G(mh.j0_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a)};
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        SectionStatus self = (SectionStatus) value;
        jg.k_2.e(self, "value");
        // Fields are copied to locals before the output is opened. The writes below go in index
        // order, not in this order.
        String remarkDate = self.remarkDate;
        String lastRemark = self.lastRemark;
        Integer lastStatus = self.lastStatus;

        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        if (output.D(serialDesc) || lastStatus != null) {
            output.r(serialDesc, 0, mh.j0_2.a, lastStatus);
        }
        if (output.D(serialDesc) || lastRemark != null) {
            output.r(serialDesc, 1, m1_2.a, lastRemark);
        }
        if (output.D(serialDesc) || remarkDate != null) {
            output.r(serialDesc, 2, m1_2.a, remarkDate);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);

        Integer lastStatus = null;
        String remarkDate = null;
        String lastRemark = null;

        int reading = 1;
        int seenMask = 0;

        // The loop stops at -1, and any index above 2 throws ih.j_2. An empty input leaves
        // seenMask at 0, which gives a SectionStatus with every field null.
        while (reading != 0) {
            int index = input.l(serialDesc);

            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    lastStatus = (Integer) input.r(serialDesc, 0, mh.j0_2.a, lastStatus);
                    seenMask |= 1;
                    break;
                case 1:
                    lastRemark = (String) input.r(serialDesc, 1, m1_2.a, lastRemark);
                    seenMask |= 2;
                    break;
                case 2:
                    remarkDate = (String) input.r(serialDesc, 2, m1_2.a, remarkDate);
                    seenMask |= 4;
                    break;
                default:
                    throw new ih.j_2(index);
            }
        }

        input.a(serialDesc);

        // Arguments are passed in constructor order: lastStatus, lastRemark, remarkDate.
        return new SectionStatus(seenMask, lastStatus, lastRemark, remarkDate);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
