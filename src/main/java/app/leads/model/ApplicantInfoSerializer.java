/*
 * Converts an Applicant to an element stream and back, using one descriptor that lists the keys in
 * index order. The static block builds that descriptor once; a() gives the per-element serializers
 * in the same order, d() hands out the descriptor, b encodes through Applicant.writeTo, and c
 * reads elements until the input reports -1, then builds the Applicant from the collected values
 * and the seen words. Index i means the same key in the descriptor, the same slot in a()'s array
 * and the same values[i] with its cast in c. Adding, removing or moving a key therefore means
 * changing all four together, along with the count 147.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

/**
 * Serializer of the edit flow's main applicant (Applicant), 147 elements at the indices
 * Applicant.writeTo and the constructor's seen bits use. The keys are the snake_case property
 * names (address_line_1 .. 4 and form_60 as in the other lead DTOs); every element is optional.
 */
public final class ApplicantInfoSerializer implements mh.b0_2 {
    /**
     * The single instance; the static block hands it to the descriptor it builds.
     */
    public static final ApplicantInfoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by d(), b and c, so every call sees the same key
     * order.
     */
    private static final kh.g_2 descriptor;

    static {
        // This must come before the descriptor is built, because the next statement passes
        // INSTANCE into it; swapping the two would hand it null.
        INSTANCE = new ApplicantInfoSerializer();
        // 147 has to equal the number of keys registered below, the length of a()'s array, the
        // length of values in c and the upper bound c checks.
        mh.b1_2 serialDesc = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.Applicant", INSTANCE, 147);
        // applicant_id is index 0, the only element whose a() slot is mh.j0_2.a and whose decoded
        // value c casts to Integer.
        serialDesc.l("applicant_id", true);
        serialDesc.l("segment", true);
        serialDesc.l("sub_segment", true);
        serialDesc.l("loan_type", true);
        serialDesc.l("customer_type", true);
        serialDesc.l("sub_customer_type", true);
        serialDesc.l("first_name", true);
        serialDesc.l("middle_name", true);
        serialDesc.l("last_name", true);
        serialDesc.l("father_name", true);
        serialDesc.l("mother_name", true);
        serialDesc.l("no_of_dependents", true);
        serialDesc.l("qualification", true);
        serialDesc.l("religion", true);
        serialDesc.l("caste", true);
        serialDesc.l("dob", true);
        serialDesc.l("age", true);
        serialDesc.l("gender", true);
        serialDesc.l("contact_number", true);
        // contact_verified is index 19, the first element typed nh.n_2: its a() slot is
        // h5_2.G(nh.p_2.a) and c casts values[19] to nh.n_2.
        serialDesc.l("contact_verified", true);
        serialDesc.l("address_type", true);
        serialDesc.l("current_address", true);
        serialDesc.l("current_city", true);
        serialDesc.l("current_state", true);
        serialDesc.l("current_pincode", true);
        serialDesc.l("place_of_birth", true);
        serialDesc.l("nationality", true);
        serialDesc.l("marital_status", true);
        serialDesc.l("spouse_name", true);
        serialDesc.l("email", true);
        // email_verified is index 30, also nh.n_2. From pan at 31 to form_60 at 40, the keys
        // alternate between a String element and an nh.n_2 element, which is why a()'s rows for 30
        // to 41 alternate too.
        serialDesc.l("email_verified", true);
        serialDesc.l("pan", true);
        serialDesc.l("pan_verified", true);
        serialDesc.l("aadhaar", true);
        serialDesc.l("aadhaar_verified", true);
        serialDesc.l("voter_id", true);
        serialDesc.l("voter_id_verified", true);
        serialDesc.l("driving_license", true);
        serialDesc.l("driving_license_verified", true);
        serialDesc.l("passport", true);
        // form_60 is index 40 and is typed nh.n_2, though it is not a _verified key; its
        // attachment and URL that follow are Strings. Its seen bit is bit 8 of seen[1].
        serialDesc.l("form_60", true);
        serialDesc.l("form_60_attachment", true);
        serialDesc.l("form_60_attachment_url", true);
        serialDesc.l("bank_name", true);
        serialDesc.l("ac_no", true);
        serialDesc.l("ifsc", true);
        serialDesc.l("branch", true);
        serialDesc.l("holder_name", true);
        serialDesc.l("account_type", true);
        serialDesc.l("account_type_id", true);
        serialDesc.l("operating_type", true);
        serialDesc.l("operating_type_id", true);
        serialDesc.l("banking_info", true);
        serialDesc.l("reference1", true);
        serialDesc.l("reference1_relation_id", true);
        serialDesc.l("reference2", true);
        serialDesc.l("reference2_relation_id", true);
        serialDesc.l("login_date", true);
        serialDesc.l("login_amount", true);
        serialDesc.l("tenure", true);
        serialDesc.l("roi", true);
        serialDesc.l("bm_name_id", true);
        serialDesc.l("rm_name", true);
        serialDesc.l("branch_name", true);
        serialDesc.l("bt_yes_no_id", true);
        serialDesc.l("bt_company_name", true);
        // imd_waiver is index 66, the only nh.n_2 element between 41 and 91.
        serialDesc.l("imd_waiver", true);
        serialDesc.l("imd_transaction_ref", true);
        serialDesc.l("business_address", true);
        serialDesc.l("annual_income", true);
        serialDesc.l("obligation", true);
        serialDesc.l("foir", true);
        serialDesc.l("ltv", true);
        serialDesc.l("imd_verification", true);
        serialDesc.l("imd_number", true);
        serialDesc.l("utr_number", true);
        serialDesc.l("imd_amount", true);
        serialDesc.l("total_estimate_property_amount", true);
        serialDesc.l("gps_tagging", true);
        serialDesc.l("gps_location", true);
        serialDesc.l("property_address", true);
        serialDesc.l("property_type", true);
        serialDesc.l("property_owner_name", true);
        serialDesc.l("psl_yes_no_id", true);
        serialDesc.l("manufacturing_service_agriculture", true);
        serialDesc.l("psl_sub_category", true);
        serialDesc.l("purpose_of_loans", true);
        serialDesc.l("psl_document_type", true);
        serialDesc.l("psl_document_number", true);
        serialDesc.l("field_investigation_flag", true);
        serialDesc.l("tele_verification_flag", true);
        serialDesc.l("personal_discussion_flag", true);
        // status is index 92. Indices 92, 93, 94, 96 and 97 (status, created_by, assign_to,
        // assigned_by, branch_id) are nh.n_2, while assign_date at 95 between them is a String.
        serialDesc.l("status", true);
        serialDesc.l("created_by", true);
        serialDesc.l("assign_to", true);
        serialDesc.l("assign_date", true);
        serialDesc.l("assigned_by", true);
        serialDesc.l("branch_id", true);
        serialDesc.l("remark", true);
        serialDesc.l("applicant_image", true);
        // address_line_1 is index 100. Each of the four address blocks takes five consecutive
        // indices (line, zip, city, state, landmark), so block k starts at 100 + 5·(k−1);
        // address_line_4, for example, is 115.
        serialDesc.l("address_line_1", true);
        serialDesc.l("zip_code1", true);
        serialDesc.l("city1", true);
        serialDesc.l("state1", true);
        serialDesc.l("landmark1", true);
        serialDesc.l("address_line_2", true);
        serialDesc.l("zip_code2", true);
        serialDesc.l("city2", true);
        serialDesc.l("state2", true);
        serialDesc.l("landmark2", true);
        serialDesc.l("address_line_3", true);
        serialDesc.l("zip_code3", true);
        serialDesc.l("city3", true);
        serialDesc.l("state3", true);
        serialDesc.l("landmark3", true);
        serialDesc.l("address_line_4", true);
        serialDesc.l("zip_code4", true);
        serialDesc.l("city4", true);
        serialDesc.l("state4", true);
        serialDesc.l("landmark4", true);
        // address_type1 to 4 take indices 120 to 123, and their _name keys take 124 to 127.
        serialDesc.l("address_type1", true);
        serialDesc.l("address_type2", true);
        serialDesc.l("address_type3", true);
        serialDesc.l("address_type4", true);
        serialDesc.l("address_type1_name", true);
        serialDesc.l("address_type2_name", true);
        serialDesc.l("address_type3_name", true);
        serialDesc.l("address_type4_name", true);
        // The image URL keys take 128 to 136 and the file keys that follow take 137 to 144.
        serialDesc.l("pan_image_url", true);
        serialDesc.l("aadhaar_front_image_url", true);
        serialDesc.l("aadhaar_back_image_url", true);
        serialDesc.l("voter_id_image_url", true);
        serialDesc.l("driving_license_image_url", true);
        serialDesc.l("passport_image_url", true);
        serialDesc.l("passbook_url", true);
        serialDesc.l("cheque_url", true);
        serialDesc.l("applicant_photo", true);
        serialDesc.l("pan_image_file", true);
        serialDesc.l("aadhaar_front_image_file", true);
        serialDesc.l("aadhaar_back_image_file", true);
        serialDesc.l("voter_id_image_file", true);
        serialDesc.l("driving_license_image_file", true);
        serialDesc.l("passport_image_file", true);
        serialDesc.l("passbook_file", true);
        serialDesc.l("cheque_file", true);
        // last_status is index 145, the last nh.n_2 element; last_remark at 146 is the highest
        // index c accepts.
        serialDesc.l("last_status", true);
        serialDesc.l("last_remark", true);
        // Assigned only after all 147 keys are registered, so d(), b and c never see a partial key
        // list.
        descriptor = serialDesc;
    }

