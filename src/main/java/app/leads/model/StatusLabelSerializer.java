/*
 * Converts StatusLabel to and from two elements, an int key and a string label, through one
 * descriptor that the static block builds and every method shares. b writes both elements
 * unconditionally. c passes a mask of the elements it saw to the StatusLabel constructor.
 */
package app.leads.model;

import mh.m1_2;

public final class StatusLabelSerializer implements mh.b0_2 {

    public static final StatusLabelSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        StatusLabelSerializer obj = new StatusLabelSerializer();
        INSTANCE = obj;

        mh.b1_2 builder = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.StatusLabel", obj, 2);
        // Both flags are false, and b writes neither element behind a null check.
        builder.l("key", false);
        builder.l("label", false);
        descriptor = builder;
    }

    @Override
    public final ih.a_2[] a() {
        return new ih.a_2[]{mh.j0_2.a, m1_2.a};
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        StatusLabel self = (StatusLabel) value;
        jg.k_2.e(self, "value");

        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);

        output.m(0, self.key, serialDesc);
        // label is written through output.x as a plain string at index 1, after key at index 0.
        output.x(serialDesc, 1, self.label);
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);

        String label = null;

        int key = 0;

        int seenMask = 0;
        int reading = 1;
        // The loop ends on -1, and any index other than 0 or 1 throws ih.j_2. If label never
        // appears it stays null and seenMask lacks bit 2; for example, the mask is 1 when only key
        // was read.
        while (reading != 0) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    key = input.q(serialDesc, 0);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    label = input.w(serialDesc, 1);
                    seenMask = seenMask | 2;
                    break;
                default:
                    throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        return new StatusLabel(seenMask, key, label);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
