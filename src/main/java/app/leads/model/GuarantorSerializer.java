/*
 * Converts Guarantor objects to and from an ordered set of 83 named elements, all tied to one
 * descriptor that is built once when the class loads. The static block gives each element name an
 * index from 0 to 82. a() returns one wrapped serializer per index. b writes a Guarantor by
 * testing the indices 0 to 82 in order. c reads indices back in whatever order the decoder yields
 * them and records in three int bit masks which ones arrived. The name order in the static block,
 * the array in a(), the index and serializer pairs in b and the switch cases in c must stay in
 * step, so adding, removing or moving an element means editing all four places.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

/**
 * Holds no instance state: the only fields are the two statics, so the single INSTANCE can serve
 * every caller. The static block hands INSTANCE to the descriptor it builds, which ties the
 * descriptor to this class.
 */
public final class GuarantorSerializer implements mh.b0_2 {
    public static final GuarantorSerializer INSTANCE;
    /**
     * Assigned once in the static block and returned by d(). b and c copy it into a local and pass
     * it to every encoder and decoder call, so the index each name gets here is the index those
     * calls use.
     */
    private static final kh.g_2 descriptor;
    static {
        // Must come before the next statement, which passes INSTANCE to the descriptor
        // constructor; swapping the two would hand that constructor null, because INSTANCE would
        // not yet be assigned.
        INSTANCE = new GuarantorSerializer();
        // The count 83 given here equals the number of l calls that follow, and it also equals the
        // size of the array in a() and the highest case in c plus one. A name added or removed
        // below needs this number changed with it.
        mh.b1_2 serialDesc = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.Guarantor", INSTANCE, 83);
        // Each l call takes the next index in call order: id is 0, applicant_id is 1, branch_id is
        // 2, and so on down to 82. Every call passes true. Reordering these calls changes which
        // field every later index means in b and c.
        serialDesc.l("id", true);
        serialDesc.l("applicant_id", true);
        serialDesc.l("branch_id", true);
        // Index 3 pairs this name with firstName in b and c, and indices 4 and 5 pair
        // applicant_middle_name and applicant_last_name with middleName and lastName. Only the
        // index links a name to a field, so the serialized name and the Java name need not agree.
        serialDesc.l("guarantor_first_name", true);
        serialDesc.l("applicant_middle_name", true);
        serialDesc.l("applicant_last_name", true);
        serialDesc.l("father_name", true);
        serialDesc.l("mother_name", true);
        // no_of_dependent is index 8. b writes it from noOfDependents and c reads it into the
        // local noOfDependent; the index alone ties the two together.
        serialDesc.l("no_of_dependent", true);
        serialDesc.l("qualification", true);
        serialDesc.l("religion", true);
        serialDesc.l("caste_id", true);
        serialDesc.l("dob", true);
        serialDesc.l("age", true);
        serialDesc.l("gender_id", true);
        // gender, at index 15, is one of the eight elements handled with nh.p_2.a rather than
        // m1_2.a. The others are 2, 28, 38, 45, 52, 59 and 66. Its neighbours gender_id (14) and
        // gender_name (16) use m1_2.a.
        serialDesc.l("gender", true);
        serialDesc.l("gender_name", true);
        serialDesc.l("contact_number", true);
        serialDesc.l("place_of_birth", true);
        serialDesc.l("nationality_id", true);
        serialDesc.l("marital_status_id", true);
        serialDesc.l("spouse_name", true);
        serialDesc.l("email", true);
        serialDesc.l("pan", true);
        serialDesc.l("aadhaar", true);
        serialDesc.l("voter_id", true);
        serialDesc.l("driving_license", true);
        serialDesc.l("passport", true);
        // form_60 is index 28, the third of the nh.p_2.a elements, and c reads it into the local
        // lookupValue3.
        serialDesc.l("form_60", true);
        serialDesc.l("banking_info", true);
        serialDesc.l("ac_no", true);
        serialDesc.l("ifsc", true);
        serialDesc.l("bank_name", true);
        serialDesc.l("branch", true);
        serialDesc.l("holder_name", true);
        serialDesc.l("account_type", true);
        serialDesc.l("operating_type_id", true);
        serialDesc.l("status", true);
        // last_status is index 38 and uses nh.p_2.a, while status at 37 and last_remark at 39 use
        // m1_2.a.
        serialDesc.l("last_status", true);
        serialDesc.l("last_remark", true);
        // Four address groups follow. Each has seven names in the same order: line, zip code,
        // state, city, landmark, type id, type name. Group k starts at index 40 + 7 × (k − 1), so
        // the groups start at 40, 47, 54 and 61. The type id of each group sits at start + 5,
        // giving 45, 52, 59 and 66.
        serialDesc.l("address_line_1", true);
        serialDesc.l("zip_code1", true);
        serialDesc.l("state1", true);
        serialDesc.l("city1", true);
        serialDesc.l("landmark1", true);
        serialDesc.l("address_type1_id", true);
        serialDesc.l("address_type1_name", true);
        serialDesc.l("address_line_2", true);
        serialDesc.l("zip_code2", true);
        serialDesc.l("state2", true);
        serialDesc.l("city2", true);
        serialDesc.l("landmark2", true);
        serialDesc.l("address_type2_id", true);
        serialDesc.l("address_type2_name", true);
        serialDesc.l("address_line_3", true);
        serialDesc.l("zip_code3", true);
        serialDesc.l("state3", true);
        serialDesc.l("city3", true);
        serialDesc.l("landmark3", true);
        serialDesc.l("address_type3_id", true);
        serialDesc.l("address_type3_name", true);
        serialDesc.l("address_line_4", true);
        serialDesc.l("zip_code4", true);
        serialDesc.l("state4", true);
        serialDesc.l("city4", true);
        serialDesc.l("landmark4", true);
        serialDesc.l("address_type4_id", true);
        serialDesc.l("address_type4_name", true);
        // Indices 68 to 75 hold the eight names ending in _url. Indices 76 to 82 hold seven names
        // without that suffix. The last one, applicant_guarantor_image, is index 82, which is why
        // c carries 83 values and why its highest mask bit is bit 18 of the third mask.
        serialDesc.l("pan_image_url", true);
        serialDesc.l("aadhaar_front_image_url", true);
        serialDesc.l("aadhaar_back_image_url", true);
        serialDesc.l("voter_id_image_url", true);
        serialDesc.l("driving_license_image_url", true);
        serialDesc.l("passport_image_url", true);
        serialDesc.l("passbook_url", true);
        serialDesc.l("cheque_url", true);
        serialDesc.l("pan_image", true);
        serialDesc.l("aadhaar_front_image", true);
        serialDesc.l("aadhaar_back_image", true);
        serialDesc.l("passbook", true);
        serialDesc.l("cheque", true);
        // guarantor_photo is index 81. b writes it from the field applicantPhoto, and c reads it
        // into the local guarantorPhoto; only the index connects the three.
        serialDesc.l("guarantor_photo", true);
        serialDesc.l("applicant_guarantor_image", true);
        // Stored only after every name is registered, so once the class is initialised d() returns
        // a descriptor that already holds all 83 names.
        descriptor = serialDesc;
    }

