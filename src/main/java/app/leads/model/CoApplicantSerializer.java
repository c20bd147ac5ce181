/*
 * Converts a CoApplicant to and from an encoder or decoder by numbered element, using one shared
 * instance and one descriptor built when the class loads. The static block builds that descriptor
 * with 69 element names and gives it to d, b and c. b opens an output for the descriptor and
 * writes the fields in index order, then closes it. c reads indexes until it sees -1, collects
 * values into locals with bit masks that record which indexes arrived, and hands both to the
 * CoApplicant constructor. Four orders must agree index for index: the serializer array from a,
 * the writes in b, the cases in c and the name calls in the static block.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

// Serializer for CoApplicant: all 69 elements are optional and nullable; "gender" and
// "form_60" are read and written as JSON elements, "id" as an int, the rest as strings.
public final class CoApplicantSerializer
implements mh.b0_2 {
    /**
     * Created at the start of the static block, before the descriptor, because the mh.b1_2
     * constructor is given this instance as an argument.
     */
    public static final CoApplicantSerializer INSTANCE;
    /**
     * Built once in the static initializer from 69 names and never reassigned; b, c and d all pass
     * this same object.
     */
    private static final kh.g_2 descriptor;

    /**
     * Returns a new array of 69 wrapped serializers, one per index. Position k must hold the
     * serializer that b and c use for element k: position 0 holds mh.j0_2.a, positions 15 and 28
     * hold nh.p_2.a, and all others hold m1_2.a.
     */
    @Override
    public final ih.a_2[] a() {
        // Local aliases so the array below stays readable; they refer to the same shared objects
        // that b and c name directly.
        m1_2 stringSerializer = m1_2.a;
        nh.p_2 elementSerializer = nh.p_2.a;
        // The row layout follows the indexes: 1 at index 0, then 14 (indexes 1 to 14), 1 at 15, 12
        // (16 to 27), 1 at 28 and 40 (29 to 68), for 69 in all, matching the 69 passed to mh.b1_2.
        return new ih.a_2[]{h5_2.G(mh.j0_2.a),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(elementSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(elementSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer)};
    }

    /**
     * Writes every field of the CoApplicant under a fixed index from 0 to 68, in ascending order,
     * between opening the output and passing it to output.a(desc).
     */
    @Override
    public final void b(lh.d_2 encoder, Object value) {
        // A value of any other type fails here with a ClassCastException, before any output is
        // opened for the descriptor.
        CoApplicant coApplicant = (CoApplicant) value;
        jg.k_2.e(coApplicant, "value");
        kh.g_2 desc = descriptor;
        // All writes below go through this output object and the same descriptor, and the object
        // is handed back to output.a(desc) after index 68.
        lh.b_2 output = encoder.d(desc);
        // Each field is written when output.D(desc) returns true or when the field is non-null, so
        // a null field is left out unless D says otherwise. For example, a null middleName with D
        // false produces nothing for index 4.
        if (output.D(desc) || coApplicant.id != null) {
            output.r(desc, 0, mh.j0_2.a, coApplicant.id);
        }
        if (output.D(desc) || coApplicant.applicantId != null) {
            output.r(desc, 1, m1_2.a, coApplicant.applicantId);
        }
        if (output.D(desc) || coApplicant.coApplicantType != null) {
            output.r(desc, 2, m1_2.a, coApplicant.coApplicantType);
        }
        if (output.D(desc) || coApplicant.firstName != null) {
            output.r(desc, 3, m1_2.a, coApplicant.firstName);
        }
        if (output.D(desc) || coApplicant.middleName != null) {
            output.r(desc, 4, m1_2.a, coApplicant.middleName);
        }
        if (output.D(desc) || coApplicant.lastName != null) {
            output.r(desc, 5, m1_2.a, coApplicant.lastName);
        }
        if (output.D(desc) || coApplicant.fatherName != null) {
            output.r(desc, 6, m1_2.a, coApplicant.fatherName);
        }
        if (output.D(desc) || coApplicant.motherName != null) {
            output.r(desc, 7, m1_2.a, coApplicant.motherName);
        }
        // The field noOfDependents goes out under index 8, whose name in the static block is
        // "no_of_dependent", so the written name comes from the descriptor, not from the Java
        // field.
        if (output.D(desc) || coApplicant.noOfDependents != null) {
            output.r(desc, 8, m1_2.a, coApplicant.noOfDependents);
        }
        if (output.D(desc) || coApplicant.qualification != null) {
            output.r(desc, 9, m1_2.a, coApplicant.qualification);
        }
        if (output.D(desc) || coApplicant.religion != null) {
            output.r(desc, 10, m1_2.a, coApplicant.religion);
        }
        // casteId is written at index 11, which the descriptor names "caste"; c reads the same
        // index into a local called caste.
        if (output.D(desc) || coApplicant.casteId != null) {
            output.r(desc, 11, m1_2.a, coApplicant.casteId);
        }
        if (output.D(desc) || coApplicant.dob != null) {
            output.r(desc, 12, m1_2.a, coApplicant.dob);
        }
        if (output.D(desc) || coApplicant.age != null) {
            output.r(desc, 13, m1_2.a, coApplicant.age);
        }
        if (output.D(desc) || coApplicant.genderId != null) {
            output.r(desc, 14, m1_2.a, coApplicant.genderId);
        }
        // gender and form60 are the only fields written with nh.p_2.a, so their type is nh.n_2
        // rather than String; changing either to a string needs matching edits in a, c and the
        // CoApplicant field.
        if (output.D(desc) || coApplicant.gender != null) {
            output.r(desc, 15, nh.p_2.a, coApplicant.gender);
        }
        if (output.D(desc) || coApplicant.genderName != null) {
            output.r(desc, 16, m1_2.a, coApplicant.genderName);
        }
        if (output.D(desc) || coApplicant.contactNumber != null) {
            output.r(desc, 17, m1_2.a, coApplicant.contactNumber);
        }
        if (output.D(desc) || coApplicant.placeOfBirth != null) {
            output.r(desc, 18, m1_2.a, coApplicant.placeOfBirth);
        }
        if (output.D(desc) || coApplicant.nationality != null) {
            output.r(desc, 19, m1_2.a, coApplicant.nationality);
        }
        if (output.D(desc) || coApplicant.maritalStatus != null) {
            output.r(desc, 20, m1_2.a, coApplicant.maritalStatus);
        }
        if (output.D(desc) || coApplicant.spouseName != null) {
            output.r(desc, 21, m1_2.a, coApplicant.spouseName);
        }
        if (output.D(desc) || coApplicant.email != null) {
            output.r(desc, 22, m1_2.a, coApplicant.email);
        }
        if (output.D(desc) || coApplicant.pan != null) {
            output.r(desc, 23, m1_2.a, coApplicant.pan);
        }
        if (output.D(desc) || coApplicant.aadhaar != null) {
            output.r(desc, 24, m1_2.a, coApplicant.aadhaar);
        }
        if (output.D(desc) || coApplicant.voterId != null) {
            output.r(desc, 25, m1_2.a, coApplicant.voterId);
        }
        if (output.D(desc) || coApplicant.drivingLicense != null) {
            output.r(desc, 26, m1_2.a, coApplicant.drivingLicense);
        }
        if (output.D(desc) || coApplicant.passport != null) {
            output.r(desc, 27, m1_2.a, coApplicant.passport);
        }
        // Index 28 must stay paired with nh.p_2.a here, in position 28 of the array from a, and in
        // case 28 of c.
        if (output.D(desc) || coApplicant.form60 != null) {
            output.r(desc, 28, nh.p_2.a, coApplicant.form60);
        }
        if (output.D(desc) || coApplicant.bankName != null) {
            output.r(desc, 29, m1_2.a, coApplicant.bankName);
        }
        if (output.D(desc) || coApplicant.acNo != null) {
            output.r(desc, 30, m1_2.a, coApplicant.acNo);
        }
        if (output.D(desc) || coApplicant.ifsc != null) {
            output.r(desc, 31, m1_2.a, coApplicant.ifsc);
        }
        if (output.D(desc) || coApplicant.branch != null) {
            output.r(desc, 32, m1_2.a, coApplicant.branch);
        }
        if (output.D(desc) || coApplicant.holderName != null) {
            output.r(desc, 33, m1_2.a, coApplicant.holderName);
        }
        if (output.D(desc) || coApplicant.accountType != null) {
            output.r(desc, 34, m1_2.a, coApplicant.accountType);
        }
        if (output.D(desc) || coApplicant.accountTypeId != null) {
            output.r(desc, 35, m1_2.a, coApplicant.accountTypeId);
        }
        if (output.D(desc) || coApplicant.operatingType != null) {
            output.r(desc, 36, m1_2.a, coApplicant.operatingType);
        }
        if (output.D(desc) || coApplicant.operatingTypeId != null) {
            output.r(desc, 37, m1_2.a, coApplicant.operatingTypeId);
        }
        if (output.D(desc) || coApplicant.status != null) {
            output.r(desc, 38, m1_2.a, coApplicant.status);
        }
        // The second address block repeats this pattern at indexes 46 to 52 with the same seven
        // kinds of field, so 39 and 46 are the starts of the two groups.
        if (output.D(desc) || coApplicant.addressLine1 != null) {
            output.r(desc, 39, m1_2.a, coApplicant.addressLine1);
        }
        if (output.D(desc) || coApplicant.zipCode1 != null) {
            output.r(desc, 40, m1_2.a, coApplicant.zipCode1);
        }
        if (output.D(desc) || coApplicant.state1 != null) {
            output.r(desc, 41, m1_2.a, coApplicant.state1);
        }
        if (output.D(desc) || coApplicant.city1 != null) {
            output.r(desc, 42, m1_2.a, coApplicant.city1);
        }
        if (output.D(desc) || coApplicant.landmark1 != null) {
            output.r(desc, 43, m1_2.a, coApplicant.landmark1);
        }
        if (output.D(desc) || coApplicant.addressType1 != null) {
            output.r(desc, 44, m1_2.a, coApplicant.addressType1);
        }
        if (output.D(desc) || coApplicant.addressType1Name != null) {
            output.r(desc, 45, m1_2.a, coApplicant.addressType1Name);
        }
        if (output.D(desc) || coApplicant.addressLine2 != null) {
            output.r(desc, 46, m1_2.a, coApplicant.addressLine2);
        }
        if (output.D(desc) || coApplicant.zipCode2 != null) {
            output.r(desc, 47, m1_2.a, coApplicant.zipCode2);
        }
        if (output.D(desc) || coApplicant.state2 != null) {
            output.r(desc, 48, m1_2.a, coApplicant.state2);
        }
        if (output.D(desc) || coApplicant.city2 != null) {
            output.r(desc, 49, m1_2.a, coApplicant.city2);
        }
        if (output.D(desc) || coApplicant.landmark2 != null) {
            output.r(desc, 50, m1_2.a, coApplicant.landmark2);
        }
        if (output.D(desc) || coApplicant.addressType2 != null) {
            output.r(desc, 51, m1_2.a, coApplicant.addressType2);
        }
        if (output.D(desc) || coApplicant.addressType2Name != null) {
            output.r(desc, 52, m1_2.a, coApplicant.addressType2Name);
        }
        // Indexes 53 to 60 carry the fields ending in Url, and indexes 61 to 65 carry the fields
        // ending in File, whose descriptor names drop the suffix, such as "pan_image" for
        // panImageFile.
        if (output.D(desc) || coApplicant.panImageUrl != null) {
            output.r(desc, 53, m1_2.a, coApplicant.panImageUrl);
        }
        if (output.D(desc) || coApplicant.aadhaarFrontImageUrl != null) {
            output.r(desc, 54, m1_2.a, coApplicant.aadhaarFrontImageUrl);
        }
        if (output.D(desc) || coApplicant.aadhaarBackImageUrl != null) {
            output.r(desc, 55, m1_2.a, coApplicant.aadhaarBackImageUrl);
        }
        if (output.D(desc) || coApplicant.voterIdImageUrl != null) {
            output.r(desc, 56, m1_2.a, coApplicant.voterIdImageUrl);
        }
        if (output.D(desc) || coApplicant.drivingLicenseImageUrl != null) {
            output.r(desc, 57, m1_2.a, coApplicant.drivingLicenseImageUrl);
        }
        if (output.D(desc) || coApplicant.passportImageUrl != null) {
            output.r(desc, 58, m1_2.a, coApplicant.passportImageUrl);
        }
        if (output.D(desc) || coApplicant.passbookUrl != null) {
            output.r(desc, 59, m1_2.a, coApplicant.passbookUrl);
        }
        if (output.D(desc) || coApplicant.chequeUrl != null) {
            output.r(desc, 60, m1_2.a, coApplicant.chequeUrl);
        }
        if (output.D(desc) || coApplicant.panImageFile != null) {
            output.r(desc, 61, m1_2.a, coApplicant.panImageFile);
        }
        if (output.D(desc) || coApplicant.aadhaarFrontImageFile != null) {
            output.r(desc, 62, m1_2.a, coApplicant.aadhaarFrontImageFile);
        }
        if (output.D(desc) || coApplicant.aadhaarBackImageFile != null) {
            output.r(desc, 63, m1_2.a, coApplicant.aadhaarBackImageFile);
        }
        if (output.D(desc) || coApplicant.passbookFile != null) {
            output.r(desc, 64, m1_2.a, coApplicant.passbookFile);
        }
        if (output.D(desc) || coApplicant.chequeFile != null) {
            output.r(desc, 65, m1_2.a, coApplicant.chequeFile);
        }
        // applicantPhoto goes out at index 66 under the descriptor name "co_applicant_photo".
        if (output.D(desc) || coApplicant.applicantPhoto != null) {
            output.r(desc, 66, m1_2.a, coApplicant.applicantPhoto);
        }
        if (output.D(desc) || coApplicant.incomeProof != null) {
            output.r(desc, 67, m1_2.a, coApplicant.incomeProof);
        }
        // Index 68 is the last of 69, which is the element count given to mh.b1_2 in the static
        // block.
        if (output.D(desc) || coApplicant.incomeProofUrl != null) {
            output.r(desc, 68, m1_2.a, coApplicant.incomeProofUrl);
        }
        // Reached after all 69 checks, so the output is finished even when every field was null
        // and nothing was written.
        output.a(desc);
    }

    /**
     * Rebuilds a CoApplicant from elements in whatever order input.l yields their indexes, so the
     * input order does not need to match the index order. Indexes that never arrive leave their
     * local null and their mask bit zero.
     */
    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        // The input object is asked for indexes, values are read through it, and it is passed to
        // input.a(desc) only after the loop ends normally.
        lh.a_2 input = decoder.d(desc);
        // One bit per element read: elements 0..31, 32..63 and 64..68.
        int seen0 = 0;
        // Loop flag: stays 1 while indexes keep coming and is set to 0 only by the -1 case.
        int decoding = 1;
        int seen1 = 0;
        int seen2 = 0;
        // All 69 locals start as null, so an element that is absent from the input reaches the
        // constructor as null.
        Integer id = null;
        String applicantId = null;
        String coApplicantType = null;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        String fatherName = null;
        String motherName = null;
        String noOfDependent = null;
        String qualification = null;
        String religion = null;
        String caste = null;
        String dob = null;
        String age = null;
        String genderId = null;
        nh.n_2 gender = null;
        String genderName = null;
        String contactNumber = null;
        String placeOfBirth = null;
        String nationality = null;
        String maritalStatus = null;
        String spouseName = null;
        String email = null;
        String pan = null;
        String aadhaar = null;
        String voterId = null;
        String drivingLicense = null;
        String passport = null;
        nh.n_2 form60 = null;
        String bankName = null;
        String acNo = null;
        String ifsc = null;
        String branch = null;
        String holderName = null;
        String accountType = null;
        String accountTypeId = null;
        String operatingType = null;
        String operatingTypeId = null;
        String status = null;
        String addressLine1 = null;
        String zipCode1 = null;
        String state1 = null;
        String city1 = null;
        String landmark1 = null;
        String addressType1 = null;
        String addressType1Name = null;
        String addressLine2 = null;
        String zipCode2 = null;
        String state2 = null;
        String city2 = null;
        String landmark2 = null;
        String addressType2 = null;
        String addressType2Name = null;
        String panImageUrl = null;
        String aadhaarFrontImageUrl = null;
        String aadhaarBackImageUrl = null;
        String voterIdImageUrl = null;
        String drivingLicenseImageUrl = null;
        String passportImageUrl = null;
        String passbookUrl = null;
        String chequeUrl = null;
        String panImageFile = null;
        String aadhaarFrontImageFile = null;
        String aadhaarBackImageFile = null;
        String passbookFile = null;
        String chequeFile = null;
        String applicantPhoto = null;
        String incomeProof = null;
        String incomeProofUrl = null;
        // Each pass handles exactly one index, so a record with n elements takes n + 1 passes, the
        // last one for -1.
        while (decoding != 0) {
            // The index chooses both the local to fill and the mask bit to set; it must fall in -1
            // to 68.
            int index = input.l(desc);
            switch (index) {
                default: {
                    // Any index outside -1 to 68 throws ih.j_2 with that index, which leaves the
                    // method before input.a(desc) and before any CoApplicant is built.
                    throw new ih.j_2(index);
                }
                case -1: {
                    // -1 marks the end of the elements and is the only way out of the loop apart
                    // from an exception.
                    decoding = 0;
                    break;
                }
                case 0: {
                    // The current value of id is passed in as the last argument, so a repeated
                    // index hands the earlier value back to input.r; the result is cast to
                    // Integer, matching the mh.j0_2.a used for index 0.
                    id = (Integer)input.r(desc, 0, mh.j0_2.a, id);
                    // Element k sets bit k in seen0 for k below 32; for index 0 that is 1 << 0 =
                    // 1. A repeated index sets the same bit again and leaves the mask unchanged.
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    applicantId = (String)input.r(desc, 1, m1_2.a, applicantId);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    coApplicantType = (String)input.r(desc, 2, m1_2.a, coApplicantType);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    firstName = (String)input.r(desc, 3, m1_2.a, firstName);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    middleName = (String)input.r(desc, 4, m1_2.a, middleName);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    lastName = (String)input.r(desc, 5, m1_2.a, lastName);
                    seen0 |= 32;
                    break;
                }
                case 6: {
                    fatherName = (String)input.r(desc, 6, m1_2.a, fatherName);
                    seen0 |= 64;
                    break;
                }
                case 7: {
                    motherName = (String)input.r(desc, 7, m1_2.a, motherName);
                    seen0 |= 128;
                    break;
                }
                case 8: {
                    noOfDependent = (String)input.r(desc, 8, m1_2.a, noOfDependent);
                    // Index 8 gives 1 << 8 = 256.
                    seen0 |= 256;
                    break;
                }
                case 9: {
                    qualification = (String)input.r(desc, 9, m1_2.a, qualification);
                    seen0 |= 512;
                    break;
                }
                case 10: {
                    religion = (String)input.r(desc, 10, m1_2.a, religion);
                    seen0 |= 1024;
                    break;
                }
                case 11: {
                    caste = (String)input.r(desc, 11, m1_2.a, caste);
                    seen0 |= 2048;
                    break;
                }
                case 12: {
                    dob = (String)input.r(desc, 12, m1_2.a, dob);
                    seen0 |= 4096;
                    break;
                }
                case 13: {
                    age = (String)input.r(desc, 13, m1_2.a, age);
                    seen0 |= 8192;
                    break;
                }
                case 14: {
                    genderId = (String)input.r(desc, 14, m1_2.a, genderId);
                    seen0 |= 16384;
                    break;
                }
                case 15: {
                    gender = (nh.n_2)input.r(desc, 15, nh.p_2.a, gender);
                    // Index 15 gives 1 << 15 = 32768; the value is cast to nh.n_2 because this
                    // index is read with nh.p_2.a.
                    seen0 |= 32768;
                    break;
                }
                case 16: {
                    genderName = (String)input.r(desc, 16, m1_2.a, genderName);
                    seen0 |= 65536;
                    break;
                }
                case 17: {
                    contactNumber = (String)input.r(desc, 17, m1_2.a, contactNumber);
                    seen0 |= 131072;
                    break;
                }
                case 18: {
                    placeOfBirth = (String)input.r(desc, 18, m1_2.a, placeOfBirth);
                    seen0 |= 262144;
                    break;
                }
                case 19: {
                    nationality = (String)input.r(desc, 19, m1_2.a, nationality);
                    seen0 |= 524288;
                    break;
                }
                case 20: {
                    maritalStatus = (String)input.r(desc, 20, m1_2.a, maritalStatus);
                    seen0 |= 1048576;
                    break;
                }
                case 21: {
                    spouseName = (String)input.r(desc, 21, m1_2.a, spouseName);
                    seen0 |= 2097152;
                    break;
                }
                case 22: {
                    email = (String)input.r(desc, 22, m1_2.a, email);
                    seen0 |= 4194304;
                    break;
                }
                case 23: {
                    pan = (String)input.r(desc, 23, m1_2.a, pan);
                    seen0 |= 8388608;
                    break;
                }
                case 24: {
                    aadhaar = (String)input.r(desc, 24, m1_2.a, aadhaar);
                    seen0 |= 16777216;
                    break;
                }
                case 25: {
                    voterId = (String)input.r(desc, 25, m1_2.a, voterId);
                    seen0 |= 33554432;
                    break;
                }
                case 26: {
                    drivingLicense = (String)input.r(desc, 26, m1_2.a, drivingLicense);
                    seen0 |= 67108864;
                    break;
                }
                case 27: {
                    passport = (String)input.r(desc, 27, m1_2.a, passport);
                    seen0 |= 134217728;
                    break;
                }
                case 28: {
                    // Read with nh.p_2.a like index 15, so the cast is to nh.n_2, and the bit is 1
                    // << 28 = 268435456.
                    form60 = (nh.n_2)input.r(desc, 28, nh.p_2.a, form60);
                    seen0 |= 268435456;
                    break;
                }
                case 29: {
                    bankName = (String)input.r(desc, 29, m1_2.a, bankName);
                    seen0 |= 536870912;
                    break;
                }
                case 30: {
                    acNo = (String)input.r(desc, 30, m1_2.a, acNo);
                    seen0 |= 1073741824;
                    break;
                }
                case 31: {
                    ifsc = (String)input.r(desc, 31, m1_2.a, ifsc);
                    // Index 31 is bit 31, the sign bit of an int, so the mask value is
                    // Integer.MIN_VALUE (-2147483648) rather than a positive constant.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                }
                case 32: {
                    branch = (String)input.r(desc, 32, m1_2.a, branch);
                    // From index 32 the bits go into seen1 at position k - 32, so index 32 sets
                    // bit 0, giving 1.
                    seen1 |= 1;
                    break;
                }
                case 33: {
                    holderName = (String)input.r(desc, 33, m1_2.a, holderName);
                    seen1 |= 2;
                    break;
                }
                case 34: {
                    accountType = (String)input.r(desc, 34, m1_2.a, accountType);
                    seen1 |= 4;
                    break;
                }
                case 35: {
                    accountTypeId = (String)input.r(desc, 35, m1_2.a, accountTypeId);
                    seen1 |= 8;
                    break;
                }
                case 36: {
                    operatingType = (String)input.r(desc, 36, m1_2.a, operatingType);
                    seen1 |= 16;
                    break;
                }
                case 37: {
                    operatingTypeId = (String)input.r(desc, 37, m1_2.a, operatingTypeId);
                    seen1 |= 32;
                    break;
                }
                case 38: {
                    status = (String)input.r(desc, 38, m1_2.a, status);
                    seen1 |= 64;
                    break;
                }
                case 39: {
                    addressLine1 = (String)input.r(desc, 39, m1_2.a, addressLine1);
                    seen1 |= 128;
                    break;
                }
                case 40: {
                    zipCode1 = (String)input.r(desc, 40, m1_2.a, zipCode1);
                    // Index 40 sets bit 40 - 32 = 8 in seen1, giving 256.
                    seen1 |= 256;
                    break;
                }
                case 41: {
                    state1 = (String)input.r(desc, 41, m1_2.a, state1);
                    seen1 |= 512;
                    break;
                }
                case 42: {
                    city1 = (String)input.r(desc, 42, m1_2.a, city1);
                    seen1 |= 1024;
                    break;
                }
                case 43: {
                    landmark1 = (String)input.r(desc, 43, m1_2.a, landmark1);
                    seen1 |= 2048;
                    break;
                }
                case 44: {
                    addressType1 = (String)input.r(desc, 44, m1_2.a, addressType1);
                    seen1 |= 4096;
                    break;
                }
                case 45: {
                    addressType1Name = (String)input.r(desc, 45, m1_2.a, addressType1Name);
                    seen1 |= 8192;
                    break;
                }
                case 46: {
                    addressLine2 = (String)input.r(desc, 46, m1_2.a, addressLine2);
                    seen1 |= 16384;
                    break;
                }
                case 47: {
                    zipCode2 = (String)input.r(desc, 47, m1_2.a, zipCode2);
                    seen1 |= 32768;
                    break;
                }
                case 48: {
                    state2 = (String)input.r(desc, 48, m1_2.a, state2);
                    seen1 |= 65536;
                    break;
                }
                case 49: {
                    city2 = (String)input.r(desc, 49, m1_2.a, city2);
                    seen1 |= 131072;
                    break;
                }
                case 50: {
                    landmark2 = (String)input.r(desc, 50, m1_2.a, landmark2);
                    seen1 |= 262144;
                    break;
                }
                case 51: {
                    addressType2 = (String)input.r(desc, 51, m1_2.a, addressType2);
                    seen1 |= 524288;
                    break;
                }
                case 52: {
                    addressType2Name = (String)input.r(desc, 52, m1_2.a, addressType2Name);
                    seen1 |= 1048576;
                    break;
                }
                case 53: {
                    panImageUrl = (String)input.r(desc, 53, m1_2.a, panImageUrl);
                    seen1 |= 2097152;
                    break;
                }
                case 54: {
                    aadhaarFrontImageUrl = (String)input.r(desc, 54, m1_2.a, aadhaarFrontImageUrl);
                    seen1 |= 4194304;
                    break;
                }
                case 55: {
                    aadhaarBackImageUrl = (String)input.r(desc, 55, m1_2.a, aadhaarBackImageUrl);
                    seen1 |= 8388608;
                    break;
                }
                case 56: {
                    voterIdImageUrl = (String)input.r(desc, 56, m1_2.a, voterIdImageUrl);
                    seen1 |= 16777216;
                    break;
                }
                case 57: {
                    drivingLicenseImageUrl = (String)input.r(desc, 57, m1_2.a, drivingLicenseImageUrl);
                    seen1 |= 33554432;
                    break;
                }
                case 58: {
                    passportImageUrl = (String)input.r(desc, 58, m1_2.a, passportImageUrl);
                    seen1 |= 67108864;
                    break;
                }
                case 59: {
                    passbookUrl = (String)input.r(desc, 59, m1_2.a, passbookUrl);
                    seen1 |= 134217728;
                    break;
                }
                case 60: {
                    chequeUrl = (String)input.r(desc, 60, m1_2.a, chequeUrl);
                    seen1 |= 268435456;
                    break;
                }
                case 61: {
                    panImageFile = (String)input.r(desc, 61, m1_2.a, panImageFile);
                    seen1 |= 536870912;
                    break;
                }
                case 62: {
                    aadhaarFrontImageFile = (String)input.r(desc, 62, m1_2.a, aadhaarFrontImageFile);
                    seen1 |= 1073741824;
                    break;
                }
                case 63: {
                    aadhaarBackImageFile = (String)input.r(desc, 63, m1_2.a, aadhaarBackImageFile);
                    // Index 63 is bit 63 - 32 = 31 of seen1, the sign bit again, giving
                    // Integer.MIN_VALUE.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                }
                case 64: {
                    passbookFile = (String)input.r(desc, 64, m1_2.a, passbookFile);
                    // Indexes 64 to 68 go into seen2 at position k - 64, so index 64 sets bit 0,
                    // giving 1.
                    seen2 |= 1;
                    break;
                }
                case 65: {
                    chequeFile = (String)input.r(desc, 65, m1_2.a, chequeFile);
                    seen2 |= 2;
                    break;
                }
                case 66: {
                    applicantPhoto = (String)input.r(desc, 66, m1_2.a, applicantPhoto);
                    seen2 |= 4;
                    break;
                }
                case 67: {
                    incomeProof = (String)input.r(desc, 67, m1_2.a, incomeProof);
                    seen2 |= 8;
                    break;
                }
                case 68: {
                    incomeProofUrl = (String)input.r(desc, 68, m1_2.a, incomeProofUrl);
                    // Index 68 sets bit 68 - 64 = 4, giving 16. When all 69 indexes arrive, seen0
                    // and seen1 both end as -1 (all 32 bits set) and seen2 as 31 (five bits set).
                    seen2 |= 16;
                    break;
                }
            }
        }
        // Runs only after index -1 has ended the loop, so the input is closed once per successful
        // decode.
        input.a(desc);
        // The three masks come first, then the 69 values in index order; swapping two String
        // arguments of the same type would still compile but would put the values into the wrong
        // fields.
        return new CoApplicant(seen0, seen1, seen2, id, applicantId, coApplicantType, firstName, middleName, lastName,
                fatherName, motherName, noOfDependent, qualification, religion, caste, dob, age, genderId, gender,
                genderName, contactNumber, placeOfBirth, nationality, maritalStatus, spouseName, email, pan, aadhaar,
                voterId, drivingLicense, passport, form60, bankName, acNo, ifsc, branch, holderName, accountType,
                accountTypeId, operatingType, operatingTypeId, status, addressLine1, zipCode1, state1, city1, landmark1,
                addressType1, addressType1Name, addressLine2, zipCode2, state2, city2, landmark2, addressType2,
                addressType2Name, panImageUrl, aadhaarFrontImageUrl, aadhaarBackImageUrl, voterIdImageUrl,
                drivingLicenseImageUrl, passportImageUrl, passbookUrl, chequeUrl, panImageFile, aadhaarFrontImageFile,
                aadhaarBackImageFile, passbookFile, chequeFile, applicantPhoto, incomeProof, incomeProofUrl);
    }

    /**
     * Returns the single descriptor built in the static block, so callers see the same object that
     * b and c use.
     */
    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    static {
        // Runs once when the class loads; it creates the shared instance first and assigns the
        // finished descriptor last.
        CoApplicantSerializer coApplicantSerializer;
        INSTANCE = coApplicantSerializer = new CoApplicantSerializer();
        // The 69 passed here must equal the number of name calls below and the highest index used
        // in b and c plus one.
        mh.b1_2 serialDescriptor = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.CoApplicant", coApplicantSerializer, 69);
        // The order of these calls gives each name its index: "id" is first and gets 0, and every
        // following call takes the next number up to 68. Each call passes true as its second
        // argument.
        serialDescriptor.l("id", true);
        serialDescriptor.l("applicant_id", true);
        serialDescriptor.l("co_applicant_type", true);
        serialDescriptor.l("first_name", true);
        serialDescriptor.l("middle_name", true);
        serialDescriptor.l("last_name", true);
        serialDescriptor.l("father_name", true);
        serialDescriptor.l("mother_name", true);
        serialDescriptor.l("no_of_dependent", true);
        serialDescriptor.l("qualification", true);
        serialDescriptor.l("religion", true);
        serialDescriptor.l("caste", true);
        serialDescriptor.l("dob", true);
        serialDescriptor.l("age", true);
        serialDescriptor.l("gender_id", true);
        // "gender" sits at index 15, the position read and written with nh.p_2.a.
        serialDescriptor.l("gender", true);
        serialDescriptor.l("gender_name", true);
        serialDescriptor.l("contact_number", true);
        serialDescriptor.l("place_of_birth", true);
        serialDescriptor.l("nationality", true);
        serialDescriptor.l("marital_status", true);
        serialDescriptor.l("spouse_name", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("pan", true);
        serialDescriptor.l("aadhaar", true);
        serialDescriptor.l("voter_id", true);
        serialDescriptor.l("driving_license", true);
        serialDescriptor.l("passport", true);
        // "form_60" sits at index 28, the other position read and written with nh.p_2.a.
        serialDescriptor.l("form_60", true);
        serialDescriptor.l("bank_name", true);
        serialDescriptor.l("ac_no", true);
        serialDescriptor.l("ifsc", true);
        serialDescriptor.l("branch", true);
        serialDescriptor.l("holder_name", true);
        serialDescriptor.l("account_type", true);
        serialDescriptor.l("account_type_id", true);
        serialDescriptor.l("operating_type", true);
        serialDescriptor.l("operating_type_id", true);
        serialDescriptor.l("status", true);
        // The names use both "address_line_1" and "zip_code1"; the exact spelling of each name is
        // what the encoder and decoder work with, so it must not be changed on its own.
        serialDescriptor.l("address_line_1", true);
        serialDescriptor.l("zip_code1", true);
        serialDescriptor.l("state1", true);
        serialDescriptor.l("city1", true);
        serialDescriptor.l("landmark1", true);
        serialDescriptor.l("address_type1", true);
        serialDescriptor.l("address_type1_name", true);
        serialDescriptor.l("address_line_2", true);
        serialDescriptor.l("zip_code2", true);
        serialDescriptor.l("state2", true);
        serialDescriptor.l("city2", true);
        serialDescriptor.l("landmark2", true);
        serialDescriptor.l("address_type2", true);
        serialDescriptor.l("address_type2_name", true);
        serialDescriptor.l("pan_image_url", true);
        serialDescriptor.l("aadhaar_front_image_url", true);
        serialDescriptor.l("aadhaar_back_image_url", true);
        serialDescriptor.l("voter_id_image_url", true);
        serialDescriptor.l("driving_license_image_url", true);
        serialDescriptor.l("passport_image_url", true);
        serialDescriptor.l("passbook_url", true);
        serialDescriptor.l("cheque_url", true);
        // These five names, "pan_image" to "cheque", fill indexes 61 to 65, the positions of the
        // fields ending in File.
        serialDescriptor.l("pan_image", true);
        serialDescriptor.l("aadhaar_front_image", true);
        serialDescriptor.l("aadhaar_back_image", true);
        serialDescriptor.l("passbook", true);
        serialDescriptor.l("cheque", true);
        serialDescriptor.l("co_applicant_photo", true);
        serialDescriptor.l("income_proof", true);
        serialDescriptor.l("income_proof_url", true);
        // Assigned only after all 69 names are added, so the descriptor is complete before any
        // code outside this block can read it through d.
        descriptor = serialDescriptor;
    }
}
