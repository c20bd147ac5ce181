/*
 * Converts a guarantor record to and from an index-keyed structured encoding of 94 named elements,
 * whose order is fixed once in the static initializer. serialize pulls each value from its
 * GuarantorDetailDto getter and hands it to the composite encoder under its element index,
 * skipping a value that is null (or 0 for id) unless the encoder's D check returns true.
 * deserialize asks the decoder for element indexes until it reports -1, keeps each value in a
 * local, and records which indexes arrived in three int bit masks. It then passes the masks and
 * every value to the GuarantorDetailDto constructor in index order. Both directions read the one
 * static descriptor, so a change to element order has to be made in the descriptor, serialize,
 * deserialize and the constructor call together.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import app.json.LenientBooleanSerializer;
import ih.KSerializer;
import ih.UnknownFieldException;
import kh.SerialDescriptor;
import lh.CompositeDecoder;
import lh.CompositeEncoder;
import lh.Decoder;
import lh.Encoder;
import mh.GeneratedSerializer;
import mh.IntSerializer;
import mh.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

/**
 * Holds no per-call state: the only fields are the static INSTANCE and descriptor, both set once
 * while the class initialises, so the single INSTANCE can be reused for every encode and decode.
 */
public final class GuarantorDetailDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned first in the static block, before the descriptor is built, because the descriptor
     * constructor receives this object. The trailing instance field copies this value, so it also
     * depends on that assignment having run first.
     */
    public static final GuarantorDetailDtoSerializer INSTANCE;
    /**
     * Holds the element names in index order, with id at index 0 and updated_at at index 93.
     * serialize, deserialize and getDescriptor all read this one object, so an index in any of
     * them refers to the same key.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Supplies the element serializers by position. Entry 0 is the plain IntSerializer, matching
     * the primitive int id that deserialize reads with decodeIntElement, while every later entry
     * is passed through h5_2.G, including entry 19 built from LenientBooleanSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Both serializer singletons are looked up once here and reused for every slot of the
        // array below.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entry 1, for applicant_id, is h5_2.G applied to the int serializer; the same call is
        // repeated inline for each later int slot rather than reusing this local.
        KSerializer nullableIntSerializer = h5_2.G(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first slots follow element order: 0 id, 1 applicant_id, 2 to 5 the four name
        // strings, 6 caste_id, 7 dob, 8 age. The int slots sit exactly at the indexes where
        // serialize and deserialize use IntSerializer.
        return new KSerializer[]{intSerializer, nullableIntSerializer, h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer),
                h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(LenientBooleanSerializer.INSTANCE), h5_2.G(intSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(intSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer)};
    }

    /**
     * Writes one structure for the DTO: begin, up to 94 guarded element writes in ascending index
     * order, then end. Values for indexes 0 to 54 are read into locals first; from index 55 on,
     * each getter is called inline at the point of writing.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The unchecked cast means a value that is not a GuarantorDetailDto fails here with
        // ClassCastException before anything is written.
        GuarantorDetailDto self = (GuarantorDetailDto)value;
        // The getters are read in reverse index order, city4 first and id last, but written below
        // in ascending order. Only the writes reach the output, so the reading order does not
        // change the encoded result.
        String city4 = self.getCity4();
        String state4 = self.getState4();
        String zipCode4 = self.getZipCode4();
        String addressLine4 = self.getAddressLine4();
        // Ids such as addressType4Id are boxed Integer, so null is the not-set value tested before
        // writing. A stored 0 is still written, unlike the primitive id, whose 0 is skipped.
        Integer addressType4Id = self.getAddressType4Id();
        String landmark3 = self.getLandmark3();
        String city3 = self.getCity3();
        String state3 = self.getState3();
        String zipCode3 = self.getZipCode3();
        String addressLine3 = self.getAddressLine3();
        Integer addressType3Id = self.getAddressType3Id();
        String landmark2 = self.getLandmark2();
        String city2 = self.getCity2();
        String state2 = self.getState2();
        String zipCode2 = self.getZipCode2();
        String addressLine2 = self.getAddressLine2();
        Integer addressType2Id = self.getAddressType2Id();
        String landmark1 = self.getLandmark1();
        String city1 = self.getCity1();
        String state1 = self.getState1();
        String zipCode1 = self.getZipCode1();
        String addressLine1 = self.getAddressLine1();
        Integer addressType1Id = self.getAddressType1Id();
        Integer operatingTypeId = self.getOperatingTypeId();
        String operatingType = self.getOperatingType();
        String holderName = self.getHolderName();
        String branch = self.getBranch();
        String bankName = self.getBankName();
        String ifsc = self.getIfsc();
        String acNo = self.getAcNo();
        String placeOfBirth = self.getPlaceOfBirth();
        String religion = self.getReligion();
        String qualification = self.getQualification();
        Integer noOfDependent = self.getNoOfDependent();
        Integer nationalityId = self.getNationalityId();
        // form60 is a boxed Boolean. Null counts as absent, and both true and false are written
        // when present, since the guard tests only for null.
        Boolean form60 = self.getForm60();
        String passport = self.getPassport();
        String drivingLicense = self.getDrivingLicense();
        String voterId = self.getVoterId();
        String aadhaar = self.getAadhaar();
        String pan = self.getPan();
        String email = self.getEmail();
        String spouseName = self.getSpouseName();
        Integer maritalStatusId = self.getMaritalStatusId();
        String contactNumber = self.getContactNumber();
        Integer genderId = self.getGenderId();
        Integer age = self.getAge();
        String dob = self.getDob();
        Integer casteId = self.getCasteId();
        String fatherName = self.getFatherName();
        String lastName = self.getLastName();
        String middleName = self.getMiddleName();
        String firstName = self.getFirstName();
        Integer applicantId = self.getApplicantId();
        // id is a primitive int with no null state, so its guard below treats 0 as the value to
        // skip instead.
        int id = self.getId();
        // The static descriptor is copied to a local and passed to every encoder call, so all
        // writes refer to the same element table.
        SerialDescriptor descriptor = GuarantorDetailDtoSerializer.descriptor;
        // Opens the structure; every element call below has to happen before endStructure at the
        // end, and every index passed must exist in the descriptor, which defines 0 to 93.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if(compositeEncoder.D(descriptor) || id != 0) {
            // Index 0 is the one element written through m with the raw int; every other index
            // goes through encodeNullableSerializableElement with a boxed value and an explicit
            // serializer.
            compositeEncoder.m(0, id, descriptor);
        }
        if(compositeEncoder.D(descriptor) || applicantId != null) {
            // applicant_id is index 1. A null value only reaches this call when D returns true, in
            // which case the null itself is passed to the encoder.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, applicantId);
        }
        if(compositeEncoder.D(descriptor) || firstName != null) {
            // Element 2 is stored under the key guarantor_first_name, set in the static block,
            // though the getter is getFirstName. Renaming the getter or the local does not change
            // the key that appears in the output.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
        }
        if(compositeEncoder.D(descriptor) || middleName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, middleName);
        }
        if(compositeEncoder.D(descriptor) || lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastName);
        }
        if(compositeEncoder.D(descriptor) || fatherName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fatherName);
        }
        if(compositeEncoder.D(descriptor) || casteId != null) {
            // Int-typed elements use IntSerializer and string elements StringSerializer. The
            // serializer given at each index here matches the one deserialize uses at that index;
            // changing one side alone leaves written values unreadable.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, casteId);
        }
        if(compositeEncoder.D(descriptor) || dob != null) {
            // dob is written as a string in whatever form the DTO holds it; age at index 8 is a
            // separate Integer, and nothing here checks one against the other.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dob);
        }
        if(compositeEncoder.D(descriptor) || age != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, age);
        }
        if(compositeEncoder.D(descriptor) || genderId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, genderId);
        }
        if(compositeEncoder.D(descriptor) || contactNumber != null) {
            // contact_number is a string element, so leading zeros or a plus sign in the value
            // pass through unchanged.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, contactNumber);
        }
        if(compositeEncoder.D(descriptor) || maritalStatusId != null) {
            // marital_status_id (11) and spouse_name (12) are independent elements; either can be
            // written while the other is null and skipped.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, maritalStatusId);
        }
        if(compositeEncoder.D(descriptor) || spouseName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, spouseName);
        }
        if(compositeEncoder.D(descriptor) || email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, email);
        }
        if(compositeEncoder.D(descriptor) || pan != null) {
            // Indexes 14 to 18 (pan, aadhaar, voter_id, driving_license, passport) are plain
            // strings; this serializer neither formats nor checks them.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, pan);
        }
        if(compositeEncoder.D(descriptor) || aadhaar != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, aadhaar);
        }
        if(compositeEncoder.D(descriptor) || voterId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, voterId);
        }
        if(compositeEncoder.D(descriptor) || drivingLicense != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, drivingLicense);
        }
        if(compositeEncoder.D(descriptor) || passport != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, passport);
        }
        if(compositeEncoder.D(descriptor) || form60 != null) {
            // form_60 is the only element written with LenientBooleanSerializer. deserialize reads
            // index 19 with the same serializer, so swapping it on one side breaks round trips.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, LenientBooleanSerializer.INSTANCE, form60);
        }
        if(compositeEncoder.D(descriptor) || nationalityId != null) {
            // nationality_id (20) and no_of_dependent (21) are both boxed Integer; a dependent
            // count of 0 is still written, since only null is skipped.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, nationalityId);
        }
        if(compositeEncoder.D(descriptor) || noOfDependent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, noOfDependent);
        }
        if(compositeEncoder.D(descriptor) || qualification != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, qualification);
        }
        if(compositeEncoder.D(descriptor) || religion != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, religion);
        }
        if(compositeEncoder.D(descriptor) || placeOfBirth != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, placeOfBirth);
        }
        if(compositeEncoder.D(descriptor) || acNo != null) {
            // Indexes 25 to 29 (ac_no, ifsc, bank_name, branch, holder_name) are all strings and
            // each is skipped on its own when null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, acNo);
        }
        if(compositeEncoder.D(descriptor) || ifsc != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, ifsc);
        }
        if(compositeEncoder.D(descriptor) || bankName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, bankName);
        }
        if(compositeEncoder.D(descriptor) || branch != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, branch);
        }
        if(compositeEncoder.D(descriptor) || holderName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, holderName);
        }
        if(compositeEncoder.D(descriptor) || operatingType != null) {
            // operating_type (30, string) and operating_type_id (31, Integer) are separate
            // elements; each may be present, absent or null independently of the other.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, operatingType);
        }
        if(compositeEncoder.D(descriptor) || operatingTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, operatingTypeId);
        }
        if(compositeEncoder.D(descriptor) || addressType1Id != null) {
            // Addresses repeat in blocks of six indexes: type id, line, zip code, state, city,
            // landmark. Block n starts at 26 + 6n, so block 1 is 32 to 37, block 2 is 38 to 43,
            // block 3 is 44 to 49 and block 4 is 50 to 55.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, addressType1Id);
        }
        if(compositeEncoder.D(descriptor) || addressLine1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, addressLine1);
        }
        if(compositeEncoder.D(descriptor) || zipCode1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, zipCode1);
        }
        if(compositeEncoder.D(descriptor) || state1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, state1);
        }
        if(compositeEncoder.D(descriptor) || city1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, city1);
        }
        if(compositeEncoder.D(descriptor) || landmark1 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, landmark1);
        }
        if(compositeEncoder.D(descriptor) || addressType2Id != null) {
            // Block 2 starts here at 38 = 26 + 6 × 2. Keeping the six-step pattern matters because
            // deserialize derives its mask bits from these same indexes.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 38, IntSerializer.INSTANCE, addressType2Id);
        }
        if(compositeEncoder.D(descriptor) || addressLine2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, addressLine2);
        }
        if(compositeEncoder.D(descriptor) || zipCode2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, zipCode2);
        }
        if(compositeEncoder.D(descriptor) || state2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, state2);
        }
        if(compositeEncoder.D(descriptor) || city2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, city2);
        }
        if(compositeEncoder.D(descriptor) || landmark2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, landmark2);
        }
        if(compositeEncoder.D(descriptor) || addressType3Id != null) {
            // Block 3 type id, index 44 = 26 + 6 × 3; its landmark at 49 closes the block.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 44, IntSerializer.INSTANCE, addressType3Id);
        }
        if(compositeEncoder.D(descriptor) || addressLine3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, addressLine3);
        }
        if(compositeEncoder.D(descriptor) || zipCode3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, zipCode3);
        }
        if(compositeEncoder.D(descriptor) || state3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, state3);
        }
        if(compositeEncoder.D(descriptor) || city3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, city3);
        }
        if(compositeEncoder.D(descriptor) || landmark3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, landmark3);
        }
        if(compositeEncoder.D(descriptor) || addressType4Id != null) {
            // Block 4 type id at index 50. Its landmark, index 55, is the first value below
            // fetched inline rather than from a local.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 50, IntSerializer.INSTANCE, addressType4Id);
        }
        if(compositeEncoder.D(descriptor) || addressLine4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 51, StringSerializer.INSTANCE, addressLine4);
        }
        if(compositeEncoder.D(descriptor) || zipCode4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, zipCode4);
        }
        if(compositeEncoder.D(descriptor) || state4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 53, StringSerializer.INSTANCE, state4);
        }
        if(compositeEncoder.D(descriptor) || city4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, city4);
        }
        // From here on each getter is called twice, once for the null test and once for the write,
        // so the write relies on both calls returning the same value.
        if(compositeEncoder.D(descriptor) || self.getLandmark4() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, self.getLandmark4());
        }
        if(compositeEncoder.D(descriptor) || self.getApplicantImage() != null) {
            // Indexes 56 to 69 are image and document strings, and 70 to 79 the matching URL
            // strings; all are nullable and follow the same skip-when-null rule.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, self.getApplicantImage());
        }
        if(compositeEncoder.D(descriptor) || self.getApplicantImageUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 57, StringSerializer.INSTANCE, self.getApplicantImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getGuarantorPhoto() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, self.getGuarantorPhoto());
        }
        if(compositeEncoder.D(descriptor) || self.getApplicantGuarantorImage() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 59, StringSerializer.INSTANCE, self.getApplicantGuarantorImage());
        }
        if(compositeEncoder.D(descriptor) || self.getPanImage() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 60, StringSerializer.INSTANCE, self.getPanImage());
        }
        if(compositeEncoder.D(descriptor) || self.getAadhaarFrontImage() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 61, StringSerializer.INSTANCE, self.getAadhaarFrontImage());
        }
        if(compositeEncoder.D(descriptor) || self.getAadhaarBackImage() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 62, StringSerializer.INSTANCE, self.getAadhaarBackImage());
        }
        if(compositeEncoder.D(descriptor) || self.getVoterIdImage() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 63, StringSerializer.INSTANCE, self.getVoterIdImage());
        }
        if(compositeEncoder.D(descriptor) || self.getDrivingLicenseImage() != null) {
            // 0x40 is 64, so this is element 64, driving_license_image. Hex and decimal indexes
            // are mixed in this method, but the sequence of indexes stays contiguous.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0x40, StringSerializer.INSTANCE, self.getDrivingLicenseImage());
        }
        if(compositeEncoder.D(descriptor) || self.getPassportImage() != null) {
            // 0x41 is 65, passport_image.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0x41, StringSerializer.INSTANCE, self.getPassportImage());
        }
        if(compositeEncoder.D(descriptor) || self.getPassbookImage() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 66, StringSerializer.INSTANCE, self.getPassbookImage());
        }
        if(compositeEncoder.D(descriptor) || self.getChequeBookImage() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 67, StringSerializer.INSTANCE, self.getChequeBookImage());
        }
        if(compositeEncoder.D(descriptor) || self.getPassbook() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 68, StringSerializer.INSTANCE, self.getPassbook());
        }
        if(compositeEncoder.D(descriptor) || self.getCheque() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 69, StringSerializer.INSTANCE, self.getCheque());
        }
        if(compositeEncoder.D(descriptor) || self.getPanImageUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 70, StringSerializer.INSTANCE, self.getPanImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getAadhaarFrontImageUrl() != null) {
            // 0x47 is 71, aadhaar_front_image_url.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0x47, StringSerializer.INSTANCE, self.getAadhaarFrontImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getAadhaarBackImageUrl() != null) {
            // 0x48 is 72, aadhaar_back_image_url.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0x48, StringSerializer.INSTANCE, self.getAadhaarBackImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getVoterIdImageUrl() != null) {
            // 0x49 is 73, voter_id_image_url.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0x49, StringSerializer.INSTANCE, self.getVoterIdImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getDrivingLicenseImageUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 74, StringSerializer.INSTANCE, self.getDrivingLicenseImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getPassportImageUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 75, StringSerializer.INSTANCE, self.getPassportImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getPassbookImageUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 76, StringSerializer.INSTANCE, self.getPassbookImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getChequeBookImageUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 77, StringSerializer.INSTANCE, self.getChequeBookImageUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getPassbookUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 78, StringSerializer.INSTANCE, self.getPassbookUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getChequeUrl() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 79, StringSerializer.INSTANCE, self.getChequeUrl());
        }
        if(compositeEncoder.D(descriptor) || self.getNationalityName() != null) {
            // Indexes 80 to 90 carry name strings next to ids written earlier, for example
            // gender_name at 81 and gender_id at 9. Each is written on its own, so a name can
            // appear without its id or the reverse.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 80, StringSerializer.INSTANCE, self.getNationalityName());
        }
        if(compositeEncoder.D(descriptor) || self.getGenderName() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 81, StringSerializer.INSTANCE, self.getGenderName());
        }
        if(compositeEncoder.D(descriptor) || self.getMaritalStatusName() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 82, StringSerializer.INSTANCE, self.getMaritalStatusName());
        }
        if(compositeEncoder.D(descriptor) || self.getCasteName() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 83, StringSerializer.INSTANCE, self.getCasteName());
        }
        if(compositeEncoder.D(descriptor) || self.getAddressType1Name() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 84, StringSerializer.INSTANCE, self.getAddressType1Name());
        }
        if(compositeEncoder.D(descriptor) || self.getAddressType2Name() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 85, StringSerializer.INSTANCE, self.getAddressType2Name());
        }
        if(compositeEncoder.D(descriptor) || self.getAddressType3Name() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 86, StringSerializer.INSTANCE, self.getAddressType3Name());
        }
        if(compositeEncoder.D(descriptor) || self.getAddressType4Name() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 87, StringSerializer.INSTANCE, self.getAddressType4Name());
        }
        if(compositeEncoder.D(descriptor) || self.getQualificationName() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 88, StringSerializer.INSTANCE, self.getQualificationName());
        }
        if(compositeEncoder.D(descriptor) || self.getReligionName() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 89, StringSerializer.INSTANCE, self.getReligionName());
        }
        if(compositeEncoder.D(descriptor) || self.getOperatingTypeName() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 90, StringSerializer.INSTANCE, self.getOperatingTypeName());
        }
        if(compositeEncoder.D(descriptor) || self.getStatus() != null) {
            // status, index 91, is the only Integer element after index 50 and uses IntSerializer
            // like the other ids.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 91, IntSerializer.INSTANCE, self.getStatus());
        }
        if(compositeEncoder.D(descriptor) || self.getCreatedAt() != null) {
            // created_at and updated_at (92 and 93) are kept as strings; no date parsing happens
            // in this serializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 92, StringSerializer.INSTANCE, self.getCreatedAt());
        }
        if(compositeEncoder.D(descriptor) || self.getUpdatedAt() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 93, StringSerializer.INSTANCE, self.getUpdatedAt());
        }
        // Paired with the beginStructure call above and reached only after the last guarded write,
        // index 93.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Reads one structure back into a GuarantorDetailDto. Elements may arrive in any order and in
     * any subset; the loop dispatches on each reported index, and an absent element keeps its
     * starting value (null, or 0 for id).
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The same static descriptor as serialize, so a decoded index maps to the same key the
        // encoder used.
        SerialDescriptor descriptor = GuarantorDetailDtoSerializer.descriptor;
        // Paired with endStructure after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Every boxed local starts null, which is what the constructor receives for an element
        // that never appears. The bit masks record which of these nulls were actually read from
        // the input.
        Integer applicantId = null;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        String fatherName = null;
        Integer casteId = null;
        String dob = null;
        Integer age = null;
        Integer genderId = null;
        String contactNumber = null;
        Integer maritalStatusId = null;
        String spouseName = null;
        String email = null;
        String pan = null;
        String aadhaar = null;
        String voterId = null;
        String drivingLicense = null;
        String passport = null;
        // Holds whatever LenientBooleanSerializer returned for index 19, or null when form_60 is
        // missing.
        Boolean form60 = null;
        Integer nationalityId = null;
        Integer noOfDependent = null;
        String qualification = null;
        String religion = null;
        String placeOfBirth = null;
        String acNo = null;
        String ifsc = null;
        String bankName = null;
        String branch = null;
        String holderName = null;
        String operatingType = null;
        Integer operatingTypeId = null;
        Integer addressType1Id = null;
        String addressLine1 = null;
        String zipCode1 = null;
        String state1 = null;
        String city1 = null;
        String landmark1 = null;
        Integer addressType2Id = null;
        String addressLine2 = null;
        String zipCode2 = null;
        String state2 = null;
        String city2 = null;
        String landmark2 = null;
        Integer addressType3Id = null;
        String addressLine3 = null;
        String zipCode3 = null;
        String state3 = null;
        String city3 = null;
        String landmark3 = null;
        Integer addressType4Id = null;
        String addressLine4 = null;
        String zipCode4 = null;
        String state4 = null;
        String city4 = null;
        String landmark4 = null;
        String applicantImage = null;
        String applicantImageUrl = null;
        String guarantorPhoto = null;
        String applicantGuarantorImage = null;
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
        String casteName = null;
        String addressType1Name = null;
        String addressType2Name = null;
        String addressType3Name = null;
        String addressType4Name = null;
        String qualificationName = null;
        String religionName = null;
        String operatingTypeName = null;
        // status is the last Integer local; it and the two timestamps belong to indexes 91 to 93,
        // all tracked in seen2.
        Integer status = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit masks of the elements read so far: elements 0-31, 32-63 and 64-93
        int seen2 = 0;
        // Cleared only by the -1 index; the only other way out of the loop is the exception thrown
        // in the default case.
        boolean reading = true;
        // If index 0 never arrives, id reaches the constructor as 0 with bit 0 of seen0 clear.
        int id = 0;
        // Tracks indexes 0 to 31, with index i setting bit i. Example: index 5, father_name, sets
        // 1 << 5 = 0x20.
        int seen0 = 0;
        // Tracks indexes 32 to 63, with index i setting bit i - 32. Example: index 37, landmark1,
        // sets 1 << 5 = 0x20, the same bit value as index 5 but in a different mask.
        int seen1 = 0;
        // Each pass asks the decoder for the next index; the decoder decides the order, so nothing
        // in the switch assumes indexes arrive in ascending order.
        while(reading) {
            // Returns -1 when the structure has no more elements; any value outside -1 to 93 falls
            // to the default case.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                // The break leaves only the switch; the while then sees reading false and stops.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read with decodeIntElement to match the primitive id, so the result has no
                    // null state, unlike every boxed element below.
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    // Bit 0 of seen0, value 1.
                    seen0 |= 1;
                    break;
                case 1:
                    // The current value is passed as the last argument. If applicant_id appears
                    // twice, the decoder receives the first value, and the local keeps whatever
                    // the second call returns.
                    applicantId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, applicantId);
                    // Index 1 sets bit 1, value 2.
                    seen0 |= 2;
                    break;
                case 2:
                    firstName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
                    seen0 |= 4;
                    break;
                case 3:
                    middleName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, middleName);
                    seen0 |= 8;
                    break;
                case 4:
                    lastName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastName);
                    // Index 4 sets bit 4, 0x10.
                    seen0 |= 0x10;
                    break;
                case 5:
                    fatherName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fatherName);
                    seen0 |= 0x20;
                    break;
                case 6:
                    casteId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, casteId);
                    seen0 |= 0x40;
                    break;
                case 7:
                    dob = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dob);
                    seen0 |= 0x80;
                    break;
                case 8:
                    age = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, age);
                    // Index 8, age, sets 1 << 8 = 0x100.
                    seen0 |= 0x100;
                    break;
                case 9:
                    genderId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, genderId);
                    seen0 |= 0x200;
                    break;
                case 10:
                    contactNumber = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, contactNumber);
                    seen0 |= 0x400;
                    break;
                case 11:
                    maritalStatusId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, maritalStatusId);
                    seen0 |= 0x800;
                    break;
                case 12:
                    spouseName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, spouseName);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    email = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, email);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    pan = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, pan);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    aadhaar = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, aadhaar);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    voterId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, voterId);
                    // Index 16, voter_id, sets 1 << 16 = 0x10000.
                    seen0 |= 0x10000;
                    break;
                case 17:
                    drivingLicense = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, drivingLicense);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    passport = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, passport);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    // Uses the same LenientBooleanSerializer as serialize, so whatever form_60
                    // encoding that serializer accepts ends up here as a Boolean or null.
                    form60 = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, LenientBooleanSerializer.INSTANCE, form60);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    nationalityId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, nationalityId);
                    // Index 20 sets 1 << 20 = 0x100000.
                    seen0 |= 0x100000;
                    break;
                case 21:
                    noOfDependent = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, noOfDependent);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    qualification = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, qualification);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    religion = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, religion);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    placeOfBirth = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, placeOfBirth);
                    // Index 24, place_of_birth, sets 1 << 24 = 0x1000000.
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    acNo = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, acNo);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    ifsc = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, ifsc);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    bankName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, bankName);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    branch = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, branch);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    holderName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, holderName);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    operatingType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, operatingType);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    operatingTypeId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, operatingTypeId);
                    // Index 31 sets bit 31, 0x80000000, the int sign bit. seen0 turns negative
                    // once operating_type_id is read, which is still a valid mask; with all 32 of
                    // its elements read it equals -1.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    addressType1Id = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, addressType1Id);
                    // Index 32 is the first element in seen1 and sets its bit 0, since a 32-bit
                    // int has no bit 32.
                    seen1 |= 1;
                    break;
                case 33:
                    addressLine1 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, addressLine1);
                    seen1 |= 2;
                    break;
                case 34:
                    zipCode1 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, zipCode1);
                    seen1 |= 4;
                    break;
                case 35:
                    state1 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, state1);
                    seen1 |= 8;
                    break;
                case 36:
                    city1 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, city1);
                    seen1 |= 0x10;
                    break;
                case 37:
                    landmark1 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, landmark1);
                    seen1 |= 0x20;
                    break;
                case 38:
                    addressType2Id = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 38, IntSerializer.INSTANCE, addressType2Id);
                    seen1 |= 0x40;
                    break;
                case 39:
                    addressLine2 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, addressLine2);
                    seen1 |= 0x80;
                    break;
                case 40:
                    zipCode2 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, zipCode2);
                    // Index 40, zip_code2, sets bit 40 - 32 = 8, value 0x100.
                    seen1 |= 0x100;
                    break;
                case 41:
                    state2 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, state2);
                    seen1 |= 0x200;
                    break;
                case 42:
                    city2 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, city2);
                    seen1 |= 0x400;
                    break;
                case 43:
                    landmark2 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, landmark2);
                    seen1 |= 0x800;
                    break;
                case 44:
                    addressType3Id = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 44, IntSerializer.INSTANCE, addressType3Id);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    addressLine3 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, addressLine3);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    zipCode3 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, zipCode3);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    state3 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 47, StringSerializer.INSTANCE, state3);
                    seen1 |= 0x8000;
                    break;
                case 48:
                    city3 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, city3);
                    // Index 48, city3, sets bit 16, 0x10000.
                    seen1 |= 0x10000;
                    break;
                case 49:
                    landmark3 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, landmark3);
                    seen1 |= 0x20000;
                    break;
                case 50:
                    addressType4Id = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 50, IntSerializer.INSTANCE, addressType4Id);
                    seen1 |= 0x40000;
                    break;
                case 51:
                    addressLine4 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 51, StringSerializer.INSTANCE, addressLine4);
                    seen1 |= 0x80000;
                    break;
                case 52:
                    zipCode4 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, zipCode4);
                    seen1 |= 0x100000;
                    break;
                case 53:
                    state4 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 53, StringSerializer.INSTANCE, state4);
                    seen1 |= 0x200000;
                    break;
                case 54:
                    city4 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, city4);
                    seen1 |= 0x400000;
                    break;
                case 55:
                    landmark4 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, landmark4);
                    // Index 55, landmark4, sets bit 23, 0x800000.
                    seen1 |= 0x800000;
                    break;
                case 56:
                    applicantImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, applicantImage);
                    seen1 |= 0x1000000;
                    break;
                case 57:
                    applicantImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 57, StringSerializer.INSTANCE, applicantImageUrl);
                    seen1 |= 0x2000000;
                    break;
                case 58:
                    guarantorPhoto = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, guarantorPhoto);
                    seen1 |= 0x4000000;
                    break;
                case 59:
                    applicantGuarantorImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 59, StringSerializer.INSTANCE, applicantGuarantorImage);
                    seen1 |= 0x8000000;
                    break;
                case 60:
                    panImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 60, StringSerializer.INSTANCE, panImage);
                    seen1 |= 0x10000000;
                    break;
                case 61:
                    aadhaarFrontImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 61, StringSerializer.INSTANCE, aadhaarFrontImage);
                    seen1 |= 0x20000000;
                    break;
                case 62:
                    aadhaarBackImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 62, StringSerializer.INSTANCE, aadhaarBackImage);
                    seen1 |= 0x40000000;
                    break;
                case 63:
                    voterIdImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 63, StringSerializer.INSTANCE, voterIdImage);
                    // Index 63 sets bit 31 of seen1, 0x80000000, making seen1 negative; as with
                    // seen0, all 32 bits set gives -1.
                    seen1 |= 0x80000000;
                    break;
                case 64:
                    drivingLicenseImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 64, StringSerializer.INSTANCE, drivingLicenseImage);
                    // Index 64 is the first element in seen2 and sets its bit 0.
                    seen2 |= 1;
                    break;
                case 65:
                    passportImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 65, StringSerializer.INSTANCE, passportImage);
                    seen2 |= 2;
                    break;
                case 66:
                    passbookImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 66, StringSerializer.INSTANCE, passbookImage);
                    seen2 |= 4;
                    break;
                case 67:
                    chequeBookImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 67, StringSerializer.INSTANCE, chequeBookImage);
                    seen2 |= 8;
                    break;
                case 68:
                    passbook = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 68, StringSerializer.INSTANCE, passbook);
                    seen2 |= 0x10;
                    break;
                case 69:
                    cheque = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 69, StringSerializer.INSTANCE, cheque);
                    seen2 |= 0x20;
                    break;
                case 70:
                    panImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 70, StringSerializer.INSTANCE, panImageUrl);
                    seen2 |= 0x40;
                    break;
                case 71:
                    aadhaarFrontImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE, aadhaarFrontImageUrl);
                    // Index 71 sets bit 71 - 64 = 7, 0x80.
                    seen2 |= 0x80;
                    break;
                case 72:
                    aadhaarBackImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 72, StringSerializer.INSTANCE, aadhaarBackImageUrl);
                    seen2 |= 0x100;
                    break;
                case 73:
                    voterIdImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 73, StringSerializer.INSTANCE, voterIdImageUrl);
                    seen2 |= 0x200;
                    break;
                case 74:
                    drivingLicenseImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 74, StringSerializer.INSTANCE, drivingLicenseImageUrl);
                    seen2 |= 0x400;
                    break;
                case 75:
                    passportImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 75, StringSerializer.INSTANCE, passportImageUrl);
                    seen2 |= 0x800;
                    break;
                case 76:
                    passbookImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 76, StringSerializer.INSTANCE, passbookImageUrl);
                    seen2 |= 0x1000;
                    break;
                case 77:
                    chequeBookImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 77, StringSerializer.INSTANCE, chequeBookImageUrl);
                    seen2 |= 0x2000;
                    break;
                case 78:
                    passbookUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 78, StringSerializer.INSTANCE, passbookUrl);
                    seen2 |= 0x4000;
                    break;
                case 79:
                    chequeUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 79, StringSerializer.INSTANCE, chequeUrl);
                    seen2 |= 0x8000;
                    break;
                case 80:
                    nationalityName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 80, StringSerializer.INSTANCE, nationalityName);
                    // Index 80, nationality_name, sets bit 16, 0x10000.
                    seen2 |= 0x10000;
                    break;
                case 81:
                    genderName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 81, StringSerializer.INSTANCE, genderName);
                    seen2 |= 0x20000;
                    break;
                case 82:
                    maritalStatusName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 82, StringSerializer.INSTANCE, maritalStatusName);
                    seen2 |= 0x40000;
                    break;
                case 83:
                    casteName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 83, StringSerializer.INSTANCE, casteName);
                    seen2 |= 0x80000;
                    break;
                case 84:
                    addressType1Name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 84, StringSerializer.INSTANCE, addressType1Name);
                    seen2 |= 0x100000;
                    break;
                case 85:
                    addressType2Name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 85, StringSerializer.INSTANCE, addressType2Name);
                    seen2 |= 0x200000;
                    break;
                case 86:
                    addressType3Name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 86, StringSerializer.INSTANCE, addressType3Name);
                    seen2 |= 0x400000;
                    break;
                case 87:
                    addressType4Name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 87, StringSerializer.INSTANCE, addressType4Name);
                    // Index 87, address_type4_name, sets bit 23, 0x800000.
                    seen2 |= 0x800000;
                    break;
                case 88:
                    qualificationName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 88, StringSerializer.INSTANCE, qualificationName);
                    seen2 |= 0x1000000;
                    break;
                case 89:
                    religionName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 89, StringSerializer.INSTANCE, religionName);
                    seen2 |= 0x2000000;
                    break;
                case 90:
                    operatingTypeName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 90, StringSerializer.INSTANCE, operatingTypeName);
                    seen2 |= 0x4000000;
                    break;
                case 91:
                    status = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 91, IntSerializer.INSTANCE, status);
                    // Index 91, status, sets bit 27, 0x8000000.
                    seen2 |= 0x8000000;
                    break;
                case 92:
                    createdAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 92, StringSerializer.INSTANCE, createdAt);
                    seen2 |= 0x10000000;
                    break;
                case 93:
                    updatedAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 93, StringSerializer.INSTANCE, updatedAt);
                    // Index 93 sets bit 29, 0x20000000, the highest bit seen2 uses. With all 30 of
                    // its elements read, seen2 equals 0x3FFFFFFF.
                    seen2 |= 0x20000000;
                    break;
                default:
                    // Any index the descriptor does not define, including other negative values,
                    // throws UnknownFieldException carrying that index, so the method returns no
                    // object.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 has been seen; an exception from the loop skips it.
        compositeDecoder.endStructure(descriptor);
        // After the three masks, arguments follow element index order 0 to 93, with id passed
        // unboxed. Neighbouring arguments of the same type, such as zipCode1 and state1, would
        // still compile if swapped, so any reordering must keep the index sequence.
        return new GuarantorDetailDto(seen0, seen1, seen2, id, applicantId, firstName, middleName, lastName, fatherName, casteId, dob,
                age, genderId, contactNumber, maritalStatusId, spouseName, email, pan, aadhaar, voterId, drivingLicense, passport,
                form60, nationalityId, noOfDependent, qualification, religion, placeOfBirth, acNo, ifsc, bankName, branch, holderName,
                operatingType, operatingTypeId, addressType1Id, addressLine1, zipCode1, state1, city1, landmark1, addressType2Id,
                addressLine2, zipCode2, state2, city2, landmark2, addressType3Id, addressLine3, zipCode3, state3, city3, landmark3,
                addressType4Id, addressLine4, zipCode4, state4, city4, landmark4, applicantImage, applicantImageUrl, guarantorPhoto,
                applicantGuarantorImage, panImage, aadhaarFrontImage, aadhaarBackImage, voterIdImage, drivingLicenseImage,
                passportImage, passbookImage, chequeBookImage, passbook, cheque, panImageUrl, aadhaarFrontImageUrl,
                aadhaarBackImageUrl, voterIdImageUrl, drivingLicenseImageUrl, passportImageUrl, passbookImageUrl,
                chequeBookImageUrl, passbookUrl, chequeUrl, nationalityName, genderName, maritalStatusName, casteName,
                addressType1Name, addressType2Name, addressType3Name, addressType4Name, qualificationName, religionName,
                operatingTypeName, status, createdAt, updatedAt);
    }

    /**
     * Returns the shared static descriptor built in the static block rather than a new one, so
     * callers see the same element table the encode and decode paths index into.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return GuarantorDetailDtoSerializer.descriptor;
    }

    static {
        // Has to come before the descriptor is constructed, because INSTANCE is passed into it,
        // and before the instance field initializer at the end of the class, which runs after this
        // block and copies the value.
        INSTANCE = new GuarantorDetailDtoSerializer();
        // 94 is the element count and equals the number of addElement calls below, id through
        // updated_at. The name string identifies the serial type and is not itself an element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.lead.GuarantorDetailDto", INSTANCE, 94);
        // Each addElement appends the next index, so call order sets the index: id becomes 0 and
        // applicant_id 1. The true flag marks each element optional, which lets deserialize accept
        // input that lacks any of them.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("applicant_id", true);
        // Index 2's key is guarantor_first_name while the DTO getter is getFirstName; the keys
        // here, not the Java names, appear in the encoded form.
        generatedDescriptor.addElement("guarantor_first_name", true);
        generatedDescriptor.addElement("applicant_middle_name", true);
        generatedDescriptor.addElement("applicant_last_name", true);
        generatedDescriptor.addElement("father_name", true);
        generatedDescriptor.addElement("caste_id", true);
        generatedDescriptor.addElement("dob", true);
        generatedDescriptor.addElement("age", true);
        generatedDescriptor.addElement("gender_id", true);
        generatedDescriptor.addElement("contact_number", true);
        generatedDescriptor.addElement("marital_status_id", true);
        generatedDescriptor.addElement("spouse_name", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("pan", true);
        generatedDescriptor.addElement("aadhaar", true);
        generatedDescriptor.addElement("voter_id", true);
        generatedDescriptor.addElement("driving_license", true);
        generatedDescriptor.addElement("passport", true);
        // form_60 is index 19, the one element read and written with LenientBooleanSerializer.
        generatedDescriptor.addElement("form_60", true);
        generatedDescriptor.addElement("nationality_id", true);
        generatedDescriptor.addElement("no_of_dependent", true);
        generatedDescriptor.addElement("qualification", true);
        generatedDescriptor.addElement("religion", true);
        generatedDescriptor.addElement("place_of_birth", true);
        generatedDescriptor.addElement("ac_no", true);
        generatedDescriptor.addElement("ifsc", true);
        generatedDescriptor.addElement("bank_name", true);
        generatedDescriptor.addElement("branch", true);
        generatedDescriptor.addElement("holder_name", true);
        generatedDescriptor.addElement("operating_type", true);
        generatedDescriptor.addElement("operating_type_id", true);
        // address_type1_id is index 32, the first index tracked in seen1 during decoding.
        generatedDescriptor.addElement("address_type1_id", true);
        generatedDescriptor.addElement("address_line_1", true);
        generatedDescriptor.addElement("zip_code1", true);
        generatedDescriptor.addElement("state1", true);
        generatedDescriptor.addElement("city1", true);
        generatedDescriptor.addElement("landmark1", true);
        generatedDescriptor.addElement("address_type2_id", true);
        generatedDescriptor.addElement("address_line_2", true);
        generatedDescriptor.addElement("zip_code2", true);
        generatedDescriptor.addElement("state2", true);
        generatedDescriptor.addElement("city2", true);
        generatedDescriptor.addElement("landmark2", true);
        generatedDescriptor.addElement("address_type3_id", true);
        generatedDescriptor.addElement("address_line_3", true);
        generatedDescriptor.addElement("zip_code3", true);
        generatedDescriptor.addElement("state3", true);
        generatedDescriptor.addElement("city3", true);
        generatedDescriptor.addElement("landmark3", true);
        // address_type4_id, index 50, starts the fourth six-element address block, which ends at
        // landmark4, index 55.
        generatedDescriptor.addElement("address_type4_id", true);
        generatedDescriptor.addElement("address_line_4", true);
        generatedDescriptor.addElement("zip_code4", true);
        generatedDescriptor.addElement("state4", true);
        generatedDescriptor.addElement("city4", true);
        generatedDescriptor.addElement("landmark4", true);
        generatedDescriptor.addElement("applicant_image", true);
        generatedDescriptor.addElement("applicant_image_url", true);
        generatedDescriptor.addElement("guarantor_photo", true);
        generatedDescriptor.addElement("applicant_guarantor_image", true);
        generatedDescriptor.addElement("pan_image", true);
        generatedDescriptor.addElement("aadhaar_front_image", true);
        generatedDescriptor.addElement("aadhaar_back_image", true);
        generatedDescriptor.addElement("voter_id_image", true);
        // driving_license_image is index 64, the first element tracked by seen2 and the one
        // serialize writes as 0x40.
        generatedDescriptor.addElement("driving_license_image", true);
        generatedDescriptor.addElement("passport_image", true);
        generatedDescriptor.addElement("passbook_image", true);
        generatedDescriptor.addElement("cheque_book_image", true);
        generatedDescriptor.addElement("passbook", true);
        generatedDescriptor.addElement("cheque", true);
        generatedDescriptor.addElement("pan_image_url", true);
        generatedDescriptor.addElement("aadhaar_front_image_url", true);
        generatedDescriptor.addElement("aadhaar_back_image_url", true);
        generatedDescriptor.addElement("voter_id_image_url", true);
        generatedDescriptor.addElement("driving_license_image_url", true);
        generatedDescriptor.addElement("passport_image_url", true);
        generatedDescriptor.addElement("passbook_image_url", true);
        generatedDescriptor.addElement("cheque_book_image_url", true);
        generatedDescriptor.addElement("passbook_url", true);
        generatedDescriptor.addElement("cheque_url", true);
        generatedDescriptor.addElement("nationality_name", true);
        generatedDescriptor.addElement("gender_name", true);
        generatedDescriptor.addElement("marital_status_name", true);
        generatedDescriptor.addElement("caste_name", true);
        generatedDescriptor.addElement("address_type1_name", true);
        generatedDescriptor.addElement("address_type2_name", true);
        generatedDescriptor.addElement("address_type3_name", true);
        generatedDescriptor.addElement("address_type4_name", true);
        generatedDescriptor.addElement("qualification_name", true);
        generatedDescriptor.addElement("religion_name", true);
        generatedDescriptor.addElement("operating_type_name", true);
        // status is index 91, tracked as bit 27 of seen2.
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("created_at", true);
        // updated_at, index 93, is the last element; counting from 0 to here gives the 94 passed
        // to the descriptor constructor.
        generatedDescriptor.addElement("updated_at", true);
        // The field is assigned only after every element has been added, so code reading
        // descriptor after class initialisation sees the full table.
        descriptor = generatedDescriptor;
    }

    // The same instance under the name the lazy list serializers use.
    public static final GuarantorDetailDtoSerializer instance = INSTANCE;
}