    /**
     * The per-element serializers in key order; slot i must match key i and the cast c applies to
     * values[i].
     */
    @Override
    public final ih.a_2[] a() {
        // Builds a new array on every call; c calls a() once per decode and reuses the result
        // inside its loop.
        return new ih.a_2[]{
                mh.j0_2.a, h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a), h5_2.G(m1_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a), h5_2.G(m1_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(nh.p_2.a), h5_2.G(nh.p_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(nh.p_2.a), h5_2.G(m1_2.a)};
    }

    /**
     * Hands out the descriptor built in the static block.
     */
    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    /**
     * Encodes one Applicant: it opens an output for the descriptor, lets the Applicant write its
     * own elements, and then finishes with the same descriptor.
     */
    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        // Any object other than an Applicant fails here with a ClassCastException before anything
        // is written.
        Applicant value = (Applicant) obj;
        jg.k_2.e(value, "value");
        kh.g_2 serialDesc = descriptor;
        // Every element is written to this output, not to the encoder directly.
        lh.b_2 output = encoder.d(serialDesc);
        // Applicant.writeTo decides which elements to write and uses the same indices as the keys
        // above.
        Applicant.writeTo(value, output, serialDesc);
        // This call must stay after writeTo: it comes once, when every element has been written.
        output.a(serialDesc);
    }

