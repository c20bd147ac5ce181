/*
 * Encodes and decodes IncompleteLeadDto through a seven-element descriptor, applicant_id at index
 * 0 through updated_at at 6. applicant_id is an int written on every call; the other six are
 * nullable and written only when non-null or when output.D returns true, as in IfscDataSerializer.
 * Decoding gathers values and a presence mask, then passes both to IncompleteLeadDto's constructor
 * in descriptor order.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class IncompleteLeadDtoSerializer implements mh.b0_2 {
    public static final IncompleteLeadDtoSerializer INSTANCE = new IncompleteLeadDtoSerializer();
    private static final kh.g_2 descriptor;

    static {
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.IncompleteLeadDto", INSTANCE, 7);
        // applicant_id is the only element registered with false; the remaining six get true.
        pluginGeneratedSerialDescriptor.l("applicant_id", false);
        pluginGeneratedSerialDescriptor.l("applicant_name", true);
        pluginGeneratedSerialDescriptor.l("contact_number", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("login_amount", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kh.g_2 d() {
        return descriptor;
    }

    @Override
    public ih.a_2[] a() {
        // mh.j0_2.a serves both the bare int at index 0 and, wrapped by h5_2.G, the Integer status
        // at index 3; login_amount is text and uses m1_2.a.
        mh.j0_2 intSerializer = mh.j0_2.a;
        return new ih.a_2[]{intSerializer, h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(intSerializer), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a)};
    }

    @Override
    public void b(lh.d_2 encoder, Object obj) {
        IncompleteLeadDto incompleteLeadDto = (IncompleteLeadDto) obj;
        jg.k_2.e(incompleteLeadDto, "value");
        kh.g_2 descriptor = IncompleteLeadDtoSerializer.descriptor;
        lh.b_2 output = encoder.d(descriptor);
        int applicantId = incompleteLeadDto.applicantId;
        String updatedAt = incompleteLeadDto.updatedAt;
        String createdAt = incompleteLeadDto.createdAt;
        String loginAmount = incompleteLeadDto.loginAmount;
        Integer status = incompleteLeadDto.status;
        String contactNumber = incompleteLeadDto.contactNumber;
        String applicantName = incompleteLeadDto.applicantName;
        // output.m takes the index first and the descriptor last, unlike output.r; applicantId has
        // no presence test because an int cannot be null.
        output.m(0, applicantId, descriptor);
        if (output.D(descriptor) || applicantName != null) {
            output.r(descriptor, 1, m1_2.a, applicantName);
        }
        if (output.D(descriptor) || contactNumber != null) {
            output.r(descriptor, 2, m1_2.a, contactNumber);
        }
        if (output.D(descriptor) || status != null) {
            // status is an Integer, so it goes through mh.j0_2.a rather than m1_2.a.
            output.r(descriptor, 3, mh.j0_2.a, status);
        }
        if (output.D(descriptor) || loginAmount != null) {
            output.r(descriptor, 4, m1_2.a, loginAmount);
        }
        if (output.D(descriptor) || createdAt != null) {
            output.r(descriptor, 5, m1_2.a, createdAt);
        }
        if (output.D(descriptor) || updatedAt != null) {
            output.r(descriptor, 6, m1_2.a, updatedAt);
        }
        output.a(descriptor);
    }

    @Override
    public Object c(lh.c_2 decoder) {
        kh.g_2 descriptor = IncompleteLeadDtoSerializer.descriptor;
        lh.a_2 input = decoder.d(descriptor);
        int newMask;
        String applicantName = null;
        // applicantId holds 0 until index 0 is read; bit 0 of the mask is what records whether the
        // value came from the input.
        int applicantId = 0;
        String contactNumber = null;
        String loginAmount = null;
        Integer status = null;
        String createdAt = null;
        String updatedAt = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue skips the shared mask = newMask below; newMask is not assigned on
                    // this path, so Java's definite-assignment rule requires skipping it, and the
                    // loop then ends because reading is false.
                    continue;
                case 0:
                    // Read with input.q rather than input.r since the element is a primitive int.
                    applicantId = input.q(descriptor, 0);
                    newMask = mask | 1;
                    break;
                case 1:
                    applicantName = (String) input.r(descriptor, 1, m1_2.a, applicantName);
                    newMask = mask | 2;
                    break;
                case 2:
                    contactNumber = (String) input.r(descriptor, 2, m1_2.a, contactNumber);
                    newMask = mask | 4;
                    break;
                case 3:
                    status = (Integer) input.r(descriptor, 3, mh.j0_2.a, status);
                    newMask = mask | 8;
                    break;
                case 4:
                    loginAmount = (String) input.r(descriptor, 4, m1_2.a, loginAmount);
                    newMask = mask | 16;
                    break;
                case 5:
                    createdAt = (String) input.r(descriptor, 5, m1_2.a, createdAt);
                    newMask = mask | 32;
                    break;
                case 6:
                    updatedAt = (String) input.r(descriptor, 6, m1_2.a, updatedAt);
                    newMask = mask | 64;
                    break;
                default:
                    throw new ih.j_2(index);
            }
            // One assignment serves all seven cases; for example, after applicant_id and status
            // arrive, mask is 1 | 8 = 9.
            mask = newMask;
        }
        input.a(descriptor);
        // Arguments follow descriptor order, with the mask first.
        return new IncompleteLeadDto(mask, applicantId, applicantName, contactNumber, status, loginAmount, createdAt, updatedAt);
    }
}