    // Nullable serializers of all 83 elements, in declaration order.
    @Override
    public final ih.a_2[] a() {
        // Position i of the returned array must wrap the same serializer that b and c pass for
        // index i. That is mh.j0_2.a at 0, nh.p_2.a at 2, 15, 28, 38, 45, 52, 59 and 66, and
        // m1_2.a everywhere else. Index 1 reuses the wrapper held in stringOrNull, while every
        // other position calls h5_2.G itself.
        ih.a_2 stringOrNull = h5_2.G(m1_2.a);
        // The literal has 83 entries. It starts with the three head entries, then runs of six
        // m1_2.a entries broken by single nh.p_2.a entries, and ends with sixteen m1_2.a entries
        // for indices 67 to 82 (67 + 16 − 1 = 82). Miscounting a run shifts every later position
        // out of step with b and c.
        return new ih.a_2[]{h5_2.G(mh.j0_2.a), stringOrNull, h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a)};
    }

    // Descriptor of the serialized form.
    @Override
    public final kh.g_2 d() {
        // Returns the one instance built in the static block on every call, so repeated calls
        // yield the identical object.
        return descriptor;
    }

    // Writes each element that is non-null or that the encoder wants written with its default.
    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        // An argument that is not a Guarantor fails at this cast with ClassCastException, before
        // the encoder is opened or any element is written.
        Guarantor value = (Guarantor) obj;
        jg.k_2.e(value, "value");
        kh.g_2 serialDesc = descriptor;
        // The structure is opened against the shared descriptor and closed by output.a after the
        // last element. Every r call in between goes through this output object, passing the index
        // and the serializer that position in a() wraps.
        lh.b_2 output = encoder.d(serialDesc);
        // The test is made per element. When output.D(serialDesc) returns true, all 83 elements
        // are written, nulls included. When it returns false, only non-null fields are written.
        // For example, a Guarantor with only id and pan set then yields two elements, indices 0
        // and 23.
        if (output.D(serialDesc) || value.id != null) {
            // id is the only element handled with mh.j0_2.a. This matches position 0 of a() and
            // case 0 in c, where the value is read back into an Integer local.
            output.r(serialDesc, 0, mh.j0_2.a, value.id);
        }
        if (output.D(serialDesc) || value.applicantId != null) {
            output.r(serialDesc, 1, m1_2.a, value.applicantId);
        }
        if (output.D(serialDesc) || value.branchId != null) {
            // branchId is written at index 2 with nh.p_2.a. c reads that index into the nh.n_2
            // local lookupValue and passes it as the third field value to the Guarantor
            // constructor.
            output.r(serialDesc, 2, nh.p_2.a, value.branchId);
        }
        if (output.D(serialDesc) || value.firstName != null) {
            output.r(serialDesc, 3, m1_2.a, value.firstName);
        }
        if (output.D(serialDesc) || value.middleName != null) {
            output.r(serialDesc, 4, m1_2.a, value.middleName);
        }
        if (output.D(serialDesc) || value.lastName != null) {
            output.r(serialDesc, 5, m1_2.a, value.lastName);
        }
        if (output.D(serialDesc) || value.fatherName != null) {
            output.r(serialDesc, 6, m1_2.a, value.fatherName);
        }
        if (output.D(serialDesc) || value.motherName != null) {
            output.r(serialDesc, 7, m1_2.a, value.motherName);
        }
        if (output.D(serialDesc) || value.noOfDependents != null) {
            output.r(serialDesc, 8, m1_2.a, value.noOfDependents);
        }
        if (output.D(serialDesc) || value.qualification != null) {
            output.r(serialDesc, 9, m1_2.a, value.qualification);
        }
        if (output.D(serialDesc) || value.religion != null) {
            output.r(serialDesc, 10, m1_2.a, value.religion);
        }
        if (output.D(serialDesc) || value.casteId != null) {
            output.r(serialDesc, 11, m1_2.a, value.casteId);
        }
        if (output.D(serialDesc) || value.dob != null) {
            output.r(serialDesc, 12, m1_2.a, value.dob);
        }
        if (output.D(serialDesc) || value.age != null) {
            output.r(serialDesc, 13, m1_2.a, value.age);
        }
        if (output.D(serialDesc) || value.genderId != null) {
            output.r(serialDesc, 14, m1_2.a, value.genderId);
        }
        if (output.D(serialDesc) || value.gender != null) {
            // output.D(serialDesc) is asked again before each element rather than being stored
            // once in a local, so each of the 83 tests makes its own call.
            output.r(serialDesc, 15, nh.p_2.a, value.gender);
        }
        if (output.D(serialDesc) || value.genderName != null) {
            output.r(serialDesc, 16, m1_2.a, value.genderName);
        }
        if (output.D(serialDesc) || value.contactNumber != null) {
            output.r(serialDesc, 17, m1_2.a, value.contactNumber);
        }
        if (output.D(serialDesc) || value.placeOfBirth != null) {
            output.r(serialDesc, 18, m1_2.a, value.placeOfBirth);
        }
        if (output.D(serialDesc) || value.nationalityId != null) {
            output.r(serialDesc, 19, m1_2.a, value.nationalityId);
        }
        if (output.D(serialDesc) || value.maritalStatusId != null) {
            output.r(serialDesc, 20, m1_2.a, value.maritalStatusId);
        }
        if (output.D(serialDesc) || value.spouseName != null) {
            output.r(serialDesc, 21, m1_2.a, value.spouseName);
        }
        if (output.D(serialDesc) || value.email != null) {
            output.r(serialDesc, 22, m1_2.a, value.email);
        }
        if (output.D(serialDesc) || value.pan != null) {
            output.r(serialDesc, 23, m1_2.a, value.pan);
        }
        if (output.D(serialDesc) || value.aadhaar != null) {
            output.r(serialDesc, 24, m1_2.a, value.aadhaar);
        }
        if (output.D(serialDesc) || value.voterId != null) {
            output.r(serialDesc, 25, m1_2.a, value.voterId);
        }
        if (output.D(serialDesc) || value.drivingLicense != null) {
            output.r(serialDesc, 26, m1_2.a, value.drivingLicense);
        }
        if (output.D(serialDesc) || value.passport != null) {
            output.r(serialDesc, 27, m1_2.a, value.passport);
        }
        if (output.D(serialDesc) || value.form60 != null) {
            // form60 goes out at index 28 with nh.p_2.a, the same serializer position 28 of a()
            // wraps, and case 28 in c reads it back with that serializer.
            output.r(serialDesc, 28, nh.p_2.a, value.form60);
        }
        if (output.D(serialDesc) || value.bankingInfo != null) {
            output.r(serialDesc, 29, m1_2.a, value.bankingInfo);
        }
        if (output.D(serialDesc) || value.acNo != null) {
            output.r(serialDesc, 30, m1_2.a, value.acNo);
        }
        if (output.D(serialDesc) || value.ifsc != null) {
            output.r(serialDesc, 31, m1_2.a, value.ifsc);
        }
        if (output.D(serialDesc) || value.bankName != null) {
            output.r(serialDesc, 32, m1_2.a, value.bankName);
        }
        if (output.D(serialDesc) || value.branch != null) {
            output.r(serialDesc, 33, m1_2.a, value.branch);
        }
        if (output.D(serialDesc) || value.holderName != null) {
            output.r(serialDesc, 34, m1_2.a, value.holderName);
        }
        if (output.D(serialDesc) || value.accountType != null) {
            output.r(serialDesc, 35, m1_2.a, value.accountType);
        }
        if (output.D(serialDesc) || value.operatingTypeId != null) {
            output.r(serialDesc, 36, m1_2.a, value.operatingTypeId);
        }
        if (output.D(serialDesc) || value.status != null) {
            output.r(serialDesc, 37, m1_2.a, value.status);
        }
        if (output.D(serialDesc) || value.lastStatus != null) {
            // lastStatus at index 38 is the only nh.p_2.a element between form60 and the address
            // groups, and c reads it into an nh.n_2 local of the same name.
            output.r(serialDesc, 38, nh.p_2.a, value.lastStatus);
        }
        if (output.D(serialDesc) || value.lastRemark != null) {
            output.r(serialDesc, 39, m1_2.a, value.lastRemark);
        }
        // The address groups are written in the same seven-field pattern laid down in the
        // descriptor. addressLine1 is index 40 = 40 + 7 × 0, and each later group's fields are the
        // first group's indices plus 7, 14 or 21.
        if (output.D(serialDesc) || value.addressLine1 != null) {
            output.r(serialDesc, 40, m1_2.a, value.addressLine1);
        }
        if (output.D(serialDesc) || value.zipCode1 != null) {
            output.r(serialDesc, 41, m1_2.a, value.zipCode1);
        }
        if (output.D(serialDesc) || value.state1 != null) {
            output.r(serialDesc, 42, m1_2.a, value.state1);
        }
        if (output.D(serialDesc) || value.city1 != null) {
            output.r(serialDesc, 43, m1_2.a, value.city1);
        }
        if (output.D(serialDesc) || value.landmark1 != null) {
            output.r(serialDesc, 44, m1_2.a, value.landmark1);
        }
        // addressType1Id is the sixth field of its group, index 45 = 40 + 5. Like the other type
        // ids at 52, 59 and 66, it uses nh.p_2.a, while the other six fields of each group use
        // m1_2.a.
        if (output.D(serialDesc) || value.addressType1Id != null) {
            output.r(serialDesc, 45, nh.p_2.a, value.addressType1Id);
        }
        if (output.D(serialDesc) || value.addressType1Name != null) {
            output.r(serialDesc, 46, m1_2.a, value.addressType1Name);
        }
        if (output.D(serialDesc) || value.addressLine2 != null) {
            output.r(serialDesc, 47, m1_2.a, value.addressLine2);
        }
        if (output.D(serialDesc) || value.zipCode2 != null) {
            output.r(serialDesc, 48, m1_2.a, value.zipCode2);
        }
        if (output.D(serialDesc) || value.state2 != null) {
            output.r(serialDesc, 49, m1_2.a, value.state2);
        }
        if (output.D(serialDesc) || value.city2 != null) {
            output.r(serialDesc, 50, m1_2.a, value.city2);
        }
        if (output.D(serialDesc) || value.landmark2 != null) {
            output.r(serialDesc, 51, m1_2.a, value.landmark2);
        }
        if (output.D(serialDesc) || value.addressType2Id != null) {
            output.r(serialDesc, 52, nh.p_2.a, value.addressType2Id);
        }
        if (output.D(serialDesc) || value.addressType2Name != null) {
            output.r(serialDesc, 53, m1_2.a, value.addressType2Name);
        }
        if (output.D(serialDesc) || value.addressLine3 != null) {
            output.r(serialDesc, 54, m1_2.a, value.addressLine3);
        }
        if (output.D(serialDesc) || value.zipCode3 != null) {
            output.r(serialDesc, 55, m1_2.a, value.zipCode3);
        }
        if (output.D(serialDesc) || value.state3 != null) {
            output.r(serialDesc, 56, m1_2.a, value.state3);
        }
        if (output.D(serialDesc) || value.city3 != null) {
            output.r(serialDesc, 57, m1_2.a, value.city3);
        }
        if (output.D(serialDesc) || value.landmark3 != null) {
            output.r(serialDesc, 58, m1_2.a, value.landmark3);
        }
        if (output.D(serialDesc) || value.addressType3Id != null) {
            output.r(serialDesc, 59, nh.p_2.a, value.addressType3Id);
        }
        if (output.D(serialDesc) || value.addressType3Name != null) {
            output.r(serialDesc, 60, m1_2.a, value.addressType3Name);
        }
        if (output.D(serialDesc) || value.addressLine4 != null) {
            output.r(serialDesc, 61, m1_2.a, value.addressLine4);
        }
        if (output.D(serialDesc) || value.zipCode4 != null) {
            output.r(serialDesc, 62, m1_2.a, value.zipCode4);
        }
        if (output.D(serialDesc) || value.state4 != null) {
            output.r(serialDesc, 63, m1_2.a, value.state4);
        }
        if (output.D(serialDesc) || value.city4 != null) {
            output.r(serialDesc, 64, m1_2.a, value.city4);
        }
        if (output.D(serialDesc) || value.landmark4 != null) {
            output.r(serialDesc, 65, m1_2.a, value.landmark4);
        }
        if (output.D(serialDesc) || value.addressType4Id != null) {
            output.r(serialDesc, 66, nh.p_2.a, value.addressType4Id);
        }
        if (output.D(serialDesc) || value.addressType4Name != null) {
            output.r(serialDesc, 67, m1_2.a, value.addressType4Name);
        }
        // Indices 68 to 82 cover the url and image fields. All of them use m1_2.a and the same
        // null test, so an unset image field produces no element unless output.D returns true.
        if (output.D(serialDesc) || value.panImageUrl != null) {
            output.r(serialDesc, 68, m1_2.a, value.panImageUrl);
        }
        if (output.D(serialDesc) || value.aadhaarFrontImageUrl != null) {
            output.r(serialDesc, 69, m1_2.a, value.aadhaarFrontImageUrl);
        }
        if (output.D(serialDesc) || value.aadhaarBackImageUrl != null) {
            output.r(serialDesc, 70, m1_2.a, value.aadhaarBackImageUrl);
        }
        if (output.D(serialDesc) || value.voterIdImageUrl != null) {
            output.r(serialDesc, 71, m1_2.a, value.voterIdImageUrl);
        }
        if (output.D(serialDesc) || value.drivingLicenseImageUrl != null) {
            output.r(serialDesc, 72, m1_2.a, value.drivingLicenseImageUrl);
        }
        if (output.D(serialDesc) || value.passportImageUrl != null) {
            output.r(serialDesc, 73, m1_2.a, value.passportImageUrl);
        }
        if (output.D(serialDesc) || value.passbookUrl != null) {
            output.r(serialDesc, 74, m1_2.a, value.passbookUrl);
        }
        if (output.D(serialDesc) || value.chequeUrl != null) {
            output.r(serialDesc, 75, m1_2.a, value.chequeUrl);
        }
        // panImageFile goes out under the name pan_image at index 76; the field names ending in
        // File map to names without that suffix.
        if (output.D(serialDesc) || value.panImageFile != null) {
            output.r(serialDesc, 76, m1_2.a, value.panImageFile);
        }
        if (output.D(serialDesc) || value.aadhaarFrontImageFile != null) {
            output.r(serialDesc, 77, m1_2.a, value.aadhaarFrontImageFile);
        }
        if (output.D(serialDesc) || value.aadhaarBackImageFile != null) {
            output.r(serialDesc, 78, m1_2.a, value.aadhaarBackImageFile);
        }
        if (output.D(serialDesc) || value.passbookFile != null) {
            output.r(serialDesc, 79, m1_2.a, value.passbookFile);
        }
        if (output.D(serialDesc) || value.chequeFile != null) {
            output.r(serialDesc, 80, m1_2.a, value.chequeFile);
        }
        // applicantPhoto is written at index 81, which the descriptor names guarantor_photo and
        // which c reads into guarantorPhoto.
        if (output.D(serialDesc) || value.applicantPhoto != null) {
            output.r(serialDesc, 81, m1_2.a, value.applicantPhoto);
        }
        if (output.D(serialDesc) || value.applicantGuarantorImage != null) {
            output.r(serialDesc, 82, m1_2.a, value.applicantGuarantorImage);
        }
        // Reached only after all 83 tests. If an r call throws, the exception leaves the method
        // before this call, so output.a runs only when every element has been handled.
        output.a(serialDesc);
    }

    // Reads elements until the decoder reports the end; three bit masks record which of them were present.
    @Override
    public final Object c(lh.c_2 decoder) {
        // The same descriptor as in b, so the indices returned by input.l are the ones the static
        // block registered.
        kh.g_2 serialDesc = descriptor;
        // Opened here and closed by input.a only after the loop ends normally; all reads in
        // between go through this object.
        lh.a_2 input = decoder.d(serialDesc);
        boolean reading = true;
        // Index i sets bit i % 32 of mask i / 32, so seenMask0 covers 0 to 31, seenMask1 covers 32
        // to 63 and seenMask2 covers 64 to 82. For example, index 45 sets bit 13 of seenMask1, the
        // value 8192.
        int seenMask0 = 0;
        int seenMask1 = 0;
        int seenMask2 = 0;
        // Every local starts null. An element written as null and then decoded sets its mask bit,
        // while an element that never arrives leaves the bit clear, even though both cases leave
        // the local null.
        Integer id = null;
        String applicantId = null;
        // lookupValue, lookupValue2 and lookupValue3 hold indices 2, 15 and 28 (branch_id, gender
        // and form_60). These are the nh.p_2.a elements outside last_status and the address
        // groups.
        nh.n_2 lookupValue = null;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        String fatherName = null;
        String motherName = null;
        String noOfDependent = null;
        String qualification = null;
        String religion = null;
        String casteId = null;
        String dob = null;
        String age = null;
        String genderId = null;
        String contactNumber = null;
        nh.n_2 lookupValue2 = null;
        String placeOfBirth = null;
        String nationalityId = null;
        String maritalStatusId = null;
        String spouseName = null;
        String email = null;
        String pan = null;
        String aadhaar = null;
        String voterId = null;
        String drivingLicense = null;
        String passport = null;
        nh.n_2 lookupValue3 = null;
        String bankingInfo = null;
        String acNo = null;
        String ifsc = null;
        String bankName = null;
        String branch = null;
        String holderName = null;
        String accountType = null;
        String operatingTypeId = null;
        String status = null;
        // genderName is declared out of index order. Declaration order has no effect, because the
        // constructor call passes it right after lookupValue2, in the index 16 slot.
        String genderName = null;
        nh.n_2 lastStatus = null;
        String lastRemark = null;
        String addressLine1 = null;
        String zipCode1 = null;
        String state1 = null;
        String city1 = null;
        String landmark1 = null;
        nh.n_2 addressType1Id = null;
        String addressType1Name = null;
        String addressLine2 = null;
        String zipCode2 = null;
        String state2 = null;
        String city2 = null;
        String landmark2 = null;
        nh.n_2 addressType2Id = null;
        String addressType2Name = null;
        String addressLine3 = null;
        String zipCode3 = null;
        String state3 = null;
        String city3 = null;
        String landmark3 = null;
        nh.n_2 addressType3Id = null;
        String addressType3Name = null;
        String addressLine4 = null;
        String zipCode4 = null;
        String state4 = null;
        String city4 = null;
        String landmark4 = null;
        nh.n_2 addressType4Id = null;
        String addressType4Name = null;
        String panImageUrl = null;
        String aadhaarFrontImageUrl = null;
        String aadhaarBackImageUrl = null;
        String voterIdImageUrl = null;
        String drivingLicenseImageUrl = null;
        String passportImageUrl = null;
        String passbookUrl = null;
        String chequeUrl = null;
        String panImage = null;
        String aadhaarFrontImage = null;
        String aadhaarBackImage = null;
        String passbook = null;
        String cheque = null;
        String guarantorPhoto = null;
        String applicantGuarantorImage = null;
        // Elements may arrive in any order. The loop runs until input.l returns -1; there is no
        // other way out except an exception.
        while (reading) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // On each read the current local is passed as the last argument and then
                    // replaced by whatever r returns. The mask bit is then set, so if an index
                    // arrives twice, the second result wins and the bit stays set.
                    id = (Integer) input.r(serialDesc, 0, mh.j0_2.a, id);
                    seenMask0 |= 1;
                    break;
                case 1:
                    applicantId = (String) input.r(serialDesc, 1, m1_2.a, applicantId);
                    seenMask0 |= 2;
                    break;
                case 2:
                    // Read with nh.p_2.a, matching position 2 of a() and the serializer b uses for
                    // branchId; the result is cast to nh.n_2.
                    lookupValue = (nh.n_2) input.r(serialDesc, 2, nh.p_2.a, lookupValue);
                    seenMask0 |= 4;
                    break;
                case 3:
                    firstName = (String) input.r(serialDesc, 3, m1_2.a, firstName);
                    seenMask0 |= 8;
                    break;
                case 4:
                    middleName = (String) input.r(serialDesc, 4, m1_2.a, middleName);
                    seenMask0 |= 16;
                    break;
                case 5:
                    lastName = (String) input.r(serialDesc, 5, m1_2.a, lastName);
                    seenMask0 |= 32;
                    break;
                case 6:
                    fatherName = (String) input.r(serialDesc, 6, m1_2.a, fatherName);
                    seenMask0 |= 64;
                    break;
                case 7:
                    motherName = (String) input.r(serialDesc, 7, m1_2.a, motherName);
                    seenMask0 |= 128;
                    break;
                case 8:
                    noOfDependent = (String) input.r(serialDesc, 8, m1_2.a, noOfDependent);
                    seenMask0 |= 256;
                    break;
                case 9:
                    qualification = (String) input.r(serialDesc, 9, m1_2.a, qualification);
                    seenMask0 |= 512;
                    break;
                case 10:
                    religion = (String) input.r(serialDesc, 10, m1_2.a, religion);
                    seenMask0 |= 1024;
                    break;
                case 11:
                    casteId = (String) input.r(serialDesc, 11, m1_2.a, casteId);
                    seenMask0 |= 2048;
                    break;
                case 12:
                    dob = (String) input.r(serialDesc, 12, m1_2.a, dob);
                    seenMask0 |= 4096;
                    break;
                case 13:
                    age = (String) input.r(serialDesc, 13, m1_2.a, age);
                    seenMask0 |= 8192;
                    break;
                case 14:
                    genderId = (String) input.r(serialDesc, 14, m1_2.a, genderId);
                    seenMask0 |= 16384;
                    break;
                case 15:
                    lookupValue2 = (nh.n_2) input.r(serialDesc, 15, nh.p_2.a, lookupValue2);
                    seenMask0 |= 32768;
                    break;
                case 16:
                    // genderName, index 16, sets bit 16 of seenMask0, which is 2^16 = 65536.
                    genderName = (String) input.r(serialDesc, 16, m1_2.a, genderName);
                    seenMask0 |= 65536;
                    break;
                case 17:
                    contactNumber = (String) input.r(serialDesc, 17, m1_2.a, contactNumber);
                    seenMask0 |= 131072;
                    break;
                case 18:
                    placeOfBirth = (String) input.r(serialDesc, 18, m1_2.a, placeOfBirth);
                    seenMask0 |= 262144;
                    break;
                case 19:
                    nationalityId = (String) input.r(serialDesc, 19, m1_2.a, nationalityId);
                    seenMask0 |= 524288;
                    break;
                case 20:
                    maritalStatusId = (String) input.r(serialDesc, 20, m1_2.a, maritalStatusId);
                    seenMask0 |= 1048576;
                    break;
                case 21:
                    spouseName = (String) input.r(serialDesc, 21, m1_2.a, spouseName);
                    seenMask0 |= 2097152;
                    break;
                case 22:
                    email = (String) input.r(serialDesc, 22, m1_2.a, email);
                    seenMask0 |= 4194304;
                    break;
                case 23:
                    pan = (String) input.r(serialDesc, 23, m1_2.a, pan);
                    seenMask0 |= 8388608;
                    break;
                case 24:
                    aadhaar = (String) input.r(serialDesc, 24, m1_2.a, aadhaar);
                    seenMask0 |= 16777216;
                    break;
                case 25:
                    voterId = (String) input.r(serialDesc, 25, m1_2.a, voterId);
                    seenMask0 |= 33554432;
                    break;
                case 26:
                    drivingLicense = (String) input.r(serialDesc, 26, m1_2.a, drivingLicense);
                    seenMask0 |= 67108864;
                    break;
                case 27:
                    passport = (String) input.r(serialDesc, 27, m1_2.a, passport);
                    seenMask0 |= 134217728;
                    break;
                case 28:
                    lookupValue3 = (nh.n_2) input.r(serialDesc, 28, nh.p_2.a, lookupValue3);
                    seenMask0 |= 268435456;
                    break;
                case 29:
                    bankingInfo = (String) input.r(serialDesc, 29, m1_2.a, bankingInfo);
                    seenMask0 |= 536870912;
                    break;
                case 30:
                    acNo = (String) input.r(serialDesc, 30, m1_2.a, acNo);
                    seenMask0 |= 1073741824;
                    break;
                case 31:
                    ifsc = (String) input.r(serialDesc, 31, m1_2.a, ifsc);
                    // Bit 31 of seenMask0 is the sign bit, so setting it is written as
                    // Integer.MIN_VALUE (1 << 31 in a signed int). After this index, recording
                    // moves on to seenMask1.
                    seenMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    bankName = (String) input.r(serialDesc, 32, m1_2.a, bankName);
                    // Index 32 starts seenMask1 at bit 32 − 32 = 0, value 1.
                    seenMask1 |= 1;
                    break;
                case 33:
                    branch = (String) input.r(serialDesc, 33, m1_2.a, branch);
                    seenMask1 |= 2;
                    break;
                case 34:
                    holderName = (String) input.r(serialDesc, 34, m1_2.a, holderName);
                    seenMask1 |= 4;
                    break;
                case 35:
                    accountType = (String) input.r(serialDesc, 35, m1_2.a, accountType);
                    seenMask1 |= 8;
                    break;
                case 36:
                    operatingTypeId = (String) input.r(serialDesc, 36, m1_2.a, operatingTypeId);
                    seenMask1 |= 16;
                    break;
                case 37:
                    status = (String) input.r(serialDesc, 37, m1_2.a, status);
                    seenMask1 |= 32;
                    break;
                case 38:
                    lastStatus = (nh.n_2) input.r(serialDesc, 38, nh.p_2.a, lastStatus);
                    seenMask1 |= 64;
                    break;
                case 39:
                    lastRemark = (String) input.r(serialDesc, 39, m1_2.a, lastRemark);
                    seenMask1 |= 128;
                    break;
                case 40:
                    addressLine1 = (String) input.r(serialDesc, 40, m1_2.a, addressLine1);
                    seenMask1 |= 256;
                    break;
                case 41:
                    zipCode1 = (String) input.r(serialDesc, 41, m1_2.a, zipCode1);
                    seenMask1 |= 512;
                    break;
                case 42:
                    state1 = (String) input.r(serialDesc, 42, m1_2.a, state1);
                    seenMask1 |= 1024;
                    break;
                case 43:
                    city1 = (String) input.r(serialDesc, 43, m1_2.a, city1);
                    seenMask1 |= 2048;
                    break;
                case 44:
                    landmark1 = (String) input.r(serialDesc, 44, m1_2.a, landmark1);
                    seenMask1 |= 4096;
                    break;
                case 45:
                    addressType1Id = (nh.n_2) input.r(serialDesc, 45, nh.p_2.a, addressType1Id);
                    seenMask1 |= 8192;
                    break;
                case 46:
                    addressType1Name = (String) input.r(serialDesc, 46, m1_2.a, addressType1Name);
                    seenMask1 |= 16384;
                    break;
                case 47:
                    addressLine2 = (String) input.r(serialDesc, 47, m1_2.a, addressLine2);
                    seenMask1 |= 32768;
                    break;
                case 48:
                    zipCode2 = (String) input.r(serialDesc, 48, m1_2.a, zipCode2);
                    seenMask1 |= 65536;
                    break;
                case 49:
                    state2 = (String) input.r(serialDesc, 49, m1_2.a, state2);
                    seenMask1 |= 131072;
                    break;
                case 50:
                    city2 = (String) input.r(serialDesc, 50, m1_2.a, city2);
                    seenMask1 |= 262144;
                    break;
                case 51:
                    landmark2 = (String) input.r(serialDesc, 51, m1_2.a, landmark2);
                    seenMask1 |= 524288;
                    break;
                case 52:
                    addressType2Id = (nh.n_2) input.r(serialDesc, 52, nh.p_2.a, addressType2Id);
                    seenMask1 |= 1048576;
                    break;
                case 53:
                    addressType2Name = (String) input.r(serialDesc, 53, m1_2.a, addressType2Name);
                    seenMask1 |= 2097152;
                    break;
                case 54:
                    addressLine3 = (String) input.r(serialDesc, 54, m1_2.a, addressLine3);
                    seenMask1 |= 4194304;
                    break;
                case 55:
                    zipCode3 = (String) input.r(serialDesc, 55, m1_2.a, zipCode3);
                    seenMask1 |= 8388608;
                    break;
                case 56:
                    state3 = (String) input.r(serialDesc, 56, m1_2.a, state3);
                    seenMask1 |= 16777216;
                    break;
                case 57:
                    city3 = (String) input.r(serialDesc, 57, m1_2.a, city3);
                    seenMask1 |= 33554432;
                    break;
                case 58:
                    landmark3 = (String) input.r(serialDesc, 58, m1_2.a, landmark3);
                    seenMask1 |= 67108864;
                    break;
                case 59:
                    addressType3Id = (nh.n_2) input.r(serialDesc, 59, nh.p_2.a, addressType3Id);
                    seenMask1 |= 134217728;
                    break;
                case 60:
                    addressType3Name = (String) input.r(serialDesc, 60, m1_2.a, addressType3Name);
                    seenMask1 |= 268435456;
                    break;
                case 61:
                    addressLine4 = (String) input.r(serialDesc, 61, m1_2.a, addressLine4);
                    seenMask1 |= 536870912;
                    break;
                case 62:
                    zipCode4 = (String) input.r(serialDesc, 62, m1_2.a, zipCode4);
                    seenMask1 |= 1073741824;
                    break;
                case 63:
                    state4 = (String) input.r(serialDesc, 63, m1_2.a, state4);
                    // Index 63 is bit 31 of seenMask1 and again uses Integer.MIN_VALUE, because 63
                    // − 32 = 31 is the sign bit.
                    seenMask1 |= Integer.MIN_VALUE;
                    break;
                case 64:
                    city4 = (String) input.r(serialDesc, 64, m1_2.a, city4);
                    // Index 64 starts seenMask2 at bit 0. The last index, 82, sets bit 82 − 64 =
                    // 18, value 262144, so bits 19 to 31 of seenMask2 are never set here.
                    seenMask2 |= 1;
                    break;
                case 65:
                    landmark4 = (String) input.r(serialDesc, 65, m1_2.a, landmark4);
                    seenMask2 |= 2;
                    break;
                case 66:
                    addressType4Id = (nh.n_2) input.r(serialDesc, 66, nh.p_2.a, addressType4Id);
                    seenMask2 |= 4;
                    break;
                case 67:
                    addressType4Name = (String) input.r(serialDesc, 67, m1_2.a, addressType4Name);
                    seenMask2 |= 8;
                    break;
                case 68:
                    panImageUrl = (String) input.r(serialDesc, 68, m1_2.a, panImageUrl);
                    seenMask2 |= 16;
                    break;
                case 69:
                    aadhaarFrontImageUrl = (String) input.r(serialDesc, 69, m1_2.a, aadhaarFrontImageUrl);
                    seenMask2 |= 32;
                    break;
                case 70:
                    aadhaarBackImageUrl = (String) input.r(serialDesc, 70, m1_2.a, aadhaarBackImageUrl);
                    seenMask2 |= 64;
                    break;
                case 71:
                    voterIdImageUrl = (String) input.r(serialDesc, 71, m1_2.a, voterIdImageUrl);
                    seenMask2 |= 128;
                    break;
                case 72:
                    drivingLicenseImageUrl = (String) input.r(serialDesc, 72, m1_2.a, drivingLicenseImageUrl);
                    seenMask2 |= 256;
                    break;
                case 73:
                    passportImageUrl = (String) input.r(serialDesc, 73, m1_2.a, passportImageUrl);
                    seenMask2 |= 512;
                    break;
                case 74:
                    passbookUrl = (String) input.r(serialDesc, 74, m1_2.a, passbookUrl);
                    seenMask2 |= 1024;
                    break;
                case 75:
                    chequeUrl = (String) input.r(serialDesc, 75, m1_2.a, chequeUrl);
                    seenMask2 |= 2048;
                    break;
                case 76:
                    panImage = (String) input.r(serialDesc, 76, m1_2.a, panImage);
                    seenMask2 |= 4096;
                    break;
                case 77:
                    aadhaarFrontImage = (String) input.r(serialDesc, 77, m1_2.a, aadhaarFrontImage);
                    seenMask2 |= 8192;
                    break;
                case 78:
                    aadhaarBackImage = (String) input.r(serialDesc, 78, m1_2.a, aadhaarBackImage);
                    seenMask2 |= 16384;
                    break;
                case 79:
                    passbook = (String) input.r(serialDesc, 79, m1_2.a, passbook);
                    seenMask2 |= 32768;
                    break;
                case 80:
                    cheque = (String) input.r(serialDesc, 80, m1_2.a, cheque);
                    seenMask2 |= 65536;
                    break;
                case 81:
                    // guarantorPhoto, index 81, carries what b writes from applicantPhoto, since
                    // both use index 81 of the same descriptor.
                    guarantorPhoto = (String) input.r(serialDesc, 81, m1_2.a, guarantorPhoto);
                    seenMask2 |= 131072;
                    break;
                case 82:
                    applicantGuarantorImage = (String) input.r(serialDesc, 82, m1_2.a, applicantGuarantorImage);
                    seenMask2 |= 262144;
                    break;
                default:
                    // Any index other than -1 and 0 to 82 throws with that index before input.a or
                    // the constructor is reached, so the values read so far are discarded.
                    throw new ih.j_2(index);
            }
        }
        // Called only after input.l returned -1. After it, the constructor receives the three
        // masks first and then the 83 locals.
        input.a(serialDesc);
        // Arguments follow index order, not declaration order: id (0), applicantId (1),
        // lookupValue (2) and so on through applicantGuarantorImage (82). Swapping two String
        // arguments would still compile but would move values between fields.
        return new Guarantor(seenMask0, seenMask1, seenMask2, id, applicantId, lookupValue, firstName, middleName, lastName, fatherName, motherName, noOfDependent, qualification, religion, casteId, dob, age, genderId, lookupValue2, genderName, contactNumber, placeOfBirth, nationalityId, maritalStatusId, spouseName, email, pan, aadhaar, voterId, drivingLicense, passport, lookupValue3, bankingInfo, acNo, ifsc, bankName, branch, holderName, accountType, operatingTypeId, status, lastStatus, lastRemark, addressLine1, zipCode1, state1, city1, landmark1, addressType1Id, addressType1Name, addressLine2, zipCode2, state2, city2, landmark2, addressType2Id, addressType2Name, addressLine3, zipCode3, state3, city3, landmark3, addressType3Id, addressType3Name, addressLine4, zipCode4, state4, city4, landmark4, addressType4Id, addressType4Name, panImageUrl, aadhaarFrontImageUrl, aadhaarBackImageUrl, voterIdImageUrl, drivingLicenseImageUrl, passportImageUrl, passbookUrl, chequeUrl, panImage, aadhaarFrontImage, aadhaarBackImage, passbook, cheque, guarantorPhoto, applicantGuarantorImage);
    }
}
