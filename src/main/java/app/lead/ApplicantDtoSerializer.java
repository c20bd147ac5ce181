/*
 * Maps ApplicantData to and from 82 optional elements, whose names the static block sets in index
 * order. b() encodes by walking ApplicantData.values(), and c() decodes into an Object[82] that
 * goes to the ApplicantData constructor; a() supplies one entry per index to both. Index i means
 * the same element in the name list, in a(), in values() and in the constructor.
 * ApplicantData.toString prints these names, so all of them must change together.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

/**
 * Serializer of ApplicantData, the main applicant of the lead-detail response. Every element is
 * optional; null elements (and an id of 0) are left out unless the encoder asks for defaults.
 */
public final class ApplicantDtoSerializer implements mh.b0_2 {
    /**
     * Created before the descriptor, whose constructor takes it.
     */
    public static final ApplicantDtoSerializer INSTANCE;
    /**
     * Package-private so that ApplicantData.toString can read element names.
     */
    static final kh.g_2 descriptor;

    static {
        INSTANCE = new ApplicantDtoSerializer();
        // 82 must equal the number of names below and the array sizes in a() and c(). Names line
        // up with ApplicantData's fields by index: 0, applicant_id, is id; 21, contact_number, is
        // mobile; 79, assign_to, is assignedTo.
        mh.b1_2 serialDesc = new mh.b1_2("com.dorvitra.finance.core.network.model.lead.ApplicantDto", INSTANCE, 82);
        serialDesc.l("applicant_id", true);
        serialDesc.l("status", true);
        serialDesc.l("name", true);
        serialDesc.l("full_name", true);
        serialDesc.l("applicant_name", true);
        serialDesc.l("first_name", true);
        serialDesc.l("middle_name", true);
        serialDesc.l("last_name", true);
        serialDesc.l("father_name", true);
        serialDesc.l("mother_name", true);
        // Several keys differ from the field names: dob is dateOfBirth, no_of_dependents is
        // dependents, ac_no is accountNumber and holder_name is accountHolder.
        serialDesc.l("dob", true);
        serialDesc.l("age", true);
        serialDesc.l("gender", true);
        serialDesc.l("marital_status", true);
        serialDesc.l("spouse_name", true);
        serialDesc.l("caste", true);
        serialDesc.l("religion", true);
        serialDesc.l("nationality", true);
        serialDesc.l("place_of_birth", true);
        serialDesc.l("no_of_dependents", true);
        serialDesc.l("qualification", true);
        serialDesc.l("contact_number", true);
        serialDesc.l("email", true);
        serialDesc.l("pan", true);
        serialDesc.l("aadhaar", true);
        serialDesc.l("voter_id", true);
        serialDesc.l("driving_license", true);
        serialDesc.l("passport", true);
        serialDesc.l("form_60", true);
        serialDesc.l("pan_image_url", true);
        serialDesc.l("aadhaar_front_image_url", true);
        serialDesc.l("aadhaar_back_image_url", true);
        serialDesc.l("voter_id_image_url", true);
        serialDesc.l("driving_license_image_url", true);
        serialDesc.l("passport_image_url", true);
        serialDesc.l("form_60_attachment_url", true);
        serialDesc.l("applicant_image_url", true);
        serialDesc.l("applicant_image", true);
        serialDesc.l("applicant_photo", true);
        serialDesc.l("ac_no", true);
        serialDesc.l("ifsc", true);
        serialDesc.l("bank_name", true);
        serialDesc.l("branch", true);
        serialDesc.l("holder_name", true);
        serialDesc.l("operating_type", true);
        serialDesc.l("passbook_url", true);
        serialDesc.l("passbook_image_url", true);
        serialDesc.l("passbook_image", true);
        serialDesc.l("passbook", true);
        serialDesc.l("cheque_url", true);
        serialDesc.l("cheque_book_image_url", true);
        serialDesc.l("cheque_book_image", true);
        serialDesc.l("cheque", true);
        serialDesc.l("reference1_title", true);
        serialDesc.l("reference1", true);
        serialDesc.l("reference1_mobile", true);
        serialDesc.l("reference1_address", true);
        serialDesc.l("reference1_relation", true);
        serialDesc.l("reference1_email", true);
        serialDesc.l("reference2_title", true);
        serialDesc.l("reference2", true);
        serialDesc.l("reference2_mobile", true);
        serialDesc.l("reference2_address", true);
        serialDesc.l("reference2_relation", true);
        serialDesc.l("reference2_email", true);
        serialDesc.l("reference3_title", true);
        serialDesc.l("reference3", true);
        serialDesc.l("reference3_mobile", true);
        serialDesc.l("reference3_address", true);
        serialDesc.l("reference3_relation", true);
        serialDesc.l("reference3_email", true);
        serialDesc.l("reference4_title", true);
        serialDesc.l("reference4", true);
        serialDesc.l("reference4_mobile", true);
        serialDesc.l("reference4_address", true);
        serialDesc.l("reference4_relation", true);
        serialDesc.l("reference4_email", true);
        serialDesc.l("created_by", true);
        serialDesc.l("created_at", true);
        serialDesc.l("assign_to", true);
        serialDesc.l("assigned_by", true);
        serialDesc.l("assign_date", true);
        descriptor = serialDesc;
    }

    @Override
    public final ih.a_2[] a() {
        // Entry 0 stands alone and entry 1 wraps the same object, matching the int id and the
        // Integer status; entries 2 to 81 repeat one form for the String fields. The array is
        // rebuilt on each call.
        return new ih.a_2[]{
                mh.j0_2.a, h5_2.G(mh.j0_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a)};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        // The cast comes first, so a value of another type fails here with ClassCastException.
        ApplicantData value = (ApplicantData) obj;
        jg.k_2.e(value, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        ih.a_2[] serializers = a();
        Object[] values = value.values();
        // Index 0 is written from the int field by its own call, not through serializers[0], so it
        // never goes through the loop below.
        if (output.D(serialDesc) || value.id != 0) {
            output.m(0, value.id, serialDesc);
        }
        // Starts at 1 because id is handled above; values.length is 82, so the loop covers indices
        // 1 to 81 in descriptor order.
        for (int i = 1; i < values.length; i++) {
            if (output.D(serialDesc) || values[i] != null) {
                output.r(serialDesc, i, serializers[i], values[i]);
            }
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);
        ih.a_2[] serializers = a();
        // Slots start null, so an element absent from the input stays null, and a missing id
        // becomes 0 in the constructor.
        Object[] values = new Object[82];
        while (true) {
            // Indices come in whatever order the input has them, and -1 ends the loop. A repeated
            // index reads into the same slot, with the slot's current value passed along.
            int index = input.l(serialDesc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // Index 0 is read by its own call, not through serializers[0], and the result goes
                // straight into slot 0.
                values[0] = input.q(serialDesc, 0);
            } else if (index > 0 && index < 82) {
                values[index] = input.r(serialDesc, index, serializers[index], values[index]);
            } else {
                // Any index outside 0 to 81 throws, carrying that index.
                throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        // The constructor casts each slot, so what index 1 decodes to must be an Integer and what
        // indices 2 to 81 decode to must be Strings.
        return new ApplicantData(values);
    }
}