    /**
     * Decodes one Applicant by reading elements in whatever order the input yields them,
     * collecting each by index and building the object once the input reports -1.
     */
    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);
        // Fetched once before the loop, so each element uses the serializer at its own index.
        ih.a_2[] serializers = a();
        // Bit (i % 32) of seen[i / 32] is set once element i has been read.
        int[] seen = new int[5];
        // Slots for keys that never appear stay null.
        Object[] values = new Object[147];
        while (true) {
            // Each pass asks the input for the next element index.
            int index = input.l(serialDesc);
            // -1 is the only value that ends the loop.
            if (index == -1) {
                break;
            }
            // Index 0 has its own read call instead of going through serializers[0], and its
            // result is later cast to Integer.
            if (index == 0) {
                values[0] = input.q(serialDesc, 0);
            } else if (index > 0 && index < 147) {
                // Indices 1 to 146 use the serializer from a() at the same index, and the slot's
                // current value is handed along; a repeated index overwrites the slot.
                values[index] = input.r(serialDesc, index, serializers[index], values[index]);
            } else {
                // Any index below -1 or at 147 and above throws ih.j_2 with that index, before any
                // seen bit is set.
                throw new ih.j_2(index);
            }
            // Example: index 40 gives seen[1] |= 1 << 8, which is 256, and index 146 sets bit 18
            // of seen[4]. Reading the same index again leaves the bits unchanged.
            seen[index / 32] |= 1 << (index % 32);
        }
        // Called once, after -1 has ended the loop and before the Applicant is built.
        input.a(serialDesc);
        // The five seen words are the first five arguments. A missing applicant_id becomes 0,
        // while every other missing element is passed as null with its bit clear. Each cast has to
        // match the serializer at the same index in a(), or it fails with a ClassCastException.
        return new Applicant(seen[0], seen[1], seen[2], seen[3], seen[4], values[0] == null ? 0 : (Integer) values[0],
                (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6],
                (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (String) values[12],
                (String) values[13], (String) values[14], (String) values[15], (String) values[16], (String) values[17], (String) values[18],
                (nh.n_2) values[19], (String) values[20], (String) values[21], (String) values[22], (String) values[23], (String) values[24],
                (String) values[25], (String) values[26], (String) values[27], (String) values[28], (String) values[29], (nh.n_2) values[30],
                (String) values[31], (nh.n_2) values[32], (String) values[33], (nh.n_2) values[34], (String) values[35], (nh.n_2) values[36],
                (String) values[37], (nh.n_2) values[38], (String) values[39], (nh.n_2) values[40], (String) values[41], (String) values[42],
                (String) values[43], (String) values[44], (String) values[45], (String) values[46], (String) values[47], (String) values[48],
                (String) values[49], (String) values[50], (String) values[51], (String) values[52], (String) values[53], (String) values[54],
                (String) values[55], (String) values[56], (String) values[57], (String) values[58], (String) values[59], (String) values[60],
                (String) values[61], (String) values[62], (String) values[63], (String) values[64], (String) values[65], (nh.n_2) values[66],
                (String) values[67], (String) values[68], (String) values[69], (String) values[70], (String) values[71], (String) values[72],
                (String) values[73], (String) values[74], (String) values[75], (String) values[76], (String) values[77], (String) values[78],
                (String) values[79], (String) values[80], (String) values[81], (String) values[82], (String) values[83], (String) values[84],
                (String) values[85], (String) values[86], (String) values[87], (String) values[88], (String) values[89], (String) values[90],
                (String) values[91], (nh.n_2) values[92], (nh.n_2) values[93], (nh.n_2) values[94], (String) values[95], (nh.n_2) values[96],
                (nh.n_2) values[97], (String) values[98], (String) values[99], (String) values[100], (String) values[101], (String) values[102],
                (String) values[103], (String) values[104], (String) values[105], (String) values[106], (String) values[107], (String) values[108],
                (String) values[109], (String) values[110], (String) values[111], (String) values[112], (String) values[113], (String) values[114],
                (String) values[115], (String) values[116], (String) values[117], (String) values[118], (String) values[119], (String) values[120],
                (String) values[121], (String) values[122], (String) values[123], (String) values[124], (String) values[125], (String) values[126],
                (String) values[127], (String) values[128], (String) values[129], (String) values[130], (String) values[131], (String) values[132],
                (String) values[133], (String) values[134], (String) values[135], (String) values[136], (String) values[137], (String) values[138],
                (String) values[139], (String) values[140], (String) values[141], (String) values[142], (String) values[143], (String) values[144],
                (nh.n_2) values[145], (String) values[146]);
    }
}
