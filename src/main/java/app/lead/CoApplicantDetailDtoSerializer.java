/*
 * Converts a co-applicant detail DTO to and from a kotlinx.serialization encoder or decoder, one
 * field at a time, using a fixed table of 99 named elements. The static block builds that table
 * once, and both serialize and deserialize address fields by their position in it, so the
 * addElement order and the indices used in both methods must stay in step. Serialize walks the
 * DTO's fields in index order and writes each one only when it is set or when D on the composite
 * encoder returns true. Deserialize reads elements in whatever order the decoder yields them,
 * records each index in four bit masks, and passes the masks and values to the DTO constructor.
 * One shared instance serves every call.
 */
package app.lead;

import app.json.LenientBooleanSerializer;
import com.google.android.gms.internal.measurement.h5_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implementing GeneratedSerializer means supplying childSerializers in addition to serialize,
 * deserialize and getDescriptor. The class holds no mutable instance fields, so the single
 * instance below can be reused for every call.
 */
public final class CoApplicantDetailDtoSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block. Java runs static initialisers in textual order, so
     * the instance is already non-null when the descriptor constructor receives it as the owning
     * serializer. Moving this line after the block would pass null there.
     */
    public static final CoApplicantDetailDtoSerializer instance = new CoApplicantDetailDtoSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor. Each
     * element's position in it is the index used in both directions, so inserting a name anywhere
     * but the end shifts every later index.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 99, is the element count and must equal the number of addElement
        // calls that follow. The first argument is the serial name this descriptor reports, here
        // the DTO's fully qualified name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.lender.core.network.model.lead.CoApplicantDetailDto", instance, 99);
        // Passing true marks the element optional, so a payload that omits the key still decodes.
        // Every one of the 99 calls below passes true, including id at index 0.
        serialDescriptor.addElement("id", true);
        // Keys are snake_case while the DTO's fields are camelCase. The two are linked only
        // through these positions: applicant_id is index 1 and is read into applicantId in
        // deserialize.
        serialDescriptor.addElement("applicant_id", true);
        serialDescriptor.addElement("first_name", true);
        serialDescriptor.addElement("middle_name", true);
        serialDescriptor.addElement("last_name", true);
        serialDescriptor.addElement("father_name", true);
        serialDescriptor.addElement("mother_name", true);
        serialDescriptor.addElement("dob", true);
        serialDescriptor.addElement("age", true);
        serialDescriptor.addElement("gender", true);
        // contact_number is index 10. In deserialize that index lands in seen0 as 1 << 10, which
        // is 0x400.
        serialDescriptor.addElement("contact_number", true);
        serialDescriptor.addElement("nationality", true);
        serialDescriptor.addElement("marital_status", true);
        serialDescriptor.addElement("spouse_name", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("pan", true);
        serialDescriptor.addElement("aadhaar", true);
        serialDescriptor.addElement("voter_id", true);
        serialDescriptor.addElement("driving_license", true);
        serialDescriptor.addElement("passport", true);
        // form_60 is index 20. It is the only element whose value goes through
        // LenientBooleanSerializer in serialize and deserialize, rather than the int or string
        // serializer.
        serialDescriptor.addElement("form_60", true);
        serialDescriptor.addElement("no_of_dependent", true);
        serialDescriptor.addElement("qualification", true);
        serialDescriptor.addElement("religion", true);
        serialDescriptor.addElement("place_of_birth", true);
        serialDescriptor.addElement("caste", true);
        serialDescriptor.addElement("caste_name", true);
        // The bank detail elements, ac_no through holder_name, take indices 27 to 31. These are
        // the last five indices that fall into seen0 when decoding.
        serialDescriptor.addElement("ac_no", true);
        serialDescriptor.addElement("ifsc", true);
        serialDescriptor.addElement("bank_name", true);
        serialDescriptor.addElement("branch", true);
        serialDescriptor.addElement("holder_name", true);
        serialDescriptor.addElement("operating_type", true);
        serialDescriptor.addElement("operating_type_id", true);
        // address_type1 begins four runs of six elements, one run per address slot. Run n starts
        // at index 34 + 6 * (n - 1), so address_type2 is 40, address_type3 is 46, address_type4 is
        // 52, and landmark4 ends the runs at 57.
        serialDescriptor.addElement("address_type1", true);
        serialDescriptor.addElement("address_line_1", true);
        serialDescriptor.addElement("zip_code1", true);
        serialDescriptor.addElement("state1", true);
        serialDescriptor.addElement("city1", true);
        serialDescriptor.addElement("landmark1", true);
        serialDescriptor.addElement("address_type2", true);
        serialDescriptor.addElement("address_line_2", true);
        serialDescriptor.addElement("zip_code2", true);
        serialDescriptor.addElement("state2", true);
        serialDescriptor.addElement("city2", true);
        serialDescriptor.addElement("landmark2", true);
        serialDescriptor.addElement("address_type3", true);
        serialDescriptor.addElement("address_line_3", true);
        serialDescriptor.addElement("zip_code3", true);
        serialDescriptor.addElement("state3", true);
        serialDescriptor.addElement("city3", true);
        serialDescriptor.addElement("landmark3", true);
        serialDescriptor.addElement("address_type4", true);
        serialDescriptor.addElement("address_line_4", true);
        serialDescriptor.addElement("zip_code4", true);
        serialDescriptor.addElement("state4", true);
        serialDescriptor.addElement("city4", true);
        serialDescriptor.addElement("landmark4", true);
        // Image elements start here at 58. The *_image names at 62 to 71 are paired with the *_url
        // names at 72 to 81 in the same order, ten indices apart: pan_image is 62 and
        // pan_image_url is 72.
        serialDescriptor.addElement("applicant_image", true);
        serialDescriptor.addElement("applicant_image_url", true);
        serialDescriptor.addElement("co_applicant_photo", true);
        serialDescriptor.addElement("co_applicant_image", true);
        serialDescriptor.addElement("pan_image", true);
        serialDescriptor.addElement("aadhaar_front_image", true);
        serialDescriptor.addElement("aadhaar_back_image", true);
        serialDescriptor.addElement("voter_id_image", true);
        serialDescriptor.addElement("driving_license_image", true);
        serialDescriptor.addElement("passport_image", true);
        serialDescriptor.addElement("passbook_image", true);
        serialDescriptor.addElement("cheque_book_image", true);
        serialDescriptor.addElement("passbook", true);
        serialDescriptor.addElement("cheque", true);
        serialDescriptor.addElement("pan_image_url", true);
        serialDescriptor.addElement("aadhaar_front_image_url", true);
        serialDescriptor.addElement("aadhaar_back_image_url", true);
        serialDescriptor.addElement("voter_id_image_url", true);
        serialDescriptor.addElement("driving_license_image_url", true);
        serialDescriptor.addElement("passport_image_url", true);
        serialDescriptor.addElement("passbook_image_url", true);
        serialDescriptor.addElement("cheque_book_image_url", true);
        serialDescriptor.addElement("passbook_url", true);
        serialDescriptor.addElement("cheque_url", true);
        // Display-name elements run from 82 to 91. They are separate strings from coded values
        // such as gender at 9 and marital_status at 12, and nothing in this class ties one to the
        // other.
        serialDescriptor.addElement("nationality_name", true);
        serialDescriptor.addElement("gender_name", true);
        serialDescriptor.addElement("marital_status_name", true);
        serialDescriptor.addElement("address_type1_name", true);
        serialDescriptor.addElement("address_type2_name", true);
        serialDescriptor.addElement("address_type3_name", true);
        serialDescriptor.addElement("address_type4_name", true);
        serialDescriptor.addElement("qualification_name", true);
        serialDescriptor.addElement("religion_name", true);
        serialDescriptor.addElement("operating_type_name", true);
        // status at 92 is the only int-typed element after index 33. created_at and updated_at at
        // 93 and 94 are plain strings, with no date parsing here.
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("updated_at", true);
        serialDescriptor.addElement("co_applicant_type", true);
        serialDescriptor.addElement("co_applicant_type_name", true);
        // income_proof and income_proof_url are 97 and 98, the last indices. In deserialize they
        // fall into the fourth mask, which needs only bits 0 to 2.
        serialDescriptor.addElement("income_proof", true);
        serialDescriptor.addElement("income_proof_url", true);
        // The field is assigned only after all 99 elements are added, so it never refers to a
        // partly built descriptor.
        descriptor = serialDescriptor;
    }

    /**
     * A new array is built on each call from the shared IntSerializer, StringSerializer and
     * LenientBooleanSerializer singletons. The first entry is the plain int serializer, and every
     * later entry is passed through h5_2.G.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // These locals let the long array below reuse the same singleton references instead of
        // repeating the qualified names.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = h5_2.G(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, nullableInt, h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer),
                h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(LenientBooleanSerializer.INSTANCE), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer)};
    }

    /**
     * The value parameter is typed Object to meet the interface and is cast straight to
     * CoApplicantDetailDto, so any other type fails with ClassCastException before anything is
     * written. Each field follows one rule: it is written when D(descriptor) returns true or when
     * it differs from its default, which is 0 for id and null for all the others. A field skipped
     * this way does not appear in the output at all.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoApplicantDetailDto dto = (CoApplicantDetailDto) value;
        // This local shadows the static field of the same name; both refer to the same descriptor
        // object.
        SerialDescriptor descriptor = CoApplicantDetailDtoSerializer.descriptor;
        // beginStructure opens the object on the encoder, and its result is passed to
        // lh.CompositeEncoderAdapter.of. Every element write below and the final endStructure go
        // through the returned object.
        lh.b_2 compositeEncoder = lh.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        // id is the only primitive field, so it is compared with 0 rather than null and written
        // through m at index 0. For example, an id of 7 is always written, while an id of 0 is
        // written only when D returns true.
        if (compositeEncoder.D(descriptor) || dto.id != 0) {
            compositeEncoder.m(0, dto.id, descriptor);
        }
        // From here on every field is a boxed number, a Boolean or a String, so the check is
        // against null. encodeNullableSerializableElement also accepts null, and a null is written
        // when D returns true for a field that is null.
        if (compositeEncoder.D(descriptor) || dto.applicantId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, dto.applicantId);
        }
        // Only null is skipped. An empty first name is a non-null String, so it passes the check
        // and is written.
        if (compositeEncoder.D(descriptor) || dto.firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.firstName);
        }
        if (compositeEncoder.D(descriptor) || dto.middleName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.middleName);
        }
        if (compositeEncoder.D(descriptor) || dto.lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.lastName);
        }
        if (compositeEncoder.D(descriptor) || dto.fatherName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.fatherName);
        }
        if (compositeEncoder.D(descriptor) || dto.motherName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.motherName);
        }
        if (compositeEncoder.D(descriptor) || dto.dob != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.dob);
        }
        // age at 8 and gender at 9 are Integers and use IntSerializer. Changing a field's Java
        // type means changing the serializer passed here, in the matching deserialize case and in
        // childSerializers together.
        if (compositeEncoder.D(descriptor) || dto.age != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, dto.age);
        }
        if (compositeEncoder.D(descriptor) || dto.gender != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, dto.gender);
        }
        if (compositeEncoder.D(descriptor) || dto.contactNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, dto.contactNumber);
        }
        if (compositeEncoder.D(descriptor) || dto.nationality != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dto.nationality);
        }
        if (compositeEncoder.D(descriptor) || dto.maritalStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, dto.maritalStatus);
        }
        if (compositeEncoder.D(descriptor) || dto.spouseName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dto.spouseName);
        }
        if (compositeEncoder.D(descriptor) || dto.email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, dto.email);
        }
        // pan, aadhaar, voterId, drivingLicense and passport at 15 to 19 are written as plain
        // strings. This method does no masking or format checks on them.
        if (compositeEncoder.D(descriptor) || dto.pan != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, dto.pan);
        }
        if (compositeEncoder.D(descriptor) || dto.aadhaar != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, dto.aadhaar);
        }
        if (compositeEncoder.D(descriptor) || dto.voterId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, dto.voterId);
        }
        if (compositeEncoder.D(descriptor) || dto.drivingLicense != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, dto.drivingLicense);
        }
        if (compositeEncoder.D(descriptor) || dto.passport != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, dto.passport);
        }
        // form60 is a Boolean encoded through LenientBooleanSerializer at index 20. The same
        // serializer reads it back in deserialize, so the two calls must stay paired.
        if (compositeEncoder.D(descriptor) || dto.form60 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, LenientBooleanSerializer.INSTANCE, dto.form60);
        }
        if (compositeEncoder.D(descriptor) || dto.noOfDependent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, dto.noOfDependent);
        }
        if (compositeEncoder.D(descriptor) || dto.qualification != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, dto.qualification);
        }
        if (compositeEncoder.D(descriptor) || dto.religion != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, dto.religion);
        }
        if (compositeEncoder.D(descriptor) || dto.placeOfBirth != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, dto.placeOfBirth);
        }
        // caste at 25 is an Integer while casteName at 26 is a String. Each has its own null
        // check, so one can be written without the other.
        if (compositeEncoder.D(descriptor) || dto.caste != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, dto.caste);
        }
        if (compositeEncoder.D(descriptor) || dto.casteName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, dto.casteName);
        }
        // The bank fields at 27 to 31 are all Strings. An account number with leading zeros
        // survives as written because no numeric conversion happens.
        if (compositeEncoder.D(descriptor) || dto.acNo != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, dto.acNo);
        }
        if (compositeEncoder.D(descriptor) || dto.ifsc != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, dto.ifsc);
        }
        if (compositeEncoder.D(descriptor) || dto.bankName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, dto.bankName);
        }
        if (compositeEncoder.D(descriptor) || dto.branch != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, dto.branch);
        }
        if (compositeEncoder.D(descriptor) || dto.holderName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, dto.holderName);
        }
        if (compositeEncoder.D(descriptor) || dto.operatingType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, dto.operatingType);
        }
        // operatingTypeId at 33 is an Integer, whereas operatingType at 32 is a String. Each is
        // written whenever it is non-null.
        if (compositeEncoder.D(descriptor) || dto.operatingTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 33, IntSerializer.INSTANCE, dto.operatingTypeId);
        }
        // The four address slots are written as identical runs of six String elements, slot 1 at
        // 34 to 39 through slot 4 at 52 to 57. A new slot would need its six names in the
        // descriptor and matching blocks here and in deserialize.
        if (compositeEncoder.D(descriptor) || dto.addressType1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, dto.addressType1);
        }
        if (compositeEncoder.D(descriptor) || dto.addressLine1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, dto.addressLine1);
        }
        if (compositeEncoder.D(descriptor) || dto.zipCode1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, dto.zipCode1);
        }
        if (compositeEncoder.D(descriptor) || dto.state1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, dto.state1);
        }
        if (compositeEncoder.D(descriptor) || dto.city1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, dto.city1);
        }
        if (compositeEncoder.D(descriptor) || dto.landmark1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, dto.landmark1);
        }
        if (compositeEncoder.D(descriptor) || dto.addressType2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, dto.addressType2);
        }
        if (compositeEncoder.D(descriptor) || dto.addressLine2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, dto.addressLine2);
        }
        if (compositeEncoder.D(descriptor) || dto.zipCode2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, dto.zipCode2);
        }
        if (compositeEncoder.D(descriptor) || dto.state2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, dto.state2);
        }
        if (compositeEncoder.D(descriptor) || dto.city2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, dto.city2);
        }
        if (compositeEncoder.D(descriptor) || dto.landmark2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, dto.landmark2);
        }
        if (compositeEncoder.D(descriptor) || dto.addressType3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, dto.addressType3);
        }
        if (compositeEncoder.D(descriptor) || dto.addressLine3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, dto.addressLine3);
        }
        if (compositeEncoder.D(descriptor) || dto.zipCode3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, dto.zipCode3);
        }
        if (compositeEncoder.D(descriptor) || dto.state3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, dto.state3);
        }
        if (compositeEncoder.D(descriptor) || dto.city3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, dto.city3);
        }
        if (compositeEncoder.D(descriptor) || dto.landmark3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 51, StringSerializer.INSTANCE, dto.landmark3);
        }
        if (compositeEncoder.D(descriptor) || dto.addressType4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, dto.addressType4);
        }
        if (compositeEncoder.D(descriptor) || dto.addressLine4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 53, StringSerializer.INSTANCE, dto.addressLine4);
        }
        if (compositeEncoder.D(descriptor) || dto.zipCode4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, dto.zipCode4);
        }
        if (compositeEncoder.D(descriptor) || dto.state4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, dto.state4);
        }
        if (compositeEncoder.D(descriptor) || dto.city4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, dto.city4);
        }
        if (compositeEncoder.D(descriptor) || dto.landmark4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 57, StringSerializer.INSTANCE, dto.landmark4);
        }
        // The image and URL fields from 58 to 81 are all Strings. This method writes them as given
        // and does not load or inspect their contents.
        if (compositeEncoder.D(descriptor) || dto.applicantImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, dto.applicantImage);
        }
        if (compositeEncoder.D(descriptor) || dto.applicantImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 59, StringSerializer.INSTANCE, dto.applicantImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.coApplicantPhoto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 60, StringSerializer.INSTANCE, dto.coApplicantPhoto);
        }
        if (compositeEncoder.D(descriptor) || dto.coApplicantImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 61, StringSerializer.INSTANCE, dto.coApplicantImage);
        }
        if (compositeEncoder.D(descriptor) || dto.panImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 62, StringSerializer.INSTANCE, dto.panImage);
        }
        if (compositeEncoder.D(descriptor) || dto.aadhaarFrontImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 63, StringSerializer.INSTANCE, dto.aadhaarFrontImage);
        }
        if (compositeEncoder.D(descriptor) || dto.aadhaarBackImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 64, StringSerializer.INSTANCE, dto.aadhaarBackImage);
        }
        if (compositeEncoder.D(descriptor) || dto.voterIdImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 65, StringSerializer.INSTANCE, dto.voterIdImage);
        }
        if (compositeEncoder.D(descriptor) || dto.drivingLicenseImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 66, StringSerializer.INSTANCE, dto.drivingLicenseImage);
        }
        if (compositeEncoder.D(descriptor) || dto.passportImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 67, StringSerializer.INSTANCE, dto.passportImage);
        }
        if (compositeEncoder.D(descriptor) || dto.passbookImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 68, StringSerializer.INSTANCE, dto.passbookImage);
        }
        if (compositeEncoder.D(descriptor) || dto.chequeBookImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 69, StringSerializer.INSTANCE, dto.chequeBookImage);
        }
        // passbook and cheque at 70 and 71 are separate from passbookImage and chequeBookImage at
        // 68 and 69. Each of the four has its own null check.
        if (compositeEncoder.D(descriptor) || dto.passbook != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 70, StringSerializer.INSTANCE, dto.passbook);
        }
        if (compositeEncoder.D(descriptor) || dto.cheque != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE, dto.cheque);
        }
        // The URL fields 72 to 81 mirror the image fields 62 to 71 in the same order, ten indices
        // higher.
        if (compositeEncoder.D(descriptor) || dto.panImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 72, StringSerializer.INSTANCE, dto.panImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.aadhaarFrontImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 73, StringSerializer.INSTANCE, dto.aadhaarFrontImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.aadhaarBackImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 74, StringSerializer.INSTANCE, dto.aadhaarBackImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.voterIdImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 75, StringSerializer.INSTANCE, dto.voterIdImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.drivingLicenseImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 76, StringSerializer.INSTANCE, dto.drivingLicenseImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.passportImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 77, StringSerializer.INSTANCE, dto.passportImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.passbookImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 78, StringSerializer.INSTANCE, dto.passbookImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.chequeBookImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 79, StringSerializer.INSTANCE, dto.chequeBookImageUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.passbookUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 80, StringSerializer.INSTANCE, dto.passbookUrl);
        }
        if (compositeEncoder.D(descriptor) || dto.chequeUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 81, StringSerializer.INSTANCE, dto.chequeUrl);
        }
        // Display names from 82 to 91 are written independently of their coded counterparts, so a
        // non-null genderName is written even when gender is null.
        if (compositeEncoder.D(descriptor) || dto.nationalityName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 82, StringSerializer.INSTANCE, dto.nationalityName);
        }
        if (compositeEncoder.D(descriptor) || dto.genderName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 83, StringSerializer.INSTANCE, dto.genderName);
        }
        if (compositeEncoder.D(descriptor) || dto.maritalStatusName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 84, StringSerializer.INSTANCE, dto.maritalStatusName);
        }
        if (compositeEncoder.D(descriptor) || dto.addressType1Name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 85, StringSerializer.INSTANCE, dto.addressType1Name);
        }
        if (compositeEncoder.D(descriptor) || dto.addressType2Name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 86, StringSerializer.INSTANCE, dto.addressType2Name);
        }
        if (compositeEncoder.D(descriptor) || dto.addressType3Name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 87, StringSerializer.INSTANCE, dto.addressType3Name);
        }
        if (compositeEncoder.D(descriptor) || dto.addressType4Name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 88, StringSerializer.INSTANCE, dto.addressType4Name);
        }
        if (compositeEncoder.D(descriptor) || dto.qualificationName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 89, StringSerializer.INSTANCE, dto.qualificationName);
        }
        if (compositeEncoder.D(descriptor) || dto.religionName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 90, StringSerializer.INSTANCE, dto.religionName);
        }
        if (compositeEncoder.D(descriptor) || dto.operatingTypeName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 91, StringSerializer.INSTANCE, dto.operatingTypeName);
        }
        // status at 92 goes through IntSerializer, unlike the String fields around it.
        if (compositeEncoder.D(descriptor) || dto.status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 92, IntSerializer.INSTANCE, dto.status);
        }
        // createdAt and updatedAt pass through as Strings without any conversion.
        if (compositeEncoder.D(descriptor) || dto.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 93, StringSerializer.INSTANCE, dto.createdAt);
        }
        if (compositeEncoder.D(descriptor) || dto.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 94, StringSerializer.INSTANCE, dto.updatedAt);
        }
        // coApplicantType at 95 is a String, unlike coded fields such as gender or maritalStatus,
        // which are Integers.
        if (compositeEncoder.D(descriptor) || dto.coApplicantType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 95, StringSerializer.INSTANCE, dto.coApplicantType);
        }
        if (compositeEncoder.D(descriptor) || dto.coApplicantTypeName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 96, StringSerializer.INSTANCE, dto.coApplicantTypeName);
        }
        if (compositeEncoder.D(descriptor) || dto.incomeProof != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 97, StringSerializer.INSTANCE, dto.incomeProof);
        }
        // incomeProofUrl is the last element. The index 98 passed here must match the last
        // position added to the descriptor.
        if (compositeEncoder.D(descriptor) || dto.incomeProofUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 98, StringSerializer.INSTANCE, dto.incomeProofUrl);
        }
        // This closes the object opened by beginStructure. No branch returns before it, so the
        // object is closed once unless an encoder call throws.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Elements are read in the order the decoder reports them, not in index order, and each goes
     * into a local of the matching type with its presence bit set. An element never reported keeps
     * its starting value, null or 0 for id, and its bit stays clear. After the end marker the
     * structure is closed and the masks and locals go to the DTO constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoApplicantDetailDtoSerializer.descriptor;
        // The composite decoder returned here serves every read and is closed at the end. The
        // descriptor passed must be the one serialize uses, or the indices would not agree.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Every field starts as null. A key missing from the input leaves the field null with its
        // bit clear. An explicit null also leaves it null but sets the bit, so only the masks can
        // tell a missing key from a null value.
        Integer applicantId = null;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        String fatherName = null;
        String motherName = null;
        String dob = null;
        Integer age = null;
        Integer gender = null;
        String contactNumber = null;
        String nationality = null;
        Integer maritalStatus = null;
        String spouseName = null;
        String email = null;
        String pan = null;
        String aadhaar = null;
        String voterId = null;
        String drivingLicense = null;
        String passport = null;
        // form60 is the only Boolean local, matching LenientBooleanSerializer at index 20.
        Boolean form60 = null;
        Integer noOfDependent = null;
        String qualification = null;
        String religion = null;
        String placeOfBirth = null;
        Integer caste = null;
        String casteName = null;
        String acNo = null;
        String ifsc = null;
        String bankName = null;
        String branch = null;
        String holderName = null;
        String operatingType = null;
        Integer operatingTypeId = null;
        String addressType1 = null;
        String addressLine1 = null;
        String zipCode1 = null;
        String state1 = null;
        String city1 = null;
        String landmark1 = null;
        String addressType2 = null;
        String addressLine2 = null;
        String zipCode2 = null;
        String state2 = null;
        String city2 = null;
        String landmark2 = null;
        String addressType3 = null;
        String addressLine3 = null;
        String zipCode3 = null;
        String state3 = null;
        String city3 = null;
        String landmark3 = null;
        String addressType4 = null;
        String addressLine4 = null;
        String zipCode4 = null;
        String state4 = null;
        String city4 = null;
        String landmark4 = null;
        // The image and URL locals cover indices 58 to 81, all Strings, in the same order as the
        // descriptor.
        String applicantImage = null;
        String applicantImageUrl = null;
        String coApplicantPhoto = null;
        String coApplicantImage = null;
        String panImage = null;
        String aadhaarFrontImage = null;
        String aadhaarBackImage = null;
        String voterIdImage = null;
        String drivingLicenseImage = null;
        String passportImage = null;
        String passbookImage = null;
        String chequeBookImage = null;
        String passbook = null;
        String cheque = null;
        String panImageUrl = null;
        String aadhaarFrontImageUrl = null;
        String aadhaarBackImageUrl = null;
        String voterIdImageUrl = null;
        String drivingLicenseImageUrl = null;
        String passportImageUrl = null;
        String passbookImageUrl = null;
        String chequeBookImageUrl = null;
        String passbookUrl = null;
        String chequeUrl = null;
        String nationalityName = null;
        String genderName = null;
        String maritalStatusName = null;
        String addressType1Name = null;
        String addressType2Name = null;
        String addressType3Name = null;
        String addressType4Name = null;
        String qualificationName = null;
        String religionName = null;
        String operatingTypeName = null;
        // status is the only Integer local among the fields from 82 to 98.
        Integer status = null;
        String createdAt = null;
        String updatedAt = null;
        String coApplicantType = null;
        String coApplicantTypeName = null;
        String incomeProof = null;
        String incomeProofUrl = null;
        // id is a primitive int starting at 0, so a payload without an id key yields 0 with bit 0
        // of seen0 clear.
        int id = 0;
        // One bit per element index that was present: seen0 covers 0-31, seen1 32-63, seen2 64-95, seen3 96-98
        int seen0 = 0;
        int seen1 = 0;
        int seen2 = 0;
        int seen3 = 0;
        // The loop runs until the decoder reports the end of the structure. It has no count limit,
        // so a decoder that repeats an index overwrites the earlier value and sets the same bit
        // again.
        boolean continueDecoding = true;
        while (continueDecoding) {
            // decodeElementIndex returns the descriptor position of the next element read, or -1,
            // which is CompositeDecoder.DECODE_DONE, once no elements remain.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 clears the flag, and break returns control to the while test, which then
                // exits.
                case -1:
                    continueDecoding = false;
                    break;
                // id uses decodeIntElement because the field is a non-null int. The bit value 1 is
                // 1 << 0 for index 0.
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                // The current local is passed as the previous-value argument, so a repeated key is
                // decoded with the earlier result available. The bit value 2 is 1 << 1 for index
                // 1.
                case 1:
                    applicantId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, applicantId);
                    seen0 |= 2;
                    break;
                case 2:
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
                    seen0 |= 4;
                    break;
                case 3:
                    middleName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, middleName);
                    seen0 |= 8;
                    break;
                case 4:
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastName);
                    // Index 4 sets 0x10, which is 1 << 4. Within seen0, each index i sets 1 << i.
                    seen0 |= 0x10;
                    break;
                case 5:
                    fatherName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fatherName);
                    seen0 |= 0x20;
                    break;
                case 6:
                    motherName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, motherName);
                    seen0 |= 0x40;
                    break;
                case 7:
                    dob = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dob);
                    seen0 |= 0x80;
                    break;
                case 8:
                    age = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, age);
                    // Index 8 sets 0x100, which is 256, or 1 << 8.
                    seen0 |= 0x100;
                    break;
                case 9:
                    gender = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, gender);
                    seen0 |= 0x200;
                    break;
                // contactNumber at 10 sets 0x400, which is 1 << 10, or 1024.
                case 10:
                    contactNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, contactNumber);
                    seen0 |= 0x400;
                    break;
                case 11:
                    nationality = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, nationality);
                    seen0 |= 0x800;
                    break;
                case 12:
                    maritalStatus = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, maritalStatus);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    spouseName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, spouseName);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, email);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    pan = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, pan);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    aadhaar = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, aadhaar);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    voterId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, voterId);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    drivingLicense = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, drivingLicense);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    passport = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, passport);
                    seen0 |= 0x80000;
                    break;
                // form_60 at 20 is decoded through LenientBooleanSerializer and cast to Boolean.
                // Its bit, 0x100000, is 1 << 20.
                case 20:
                    form60 = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, LenientBooleanSerializer.INSTANCE, form60);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    noOfDependent = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, noOfDependent);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    qualification = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, qualification);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    religion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, religion);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    placeOfBirth = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, placeOfBirth);
                    seen0 |= 0x1000000;
                    break;
                // caste at 25 is read as an Integer. Its bit, 1 << 25, is 0x2000000.
                case 25:
                    caste = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, caste);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    casteName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, casteName);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    acNo = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, acNo);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    ifsc = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, ifsc);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    bankName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, bankName);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    branch = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, branch);
                    seen0 |= 0x40000000;
                    break;
                // Index 31 uses the top bit of seen0. 0x80000000 is 1 << 31, which makes seen0
                // negative as a Java int, but only the bit pattern is passed on.
                case 31:
                    holderName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, holderName);
                    seen0 |= 0x80000000;
                    break;
                // From index 32 the bits move to seen1 and restart at 1. Index i sets 1 << (i -
                // 32), so 32 sets 1 and 33 sets 2.
                case 32:
                    operatingType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, operatingType);
                    seen1 |= 1;
                    break;
                // operatingTypeId at 33 is read as an Integer. Since 33 - 32 = 1, its bit is 2.
                case 33:
                    operatingTypeId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 33, IntSerializer.INSTANCE, operatingTypeId);
                    seen1 |= 2;
                    break;
                // addressType1 at 34 starts the first address run. Since 34 - 32 = 2, its bit is
                // 4.
                case 34:
                    addressType1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, addressType1);
                    seen1 |= 4;
                    break;
                case 35:
                    addressLine1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, addressLine1);
                    seen1 |= 8;
                    break;
                case 36:
                    zipCode1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, zipCode1);
                    seen1 |= 0x10;
                    break;
                case 37:
                    state1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, state1);
                    seen1 |= 0x20;
                    break;
                case 38:
                    city1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, city1);
                    seen1 |= 0x40;
                    break;
                case 39:
                    landmark1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, landmark1);
                    seen1 |= 0x80;
                    break;
                // addressType2 at 40 sets 0x100 in seen1, because 40 - 32 = 8 and 1 << 8 = 0x100.
                case 40:
                    addressType2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, addressType2);
                    seen1 |= 0x100;
                    break;
                case 41:
                    addressLine2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, addressLine2);
                    seen1 |= 0x200;
                    break;
                case 42:
                    zipCode2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, zipCode2);
                    seen1 |= 0x400;
                    break;
                case 43:
                    state2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, state2);
                    seen1 |= 0x800;
                    break;
                case 44:
                    city2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, city2);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    landmark2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, landmark2);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    addressType3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, addressType3);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    addressLine3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, addressLine3);
                    seen1 |= 0x8000;
                    break;
                case 48:
                    zipCode3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, zipCode3);
                    seen1 |= 0x10000;
                    break;
                case 49:
                    state3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, state3);
                    seen1 |= 0x20000;
                    break;
                case 50:
                    city3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, city3);
                    seen1 |= 0x40000;
                    break;
                case 51:
                    landmark3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 51, StringSerializer.INSTANCE, landmark3);
                    seen1 |= 0x80000;
                    break;
                // addressType4 at 52 gives 52 - 32 = 20, so its bit is 0x100000 in seen1.
                case 52:
                    addressType4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, addressType4);
                    seen1 |= 0x100000;
                    break;
                case 53:
                    addressLine4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 53, StringSerializer.INSTANCE, addressLine4);
                    seen1 |= 0x200000;
                    break;
                case 54:
                    zipCode4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, zipCode4);
                    seen1 |= 0x400000;
                    break;
                case 55:
                    state4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, state4);
                    seen1 |= 0x800000;
                    break;
                case 56:
                    city4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, city4);
                    seen1 |= 0x1000000;
                    break;
                case 57:
                    landmark4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 57, StringSerializer.INSTANCE, landmark4);
                    seen1 |= 0x2000000;
                    break;
                // applicantImage at 58 gives 58 - 32 = 26, so its bit is 0x4000000.
                case 58:
                    applicantImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, applicantImage);
                    seen1 |= 0x4000000;
                    break;
                case 59:
                    applicantImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 59, StringSerializer.INSTANCE, applicantImageUrl);
                    seen1 |= 0x8000000;
                    break;
                case 60:
                    coApplicantPhoto = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 60, StringSerializer.INSTANCE, coApplicantPhoto);
                    seen1 |= 0x10000000;
                    break;
                case 61:
                    coApplicantImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 61, StringSerializer.INSTANCE, coApplicantImage);
                    seen1 |= 0x20000000;
                    break;
                case 62:
                    panImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 62, StringSerializer.INSTANCE, panImage);
                    seen1 |= 0x40000000;
                    break;
                // Index 63 fills the top bit of seen1 with 0x80000000.
                case 63:
                    aadhaarFrontImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 63, StringSerializer.INSTANCE, aadhaarFrontImage);
                    seen1 |= 0x80000000;
                    break;
                // From index 64, bits go into seen2 as 1 << (i - 64). aadhaarBackImage at 64 sets
                // 1, and voterIdImage at 65 sets 2.
                case 64:
                    aadhaarBackImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 64, StringSerializer.INSTANCE, aadhaarBackImage);
                    seen2 |= 1;
                    break;
                case 65:
                    voterIdImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 65, StringSerializer.INSTANCE, voterIdImage);
                    seen2 |= 2;
                    break;
                case 66:
                    drivingLicenseImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 66, StringSerializer.INSTANCE, drivingLicenseImage);
                    seen2 |= 4;
                    break;
                case 67:
                    passportImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 67, StringSerializer.INSTANCE, passportImage);
                    seen2 |= 8;
                    break;
                case 68:
                    passbookImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 68, StringSerializer.INSTANCE, passbookImage);
                    seen2 |= 0x10;
                    break;
                case 69:
                    chequeBookImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 69, StringSerializer.INSTANCE, chequeBookImage);
                    seen2 |= 0x20;
                    break;
                case 70:
                    passbook = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 70, StringSerializer.INSTANCE, passbook);
                    seen2 |= 0x40;
                    break;
                case 71:
                    cheque = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE, cheque);
                    seen2 |= 0x80;
                    break;
                // panImageUrl at 72 gives 72 - 64 = 8, so its bit is 0x100 in seen2.
                case 72:
                    panImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 72, StringSerializer.INSTANCE, panImageUrl);
                    seen2 |= 0x100;
                    break;
                case 73:
                    aadhaarFrontImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 73, StringSerializer.INSTANCE, aadhaarFrontImageUrl);
                    seen2 |= 0x200;
                    break;
                case 74:
                    aadhaarBackImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 74, StringSerializer.INSTANCE, aadhaarBackImageUrl);
                    seen2 |= 0x400;
                    break;
                case 75:
                    voterIdImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 75, StringSerializer.INSTANCE, voterIdImageUrl);
                    seen2 |= 0x800;
                    break;
                case 76:
                    drivingLicenseImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 76, StringSerializer.INSTANCE, drivingLicenseImageUrl);
                    seen2 |= 0x1000;
                    break;
                case 77:
                    passportImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 77, StringSerializer.INSTANCE, passportImageUrl);
                    seen2 |= 0x2000;
                    break;
                case 78:
                    passbookImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 78, StringSerializer.INSTANCE, passbookImageUrl);
                    seen2 |= 0x4000;
                    break;
                case 79:
                    chequeBookImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 79, StringSerializer.INSTANCE, chequeBookImageUrl);
                    seen2 |= 0x8000;
                    break;
                // passbookUrl at 80 gives 80 - 64 = 16, so its bit is 0x10000.
                case 80:
                    passbookUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 80, StringSerializer.INSTANCE, passbookUrl);
                    seen2 |= 0x10000;
                    break;
                case 81:
                    chequeUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 81, StringSerializer.INSTANCE, chequeUrl);
                    seen2 |= 0x20000;
                    break;
                // nationalityName at 82 starts the display names. Since 82 - 64 = 18, its bit is
                // 0x40000.
                case 82:
                    nationalityName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 82, StringSerializer.INSTANCE, nationalityName);
                    seen2 |= 0x40000;
                    break;
                case 83:
                    genderName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 83, StringSerializer.INSTANCE, genderName);
                    seen2 |= 0x80000;
                    break;
                case 84:
                    maritalStatusName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 84, StringSerializer.INSTANCE, maritalStatusName);
                    seen2 |= 0x100000;
                    break;
                case 85:
                    addressType1Name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 85, StringSerializer.INSTANCE, addressType1Name);
                    seen2 |= 0x200000;
                    break;
                case 86:
                    addressType2Name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 86, StringSerializer.INSTANCE, addressType2Name);
                    seen2 |= 0x400000;
                    break;
                case 87:
                    addressType3Name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 87, StringSerializer.INSTANCE, addressType3Name);
                    seen2 |= 0x800000;
                    break;
                case 88:
                    addressType4Name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 88, StringSerializer.INSTANCE, addressType4Name);
                    seen2 |= 0x1000000;
                    break;
                case 89:
                    qualificationName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 89, StringSerializer.INSTANCE, qualificationName);
                    seen2 |= 0x2000000;
                    break;
                case 90:
                    religionName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 90, StringSerializer.INSTANCE, religionName);
                    seen2 |= 0x4000000;
                    break;
                case 91:
                    operatingTypeName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 91, StringSerializer.INSTANCE, operatingTypeName);
                    seen2 |= 0x8000000;
                    break;
                // status at 92 is decoded as an Integer. Since 92 - 64 = 28, its bit is
                // 0x10000000.
                case 92:
                    status = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 92, IntSerializer.INSTANCE, status);
                    seen2 |= 0x10000000;
                    break;
                case 93:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 93, StringSerializer.INSTANCE, createdAt);
                    seen2 |= 0x20000000;
                    break;
                case 94:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 94, StringSerializer.INSTANCE, updatedAt);
                    seen2 |= 0x40000000;
                    break;
                // Index 95 takes the top bit of seen2, 0x80000000.
                case 95:
                    coApplicantType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 95, StringSerializer.INSTANCE, coApplicantType);
                    seen2 |= 0x80000000;
                    break;
                // seen3 holds indices 96 to 98 as 1 << (i - 96): 96 sets 1, 97 sets 2 and 98 sets
                // 4. An input carrying all three leaves seen3 at 7.
                case 96:
                    coApplicantTypeName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 96, StringSerializer.INSTANCE, coApplicantTypeName);
                    seen3 |= 1;
                    break;
                case 97:
                    incomeProof = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 97, StringSerializer.INSTANCE, incomeProof);
                    seen3 |= 2;
                    break;
                // incomeProofUrl at 98 sets bit value 4 in seen3, the highest bit any mask here
                // uses beyond seen0 to seen2.
                case 98:
                    incomeProofUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 98, StringSerializer.INSTANCE, incomeProofUrl);
                    seen3 |= 4;
                    break;
                // Any index that is neither -1 nor within 0 to 98 throws UnknownFieldException
                // carrying that index. On this path control leaves the method before endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the end marker, so every element the decoder reported has
        // been read before the object is closed.
        compositeDecoder.endStructure(descriptor);
        // The arguments are the four masks, then id, then the remaining values in element order 1
        // to 98. Reordering the descriptor means reordering this list and the DTO constructor
        // alike. For example, a payload with only id and first_name gives seen0 = 1 | 4 = 5, with
        // the other three masks at 0.
        return new CoApplicantDetailDto(seen0, seen1, seen2, seen3, id, applicantId, firstName, middleName, lastName, fatherName,
                motherName, dob, age, gender, contactNumber, nationality, maritalStatus, spouseName, email, pan, aadhaar,
                voterId, drivingLicense, passport, form60, noOfDependent, qualification, religion, placeOfBirth, caste,
                casteName, acNo, ifsc, bankName, branch, holderName, operatingType, operatingTypeId, addressType1,
                addressLine1, zipCode1, state1, city1, landmark1, addressType2, addressLine2, zipCode2, state2, city2,
                landmark2, addressType3, addressLine3, zipCode3, state3, city3, landmark3, addressType4, addressLine4,
                zipCode4, state4, city4, landmark4, applicantImage, applicantImageUrl, coApplicantPhoto, coApplicantImage,
                panImage, aadhaarFrontImage, aadhaarBackImage, voterIdImage, drivingLicenseImage, passportImage,
                passbookImage, chequeBookImage, passbook, cheque, panImageUrl, aadhaarFrontImageUrl, aadhaarBackImageUrl,
                voterIdImageUrl, drivingLicenseImageUrl, passportImageUrl, passbookImageUrl, chequeBookImageUrl,
                passbookUrl, chequeUrl, nationalityName, genderName, maritalStatusName, addressType1Name,
                addressType2Name, addressType3Name, addressType4Name, qualificationName, religionName, operatingTypeName,
                status, createdAt, updatedAt, coApplicantType, coApplicantTypeName, incomeProof, incomeProofUrl);
    }

    /**
     * Returns the single static descriptor, so every caller sees the same element names and
     * indices that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
