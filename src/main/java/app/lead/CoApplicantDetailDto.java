/*
 * Carries one co-applicant's details as 99 public final fields: identity numbers, names, bank
 * details, four address slots, document images with their URLs, display names and record
 * timestamps. The constructor takes four int masks before the values and keeps a value only when
 * its bit is set, so the caller decides field by field what is kept. After construction nothing
 * changes, so equals, hashCode and toString only read the fields, each in the constructor's
 * parameter order rather than the declaration order. No method here checks formats, ranges or
 * required fields; whatever the caller passed with its bit set is stored as given.
 */
package app.lead;

import ih.e_2;
import jg.k_2;

/**
 * The class is final, and every field is public final with no setters, so an instance's field
 * references are fixed once it is built. A changed record means building a new object, with all
 * four masks supplied again. Because no subclass can exist, equals and hashCode below never meet
 * an object with extra state.
 */
@e_2
public final class CoApplicantDetailDto {
    /**
     * Created once when the class initializes and shared by all code that reads
     * CoApplicantDetailDto.Companion. This file only creates it and never calls anything on it.
     */
    public static final ApplicantDtoCompanion Companion = new ApplicantDtoCompanion();
    /**
     * Apart from id, every field has a reference type (Integer, Boolean or String), which lets the
     * constructor store null for any field whose mask bit is clear. Readers must null-check each
     * one before unboxing it or calling a method on it, because any field other than id may be
     * null.
     */
    public final Integer age;
    public final String aadhaar;
    /**
     * Each image field and its Url counterpart are independent strings with separate mask bits.
     * For example, aadhaarBackImage is bit 0 of seen3 while aadhaarBackImageUrl is bit 10 of
     * seen3, so either can be null while the other is set, and nothing here keeps them in step.
     */
    public final String aadhaarBackImage;
    public final String aadhaarBackImageUrl;
    public final String aadhaarFrontImage;
    public final String aadhaarFrontImageUrl;
    public final String acNo;
    public final Integer applicantId;
    public final String applicantImage;
    public final String applicantImageUrl;
    public final String branch;
    public final String bankName;
    /**
     * The address data comes in four numbered slots, each made of addressTypeN, addressLineN,
     * zipCodeN, stateN, cityN and landmarkN. All four slots sit in seen2, six consecutive bits per
     * slot, from bit 2 to bit 25. Nothing links the slots, so slot 3 can be filled while slot 1 is
     * entirely null.
     */
    public final String addressLine1;
    public final String addressLine2;
    public final String addressLine3;
    public final String addressLine4;
    /**
     * addressType1 comes from bit 2 of seen2, but addressType1Name comes from bit 21 of seen3. The
     * two are set independently, and no code here checks that they agree or that both are present.
     */
    public final String addressType1;
    public final String addressType1Name;
    public final String addressType2;
    public final String addressType2Name;
    public final String addressType3;
    public final String addressType3Name;
    public final String addressType4;
    public final String addressType4Name;
    /**
     * caste is an Integer while casteName is a String. They occupy adjacent bits 25 and 26 of
     * seen1 and are stored without any cross-check, so one can be null while the other holds a
     * value.
     */
    public final Integer caste;
    public final String casteName;
    public final String chequeBookImage;
    public final String chequeBookImageUrl;
    public final String city1;
    public final String city2;
    public final String city3;
    public final String city4;
    public final String coApplicantImage;
    public final String coApplicantPhoto;
    public final String coApplicantType;
    public final String coApplicantTypeName;
    public final String contactNumber;
    /**
     * createdAt and updatedAt are kept as plain strings and never parsed into dates, so their
     * format is whatever the caller supplied. Any ordering or date arithmetic has to parse them
     * first.
     */
    public final String createdAt;
    public final String dob;
    public final String email;
    public final String drivingLicense;
    public final String drivingLicenseImage;
    public final String drivingLicenseImageUrl;
    public final String firstName;
    public final String fatherName;
    /**
     * form60 is a Boolean, so it has three states: true, false, and null when bit 20 of seen1 is
     * clear. Unboxing it directly, for example in an if condition, throws NullPointerException in
     * the null case.
     */
    public final Boolean form60;
    public final String genderName;
    public final String ifsc;
    /**
     * id is the only primitive field. When bit 0 of seen1 is clear it becomes 0, so an absent id
     * and an id passed as 0 look the same afterwards. For the same reason, equals compares it with
     * != instead of through k_2.a.
     */
    public final int id;
    public final String incomeProof;
    public final String incomeProofUrl;
    public final String landmark1;
    public final String landmark2;
    public final String landmark3;
    public final String landmark4;
    public final String lastName;
    public final String maritalStatusName;
    public final String motherName;
    public final Integer noOfDependent;
    public final String operatingType;
    public final String operatingTypeName;
    public final String panImage;
    public final String panImageUrl;
    public final String passport;
    public final String passportImage;
    public final String passportImageUrl;
    public final String state1;
    public final String state2;
    public final String state3;
    public final String state4;
    public final Integer status;
    public final String updatedAt;
    public final String voterId;
    public final String voterIdImage;
    public final String cheque;
    public final String passbook;
    public final String passbookImage;
    public final String passbookImageUrl;
    public final String holderName;
    public final Integer gender;
    public final Integer maritalStatus;
    public final String nationality;
    public final String nationalityName;
    /**
     * operatingTypeId is an Integer from bit 1 of seen2. operatingType (bit 0 of seen2) and
     * operatingTypeName (bit 27 of seen3) are strings. All three are stored independently of one
     * another.
     */
    public final Integer operatingTypeId;
    public final String pan;
    public final String placeOfBirth;
    public final String qualification;
    public final String qualificationName;
    public final String religion;
    public final String religionName;
    public final String spouseName;
    public final String voterIdImageUrl;
    public final String middleName;
    public final String zipCode1;
    public final String zipCode2;
    public final String zipCode3;
    public final String zipCode4;
    public final String chequeUrl;
    public final String passbookUrl;

    // Each bit of the seen masks marks a field that was present; absent fields fall back to their defaults.
    public CoApplicantDetailDto(int seen1, int seen2, int seen3, int seen4, int id, Integer applicantId, String firstName, String middleName, String lastName, String fatherName, String motherName, String dob, Integer age, Integer gender, String contactNumber, String nationality, Integer maritalStatus, String spouseName, String email, String pan, String aadhaar, String voterId, String drivingLicense, String passport, Boolean form60, Integer noOfDependent, String qualification, String religion, String placeOfBirth, Integer caste, String casteName, String acNo, String ifsc, String bankName, String branch, String holderName, String operatingType, Integer operatingTypeId, String addressType1, String addressLine1, String zipCode1, String state1, String city1, String landmark1, String addressType2, String addressLine2, String zipCode2, String state2, String city2, String landmark2, String addressType3, String addressLine3, String zipCode3, String state3, String city3, String landmark3, String addressType4, String addressLine4, String zipCode4, String state4, String city4, String landmark4, String applicantImage, String applicantImageUrl, String coApplicantPhoto, String coApplicantImage, String panImage, String aadhaarFrontImage, String aadhaarBackImage, String voterIdImage, String drivingLicenseImage, String passportImage, String passbookImage, String chequeBookImage, String passbook, String cheque, String panImageUrl, String aadhaarFrontImageUrl, String aadhaarBackImageUrl, String voterIdImageUrl, String drivingLicenseImageUrl, String passportImageUrl, String passbookImageUrl, String chequeBookImageUrl, String passbookUrl, String chequeUrl, String nationalityName, String genderName, String maritalStatusName, String addressType1Name, String addressType2Name, String addressType3Name, String addressType4Name, String qualificationName, String religionName, String operatingTypeName, Integer status, String createdAt, String updatedAt, String coApplicantType, String coApplicantTypeName, String incomeProof, String incomeProofUrl) {
        // Bit 0 of seen1 guards id, and because id is an int it falls back to 0 rather than null.
        // Example: with seen1 = 5 (binary 101), id and firstName are kept, while applicantId (bit
        // 1) becomes null even if a non-null argument was passed for it.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        // From here on, each field follows the same pattern: test one mask bit, then store either
        // null or the matching argument. An argument is ignored when its bit is clear, so a value
        // passed without its bit is silently lost rather than rejected.
        if ((seen1 & 2) == 0) {
            this.applicantId = null;
        } else {
            this.applicantId = applicantId;
        }
        if ((seen1 & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 8) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((seen1 & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 32) == 0) {
            this.fatherName = null;
        } else {
            this.fatherName = fatherName;
        }
        if ((seen1 & 64) == 0) {
            this.motherName = null;
        } else {
            this.motherName = motherName;
        }
        if ((seen1 & 128) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        // Example: seen1 = 384 (256 + 128) keeps only dob (bit 7) and age (bit 8). Every other
        // field covered by seen1 becomes null, and id becomes 0.
        if ((seen1 & 256) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen1 & 512) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen1 & 1024) == 0) {
            this.contactNumber = null;
        } else {
            this.contactNumber = contactNumber;
        }
        if ((seen1 & 2048) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        if ((seen1 & 4096) == 0) {
            this.maritalStatus = null;
        } else {
            this.maritalStatus = maritalStatus;
        }
        if ((seen1 & 8192) == 0) {
            this.spouseName = null;
        } else {
            this.spouseName = spouseName;
        }
        if ((seen1 & 16384) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // From bit 15 onwards the constant is written on the left of the &, which makes no
        // difference to the result. 32768 is 2^15, and the constants keep doubling up to
        // 1073741824, which is 2^30.
        if ((32768 & seen1) == 0) {
            this.pan = null;
        } else {
            this.pan = pan;
        }
        if ((65536 & seen1) == 0) {
            this.aadhaar = null;
        } else {
            this.aadhaar = aadhaar;
        }
        if ((131072 & seen1) == 0) {
            this.voterId = null;
        } else {
            this.voterId = voterId;
        }
        if ((262144 & seen1) == 0) {
            this.drivingLicense = null;
        } else {
            this.drivingLicense = drivingLicense;
        }
        if ((524288 & seen1) == 0) {
            this.passport = null;
        } else {
            this.passport = passport;
        }
        if ((1048576 & seen1) == 0) {
            this.form60 = null;
        } else {
            this.form60 = form60;
        }
        if ((2097152 & seen1) == 0) {
            this.noOfDependent = null;
        } else {
            this.noOfDependent = noOfDependent;
        }
        if ((4194304 & seen1) == 0) {
            this.qualification = null;
        } else {
            this.qualification = qualification;
        }
        if ((8388608 & seen1) == 0) {
            this.religion = null;
        } else {
            this.religion = religion;
        }
        if ((16777216 & seen1) == 0) {
            this.placeOfBirth = null;
        } else {
            this.placeOfBirth = placeOfBirth;
        }
        if ((33554432 & seen1) == 0) {
            this.caste = null;
        } else {
            this.caste = caste;
        }
        if ((67108864 & seen1) == 0) {
            this.casteName = null;
        } else {
            this.casteName = casteName;
        }
        if ((134217728 & seen1) == 0) {
            this.acNo = null;
        } else {
            this.acNo = acNo;
        }
        if ((268435456 & seen1) == 0) {
            this.ifsc = null;
        } else {
            this.ifsc = ifsc;
        }
        if ((536870912 & seen1) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((1073741824 & seen1) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        // Integer.MIN_VALUE is the int with only bit 31 set, so this tests the sign bit of seen1,
        // and a negative seen1 means holderName is present. With seen1 = -1, all 32 bits are set
        // and every field from id to holderName takes its argument.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        // seen1 is used up after 32 fields, so counting restarts at bit 0 of seen2 with
        // operatingType, which is parameter position 32 counting id as 0. In general, position
        // divided by 32 picks the mask and position modulo 32 picks the bit.
        if ((seen2 & 1) == 0) {
            this.operatingType = null;
        } else {
            this.operatingType = operatingType;
        }
        if ((seen2 & 2) == 0) {
            this.operatingTypeId = null;
        } else {
            this.operatingTypeId = operatingTypeId;
        }
        if ((seen2 & 4) == 0) {
            this.addressType1 = null;
        } else {
            this.addressType1 = addressType1;
        }
        if ((seen2 & 8) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seen2 & 16) == 0) {
            this.zipCode1 = null;
        } else {
            this.zipCode1 = zipCode1;
        }
        if ((seen2 & 32) == 0) {
            this.state1 = null;
        } else {
            this.state1 = state1;
        }
        if ((seen2 & 64) == 0) {
            this.city1 = null;
        } else {
            this.city1 = city1;
        }
        if ((seen2 & 128) == 0) {
            this.landmark1 = null;
        } else {
            this.landmark1 = landmark1;
        }
        if ((seen2 & 256) == 0) {
            this.addressType2 = null;
        } else {
            this.addressType2 = addressType2;
        }
        if ((seen2 & 512) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((seen2 & 1024) == 0) {
            this.zipCode2 = null;
        } else {
            this.zipCode2 = zipCode2;
        }
        if ((seen2 & 2048) == 0) {
            this.state2 = null;
        } else {
            this.state2 = state2;
        }
        if ((seen2 & 4096) == 0) {
            this.city2 = null;
        } else {
            this.city2 = city2;
        }
        if ((seen2 & 8192) == 0) {
            this.landmark2 = null;
        } else {
            this.landmark2 = landmark2;
        }
        if ((seen2 & 16384) == 0) {
            this.addressType3 = null;
        } else {
            this.addressType3 = addressType3;
        }
        // Address slot 3 starts at bit 14 of seen2 with addressType3, and its line is at bit 15
        // (32768). Each slot takes six consecutive bits in the same order: type, line, zip, state,
        // city, landmark.
        if ((32768 & seen2) == 0) {
            this.addressLine3 = null;
        } else {
            this.addressLine3 = addressLine3;
        }
        if ((65536 & seen2) == 0) {
            this.zipCode3 = null;
        } else {
            this.zipCode3 = zipCode3;
        }
        if ((131072 & seen2) == 0) {
            this.state3 = null;
        } else {
            this.state3 = state3;
        }
        if ((262144 & seen2) == 0) {
            this.city3 = null;
        } else {
            this.city3 = city3;
        }
        if ((524288 & seen2) == 0) {
            this.landmark3 = null;
        } else {
            this.landmark3 = landmark3;
        }
        if ((1048576 & seen2) == 0) {
            this.addressType4 = null;
        } else {
            this.addressType4 = addressType4;
        }
        if ((2097152 & seen2) == 0) {
            this.addressLine4 = null;
        } else {
            this.addressLine4 = addressLine4;
        }
        if ((4194304 & seen2) == 0) {
            this.zipCode4 = null;
        } else {
            this.zipCode4 = zipCode4;
        }
        if ((8388608 & seen2) == 0) {
            this.state4 = null;
        } else {
            this.state4 = state4;
        }
        if ((16777216 & seen2) == 0) {
            this.city4 = null;
        } else {
            this.city4 = city4;
        }
        if ((33554432 & seen2) == 0) {
            this.landmark4 = null;
        } else {
            this.landmark4 = landmark4;
        }
        // The document fields begin at bit 26 of seen2: applicantImage at 2^26 = 67108864, then
        // its URL, the coApplicantPhoto and coApplicantImage fields, and panImage at bit 30.
        if ((67108864 & seen2) == 0) {
            this.applicantImage = null;
        } else {
            this.applicantImage = applicantImage;
        }
        if ((134217728 & seen2) == 0) {
            this.applicantImageUrl = null;
        } else {
            this.applicantImageUrl = applicantImageUrl;
        }
        if ((268435456 & seen2) == 0) {
            this.coApplicantPhoto = null;
        } else {
            this.coApplicantPhoto = coApplicantPhoto;
        }
        if ((536870912 & seen2) == 0) {
            this.coApplicantImage = null;
        } else {
            this.coApplicantImage = coApplicantImage;
        }
        if ((1073741824 & seen2) == 0) {
            this.panImage = null;
        } else {
            this.panImage = panImage;
        }
        // The sign bit of seen2 guards aadhaarFrontImage, while aadhaarBackImage opens seen3 at
        // bit 0. The two halves of that pair therefore live in different masks, and a caller must
        // set a bit in each to keep both.
        if ((Integer.MIN_VALUE & seen2) == 0) {
            this.aadhaarFrontImage = null;
        } else {
            this.aadhaarFrontImage = aadhaarFrontImage;
        }
        // seen3 starts at parameter position 64 with aadhaarBackImage. It covers the remaining
        // images, their URLs, the display names, status, the timestamps and coApplicantType.
        if ((seen3 & 1) == 0) {
            this.aadhaarBackImage = null;
        } else {
            this.aadhaarBackImage = aadhaarBackImage;
        }
        if ((seen3 & 2) == 0) {
            this.voterIdImage = null;
        } else {
            this.voterIdImage = voterIdImage;
        }
        if ((seen3 & 4) == 0) {
            this.drivingLicenseImage = null;
        } else {
            this.drivingLicenseImage = drivingLicenseImage;
        }
        if ((seen3 & 8) == 0) {
            this.passportImage = null;
        } else {
            this.passportImage = passportImage;
        }
        if ((seen3 & 16) == 0) {
            this.passbookImage = null;
        } else {
            this.passbookImage = passbookImage;
        }
        if ((seen3 & 32) == 0) {
            this.chequeBookImage = null;
        } else {
            this.chequeBookImage = chequeBookImage;
        }
        if ((seen3 & 64) == 0) {
            this.passbook = null;
        } else {
            this.passbook = passbook;
        }
        if ((seen3 & 128) == 0) {
            this.cheque = null;
        } else {
            this.cheque = cheque;
        }
        if ((seen3 & 256) == 0) {
            this.panImageUrl = null;
        } else {
            this.panImageUrl = panImageUrl;
        }
        if ((seen3 & 512) == 0) {
            this.aadhaarFrontImageUrl = null;
        } else {
            this.aadhaarFrontImageUrl = aadhaarFrontImageUrl;
        }
        if ((seen3 & 1024) == 0) {
            this.aadhaarBackImageUrl = null;
        } else {
            this.aadhaarBackImageUrl = aadhaarBackImageUrl;
        }
        if ((seen3 & 2048) == 0) {
            this.voterIdImageUrl = null;
        } else {
            this.voterIdImageUrl = voterIdImageUrl;
        }
        if ((seen3 & 4096) == 0) {
            this.drivingLicenseImageUrl = null;
        } else {
            this.drivingLicenseImageUrl = drivingLicenseImageUrl;
        }
        if ((seen3 & 8192) == 0) {
            this.passportImageUrl = null;
        } else {
            this.passportImageUrl = passportImageUrl;
        }
        if ((seen3 & 16384) == 0) {
            this.passbookImageUrl = null;
        } else {
            this.passbookImageUrl = passbookImageUrl;
        }
        if ((32768 & seen3) == 0) {
            this.chequeBookImageUrl = null;
        } else {
            this.chequeBookImageUrl = chequeBookImageUrl;
        }
        // passbookUrl and chequeUrl (bits 16 and 17 of seen3) are separate from passbookImageUrl
        // and chequeBookImageUrl (bits 14 and 15). Together with passbook, cheque, passbookImage
        // and chequeBookImage, the record can hold several distinct strings for the passbook and
        // the cheque.
        if ((65536 & seen3) == 0) {
            this.passbookUrl = null;
        } else {
            this.passbookUrl = passbookUrl;
        }
        if ((131072 & seen3) == 0) {
            this.chequeUrl = null;
        } else {
            this.chequeUrl = chequeUrl;
        }
        if ((262144 & seen3) == 0) {
            this.nationalityName = null;
        } else {
            this.nationalityName = nationalityName;
        }
        if ((524288 & seen3) == 0) {
            this.genderName = null;
        } else {
            this.genderName = genderName;
        }
        if ((1048576 & seen3) == 0) {
            this.maritalStatusName = null;
        } else {
            this.maritalStatusName = maritalStatusName;
        }
        // Bits 21 to 24 of seen3 carry the four address type names in slot order. They are
        // independent of the addressTypeN values taken from seen2.
        if ((2097152 & seen3) == 0) {
            this.addressType1Name = null;
        } else {
            this.addressType1Name = addressType1Name;
        }
        if ((4194304 & seen3) == 0) {
            this.addressType2Name = null;
        } else {
            this.addressType2Name = addressType2Name;
        }
        if ((8388608 & seen3) == 0) {
            this.addressType3Name = null;
        } else {
            this.addressType3Name = addressType3Name;
        }
        if ((16777216 & seen3) == 0) {
            this.addressType4Name = null;
        } else {
            this.addressType4Name = addressType4Name;
        }
        if ((33554432 & seen3) == 0) {
            this.qualificationName = null;
        } else {
            this.qualificationName = qualificationName;
        }
        if ((67108864 & seen3) == 0) {
            this.religionName = null;
        } else {
            this.religionName = religionName;
        }
        if ((134217728 & seen3) == 0) {
            this.operatingTypeName = null;
        } else {
            this.operatingTypeName = operatingTypeName;
        }
        // status is the only Integer covered by seen3 (bit 28). When its bit is absent it becomes
        // null, not 0, which differs from how id is handled.
        if ((268435456 & seen3) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((536870912 & seen3) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((1073741824 & seen3) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // The sign bit of seen3 guards coApplicantType. As with seen1 and seen2, a negative mask
        // value is how this field is marked present.
        if ((Integer.MIN_VALUE & seen3) == 0) {
            this.coApplicantType = null;
        } else {
            this.coApplicantType = coApplicantType;
        }
        // seen4 covers only the last three positions, 96 to 98, so only its bits 0, 1 and 2 are
        // read. Any higher bits set in seen4 have no effect.
        if ((seen4 & 1) == 0) {
            this.coApplicantTypeName = null;
        } else {
            this.coApplicantTypeName = coApplicantTypeName;
        }
        if ((seen4 & 2) == 0) {
            this.incomeProof = null;
        } else {
            this.incomeProof = incomeProof;
        }
        // Worked position: incomeProofUrl is parameter 98 after the masks. 98 / 32 = 3 selects
        // seen4, and 98 mod 32 = 2 selects bit 2, value 4, which is the test here. A parameter
        // appended after it would take bit 3 of seen4.
        if ((seen4 & 4) == 0) {
            this.incomeProofUrl = null;
        } else {
            this.incomeProofUrl = incomeProofUrl;
        }
    }

    /**
     * Returns true only when the other object is a CoApplicantDetailDto whose 99 fields all match.
     * The fields are checked in constructor-parameter order, stopping at the first mismatch. id is
     * compared by value, and every other field is passed to k_2.a together with its counterpart.
     */
    @Override
    public final boolean equals(Object other) {
        // A reference to the same object returns true before any field is read, so an object
        // equals itself without walking the 99 checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, any object that passes this test has exactly these fields, and the cast below
        // cannot fail.
        if (!(other instanceof CoApplicantDetailDto)) {
            return false;
        }
        CoApplicantDetailDto dto = (CoApplicantDetailDto) other;
        // id is a primitive int, so a plain != is enough. An id that was absent, and therefore
        // stored as 0, is equal to an id that was passed as 0.
        if (this.id != dto.id) {
            return false;
        }
        // Each remaining field returns false as soon as k_2.a reports false for the pair. The cost
        // of a mismatch therefore depends on how early in this order the differing field sits; id
        // and applicantId are checked first.
        if (!k_2.a(this.applicantId, dto.applicantId)) {
            return false;
        }
        if (!k_2.a(this.firstName, dto.firstName)) {
            return false;
        }
        if (!k_2.a(this.middleName, dto.middleName)) {
            return false;
        }
        if (!k_2.a(this.lastName, dto.lastName)) {
            return false;
        }
        if (!k_2.a(this.fatherName, dto.fatherName)) {
            return false;
        }
        if (!k_2.a(this.motherName, dto.motherName)) {
            return false;
        }
        if (!k_2.a(this.dob, dto.dob)) {
            return false;
        }
        if (!k_2.a(this.age, dto.age)) {
            return false;
        }
        if (!k_2.a(this.gender, dto.gender)) {
            return false;
        }
        if (!k_2.a(this.contactNumber, dto.contactNumber)) {
            return false;
        }
        if (!k_2.a(this.nationality, dto.nationality)) {
            return false;
        }
        if (!k_2.a(this.maritalStatus, dto.maritalStatus)) {
            return false;
        }
        if (!k_2.a(this.spouseName, dto.spouseName)) {
            return false;
        }
        if (!k_2.a(this.email, dto.email)) {
            return false;
        }
        if (!k_2.a(this.pan, dto.pan)) {
            return false;
        }
        if (!k_2.a(this.aadhaar, dto.aadhaar)) {
            return false;
        }
        if (!k_2.a(this.voterId, dto.voterId)) {
            return false;
        }
        if (!k_2.a(this.drivingLicense, dto.drivingLicense)) {
            return false;
        }
        if (!k_2.a(this.passport, dto.passport)) {
            return false;
        }
        if (!k_2.a(this.form60, dto.form60)) {
            return false;
        }
        if (!k_2.a(this.noOfDependent, dto.noOfDependent)) {
            return false;
        }
        if (!k_2.a(this.qualification, dto.qualification)) {
            return false;
        }
        if (!k_2.a(this.religion, dto.religion)) {
            return false;
        }
        if (!k_2.a(this.placeOfBirth, dto.placeOfBirth)) {
            return false;
        }
        if (!k_2.a(this.caste, dto.caste)) {
            return false;
        }
        if (!k_2.a(this.casteName, dto.casteName)) {
            return false;
        }
        if (!k_2.a(this.acNo, dto.acNo)) {
            return false;
        }
        if (!k_2.a(this.ifsc, dto.ifsc)) {
            return false;
        }
        if (!k_2.a(this.bankName, dto.bankName)) {
            return false;
        }
        if (!k_2.a(this.branch, dto.branch)) {
            return false;
        }
        if (!k_2.a(this.holderName, dto.holderName)) {
            return false;
        }
        if (!k_2.a(this.operatingType, dto.operatingType)) {
            return false;
        }
        if (!k_2.a(this.operatingTypeId, dto.operatingTypeId)) {
            return false;
        }
        // The four address slots are compared slot by slot, in the order type, line, zip, state,
        // city, landmark, following the parameter order rather than the field declaration order.
        if (!k_2.a(this.addressType1, dto.addressType1)) {
            return false;
        }
        if (!k_2.a(this.addressLine1, dto.addressLine1)) {
            return false;
        }
        if (!k_2.a(this.zipCode1, dto.zipCode1)) {
            return false;
        }
        if (!k_2.a(this.state1, dto.state1)) {
            return false;
        }
        if (!k_2.a(this.city1, dto.city1)) {
            return false;
        }
        if (!k_2.a(this.landmark1, dto.landmark1)) {
            return false;
        }
        if (!k_2.a(this.addressType2, dto.addressType2)) {
            return false;
        }
        if (!k_2.a(this.addressLine2, dto.addressLine2)) {
            return false;
        }
        if (!k_2.a(this.zipCode2, dto.zipCode2)) {
            return false;
        }
        if (!k_2.a(this.state2, dto.state2)) {
            return false;
        }
        if (!k_2.a(this.city2, dto.city2)) {
            return false;
        }
        if (!k_2.a(this.landmark2, dto.landmark2)) {
            return false;
        }
        if (!k_2.a(this.addressType3, dto.addressType3)) {
            return false;
        }
        if (!k_2.a(this.addressLine3, dto.addressLine3)) {
            return false;
        }
        if (!k_2.a(this.zipCode3, dto.zipCode3)) {
            return false;
        }
        if (!k_2.a(this.state3, dto.state3)) {
            return false;
        }
        if (!k_2.a(this.city3, dto.city3)) {
            return false;
        }
        if (!k_2.a(this.landmark3, dto.landmark3)) {
            return false;
        }
        if (!k_2.a(this.addressType4, dto.addressType4)) {
            return false;
        }
        if (!k_2.a(this.addressLine4, dto.addressLine4)) {
            return false;
        }
        if (!k_2.a(this.zipCode4, dto.zipCode4)) {
            return false;
        }
        if (!k_2.a(this.state4, dto.state4)) {
            return false;
        }
        if (!k_2.a(this.city4, dto.city4)) {
            return false;
        }
        if (!k_2.a(this.landmark4, dto.landmark4)) {
            return false;
        }
        if (!k_2.a(this.applicantImage, dto.applicantImage)) {
            return false;
        }
        if (!k_2.a(this.applicantImageUrl, dto.applicantImageUrl)) {
            return false;
        }
        if (!k_2.a(this.coApplicantPhoto, dto.coApplicantPhoto)) {
            return false;
        }
        if (!k_2.a(this.coApplicantImage, dto.coApplicantImage)) {
            return false;
        }
        if (!k_2.a(this.panImage, dto.panImage)) {
            return false;
        }
        if (!k_2.a(this.aadhaarFrontImage, dto.aadhaarFrontImage)) {
            return false;
        }
        if (!k_2.a(this.aadhaarBackImage, dto.aadhaarBackImage)) {
            return false;
        }
        if (!k_2.a(this.voterIdImage, dto.voterIdImage)) {
            return false;
        }
        if (!k_2.a(this.drivingLicenseImage, dto.drivingLicenseImage)) {
            return false;
        }
        if (!k_2.a(this.passportImage, dto.passportImage)) {
            return false;
        }
        if (!k_2.a(this.passbookImage, dto.passbookImage)) {
            return false;
        }
        if (!k_2.a(this.chequeBookImage, dto.chequeBookImage)) {
            return false;
        }
        if (!k_2.a(this.passbook, dto.passbook)) {
            return false;
        }
        if (!k_2.a(this.cheque, dto.cheque)) {
            return false;
        }
        if (!k_2.a(this.panImageUrl, dto.panImageUrl)) {
            return false;
        }
        if (!k_2.a(this.aadhaarFrontImageUrl, dto.aadhaarFrontImageUrl)) {
            return false;
        }
        if (!k_2.a(this.aadhaarBackImageUrl, dto.aadhaarBackImageUrl)) {
            return false;
        }
        if (!k_2.a(this.voterIdImageUrl, dto.voterIdImageUrl)) {
            return false;
        }
        if (!k_2.a(this.drivingLicenseImageUrl, dto.drivingLicenseImageUrl)) {
            return false;
        }
        if (!k_2.a(this.passportImageUrl, dto.passportImageUrl)) {
            return false;
        }
        if (!k_2.a(this.passbookImageUrl, dto.passbookImageUrl)) {
            return false;
        }
        if (!k_2.a(this.chequeBookImageUrl, dto.chequeBookImageUrl)) {
            return false;
        }
        if (!k_2.a(this.passbookUrl, dto.passbookUrl)) {
            return false;
        }
        if (!k_2.a(this.chequeUrl, dto.chequeUrl)) {
            return false;
        }
        if (!k_2.a(this.nationalityName, dto.nationalityName)) {
            return false;
        }
        if (!k_2.a(this.genderName, dto.genderName)) {
            return false;
        }
        if (!k_2.a(this.maritalStatusName, dto.maritalStatusName)) {
            return false;
        }
        if (!k_2.a(this.addressType1Name, dto.addressType1Name)) {
            return false;
        }
        if (!k_2.a(this.addressType2Name, dto.addressType2Name)) {
            return false;
        }
        if (!k_2.a(this.addressType3Name, dto.addressType3Name)) {
            return false;
        }
        if (!k_2.a(this.addressType4Name, dto.addressType4Name)) {
            return false;
        }
        if (!k_2.a(this.qualificationName, dto.qualificationName)) {
            return false;
        }
        if (!k_2.a(this.religionName, dto.religionName)) {
            return false;
        }
        if (!k_2.a(this.operatingTypeName, dto.operatingTypeName)) {
            return false;
        }
        if (!k_2.a(this.status, dto.status)) {
            return false;
        }
        if (!k_2.a(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, dto.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.coApplicantType, dto.coApplicantType)) {
            return false;
        }
        if (!k_2.a(this.coApplicantTypeName, dto.coApplicantTypeName)) {
            return false;
        }
        if (!k_2.a(this.incomeProof, dto.incomeProof)) {
            return false;
        }
        // The result for the last field is returned directly instead of being tested and followed
        // by return true, which gives the same outcome.
        return k_2.a(this.incomeProofUrl, dto.incomeProofUrl);
    }

    /**
     * Folds all 99 fields into one int in the same order that equals checks them. Each step adds
     * the field's hash to the running total and multiplies by 31, with null counting as 0.
     */
    @Override
    public final int hashCode() {
        // Worked start: id = 5 gives 5 * 31 = 155. A null applicantId then gives (155 + 0) * 31 =
        // 4805, and the same step repeats for each later field.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer applicantId = this.applicantId;
        // Each field is read into a local before the null test. Because the fields are final, the
        // local holds the same value the test saw.
        int applicantIdHash = (idHash + (applicantId == null ? 0 : applicantId.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (applicantIdHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        int middleNameHash = (firstNameHash + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (middleNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String fatherName = this.fatherName;
        int fatherNameHash = (lastNameHash + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String motherName = this.motherName;
        int motherNameHash = (fatherNameHash + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String dob = this.dob;
        int dobHash = (motherNameHash + (dob == null ? 0 : dob.hashCode())) * 31;
        Integer age = this.age;
        int ageHash = (dobHash + (age == null ? 0 : age.hashCode())) * 31;
        Integer gender = this.gender;
        int genderHash = (ageHash + (gender == null ? 0 : gender.hashCode())) * 31;
        String contactNumber = this.contactNumber;
        int contactNumberHash = (genderHash + (contactNumber == null ? 0 : contactNumber.hashCode())) * 31;
        String nationality = this.nationality;
        int nationalityHash = (contactNumberHash + (nationality == null ? 0 : nationality.hashCode())) * 31;
        Integer maritalStatus = this.maritalStatus;
        int maritalStatusHash = (nationalityHash + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
        String spouseName = this.spouseName;
        int spouseNameHash = (maritalStatusHash + (spouseName == null ? 0 : spouseName.hashCode())) * 31;
        String email = this.email;
        int emailHash = (spouseNameHash + (email == null ? 0 : email.hashCode())) * 31;
        String pan = this.pan;
        int panHash = (emailHash + (pan == null ? 0 : pan.hashCode())) * 31;
        String aadhaar = this.aadhaar;
        int aadhaarHash = (panHash + (aadhaar == null ? 0 : aadhaar.hashCode())) * 31;
        String voterId = this.voterId;
        int voterIdHash = (aadhaarHash + (voterId == null ? 0 : voterId.hashCode())) * 31;
        String drivingLicense = this.drivingLicense;
        int drivingLicenseHash = (voterIdHash + (drivingLicense == null ? 0 : drivingLicense.hashCode())) * 31;
        String passport = this.passport;
        int passportHash = (drivingLicenseHash + (passport == null ? 0 : passport.hashCode())) * 31;
        Boolean form60 = this.form60;
        // form60 uses Boolean.hashCode, which is 1231 for true and 1237 for false, while null adds
        // 0. All three states therefore contribute differently at this step.
        int form60Hash = (passportHash + (form60 == null ? 0 : form60.hashCode())) * 31;
        Integer noOfDependent = this.noOfDependent;
        int noOfDependentHash = (form60Hash + (noOfDependent == null ? 0 : noOfDependent.hashCode())) * 31;
        String qualification = this.qualification;
        int qualificationHash = (noOfDependentHash + (qualification == null ? 0 : qualification.hashCode())) * 31;
        String religion = this.religion;
        int religionHash = (qualificationHash + (religion == null ? 0 : religion.hashCode())) * 31;
        String placeOfBirth = this.placeOfBirth;
        int placeOfBirthHash = (religionHash + (placeOfBirth == null ? 0 : placeOfBirth.hashCode())) * 31;
        Integer caste = this.caste;
        int casteHash = (placeOfBirthHash + (caste == null ? 0 : caste.hashCode())) * 31;
        String casteName = this.casteName;
        int casteNameHash = (casteHash + (casteName == null ? 0 : casteName.hashCode())) * 31;
        String acNo = this.acNo;
        int acNoHash = (casteNameHash + (acNo == null ? 0 : acNo.hashCode())) * 31;
        String ifsc = this.ifsc;
        int ifscHash = (acNoHash + (ifsc == null ? 0 : ifsc.hashCode())) * 31;
        String bankName = this.bankName;
        int bankNameHash = (ifscHash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String branch = this.branch;
        int branchHash = (bankNameHash + (branch == null ? 0 : branch.hashCode())) * 31;
        String holderName = this.holderName;
        int holderNameHash = (branchHash + (holderName == null ? 0 : holderName.hashCode())) * 31;
        String operatingType = this.operatingType;
        int operatingTypeHash = (holderNameHash + (operatingType == null ? 0 : operatingType.hashCode())) * 31;
        Integer operatingTypeId = this.operatingTypeId;
        int operatingTypeIdHash = (operatingTypeHash + (operatingTypeId == null ? 0 : operatingTypeId.hashCode())) * 31;
        String addressType1 = this.addressType1;
        int addressType1Hash = (operatingTypeIdHash + (addressType1 == null ? 0 : addressType1.hashCode())) * 31;
        String addressLine1 = this.addressLine1;
        int addressLine1Hash = (addressType1Hash + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        String zipCode1 = this.zipCode1;
        int zipCode1Hash = (addressLine1Hash + (zipCode1 == null ? 0 : zipCode1.hashCode())) * 31;
        String state1 = this.state1;
        int state1Hash = (zipCode1Hash + (state1 == null ? 0 : state1.hashCode())) * 31;
        String city1 = this.city1;
        int city1Hash = (state1Hash + (city1 == null ? 0 : city1.hashCode())) * 31;
        String landmark1 = this.landmark1;
        int landmark1Hash = (city1Hash + (landmark1 == null ? 0 : landmark1.hashCode())) * 31;
        String addressType2 = this.addressType2;
        int addressType2Hash = (landmark1Hash + (addressType2 == null ? 0 : addressType2.hashCode())) * 31;
        String addressLine2 = this.addressLine2;
        int addressLine2Hash = (addressType2Hash + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        String zipCode2 = this.zipCode2;
        int zipCode2Hash = (addressLine2Hash + (zipCode2 == null ? 0 : zipCode2.hashCode())) * 31;
        String state2 = this.state2;
        int state2Hash = (zipCode2Hash + (state2 == null ? 0 : state2.hashCode())) * 31;
        String city2 = this.city2;
        int city2Hash = (state2Hash + (city2 == null ? 0 : city2.hashCode())) * 31;
        String landmark2 = this.landmark2;
        int landmark2Hash = (city2Hash + (landmark2 == null ? 0 : landmark2.hashCode())) * 31;
        String addressType3 = this.addressType3;
        int addressType3Hash = (landmark2Hash + (addressType3 == null ? 0 : addressType3.hashCode())) * 31;
        String addressLine3 = this.addressLine3;
        int addressLine3Hash = (addressType3Hash + (addressLine3 == null ? 0 : addressLine3.hashCode())) * 31;
        String zipCode3 = this.zipCode3;
        int zipCode3Hash = (addressLine3Hash + (zipCode3 == null ? 0 : zipCode3.hashCode())) * 31;
        String state3 = this.state3;
        int state3Hash = (zipCode3Hash + (state3 == null ? 0 : state3.hashCode())) * 31;
        String city3 = this.city3;
        int city3Hash = (state3Hash + (city3 == null ? 0 : city3.hashCode())) * 31;
        String landmark3 = this.landmark3;
        int landmark3Hash = (city3Hash + (landmark3 == null ? 0 : landmark3.hashCode())) * 31;
        String addressType4 = this.addressType4;
        int addressType4Hash = (landmark3Hash + (addressType4 == null ? 0 : addressType4.hashCode())) * 31;
        String addressLine4 = this.addressLine4;
        int addressLine4Hash = (addressType4Hash + (addressLine4 == null ? 0 : addressLine4.hashCode())) * 31;
        String zipCode4 = this.zipCode4;
        int zipCode4Hash = (addressLine4Hash + (zipCode4 == null ? 0 : zipCode4.hashCode())) * 31;
        String state4 = this.state4;
        int state4Hash = (zipCode4Hash + (state4 == null ? 0 : state4.hashCode())) * 31;
        String city4 = this.city4;
        int city4Hash = (state4Hash + (city4 == null ? 0 : city4.hashCode())) * 31;
        String landmark4 = this.landmark4;
        int landmark4Hash = (city4Hash + (landmark4 == null ? 0 : landmark4.hashCode())) * 31;
        String applicantImage = this.applicantImage;
        // The image and URL fields each contribute their String.hashCode. Records that differ only
        // in one URL usually hash differently, but equal hashes do not prove equal records, so
        // hash-based lookups still rely on equals.
        int applicantImageHash = (landmark4Hash + (applicantImage == null ? 0 : applicantImage.hashCode())) * 31;
        String applicantImageUrl = this.applicantImageUrl;
        int applicantImageUrlHash = (applicantImageHash + (applicantImageUrl == null ? 0 : applicantImageUrl.hashCode())) * 31;
        String coApplicantPhoto = this.coApplicantPhoto;
        int coApplicantPhotoHash = (applicantImageUrlHash + (coApplicantPhoto == null ? 0 : coApplicantPhoto.hashCode())) * 31;
        String coApplicantImage = this.coApplicantImage;
        int coApplicantImageHash = (coApplicantPhotoHash + (coApplicantImage == null ? 0 : coApplicantImage.hashCode())) * 31;
        String panImage = this.panImage;
        int panImageHash = (coApplicantImageHash + (panImage == null ? 0 : panImage.hashCode())) * 31;
        String aadhaarFrontImage = this.aadhaarFrontImage;
        int aadhaarFrontImageHash = (panImageHash + (aadhaarFrontImage == null ? 0 : aadhaarFrontImage.hashCode())) * 31;
        String aadhaarBackImage = this.aadhaarBackImage;
        int aadhaarBackImageHash = (aadhaarFrontImageHash + (aadhaarBackImage == null ? 0 : aadhaarBackImage.hashCode())) * 31;
        String voterIdImage = this.voterIdImage;
        int voterIdImageHash = (aadhaarBackImageHash + (voterIdImage == null ? 0 : voterIdImage.hashCode())) * 31;
        String drivingLicenseImage = this.drivingLicenseImage;
        int drivingLicenseImageHash = (voterIdImageHash + (drivingLicenseImage == null ? 0 : drivingLicenseImage.hashCode())) * 31;
        String passportImage = this.passportImage;
        int passportImageHash = (drivingLicenseImageHash + (passportImage == null ? 0 : passportImage.hashCode())) * 31;
        String passbookImage = this.passbookImage;
        int passbookImageHash = (passportImageHash + (passbookImage == null ? 0 : passbookImage.hashCode())) * 31;
        String chequeBookImage = this.chequeBookImage;
        int chequeBookImageHash = (passbookImageHash + (chequeBookImage == null ? 0 : chequeBookImage.hashCode())) * 31;
        String passbook = this.passbook;
        int passbookHash = (chequeBookImageHash + (passbook == null ? 0 : passbook.hashCode())) * 31;
        String cheque = this.cheque;
        int chequeHash = (passbookHash + (cheque == null ? 0 : cheque.hashCode())) * 31;
        String panImageUrl = this.panImageUrl;
        int panImageUrlHash = (chequeHash + (panImageUrl == null ? 0 : panImageUrl.hashCode())) * 31;
        String aadhaarFrontImageUrl = this.aadhaarFrontImageUrl;
        int aadhaarFrontImageUrlHash = (panImageUrlHash + (aadhaarFrontImageUrl == null ? 0 : aadhaarFrontImageUrl.hashCode())) * 31;
        String aadhaarBackImageUrl = this.aadhaarBackImageUrl;
        int aadhaarBackImageUrlHash = (aadhaarFrontImageUrlHash + (aadhaarBackImageUrl == null ? 0 : aadhaarBackImageUrl.hashCode())) * 31;
        String voterIdImageUrl = this.voterIdImageUrl;
        int voterIdImageUrlHash = (aadhaarBackImageUrlHash + (voterIdImageUrl == null ? 0 : voterIdImageUrl.hashCode())) * 31;
        String drivingLicenseImageUrl = this.drivingLicenseImageUrl;
        int drivingLicenseImageUrlHash = (voterIdImageUrlHash + (drivingLicenseImageUrl == null ? 0 : drivingLicenseImageUrl.hashCode())) * 31;
        String passportImageUrl = this.passportImageUrl;
        int passportImageUrlHash = (drivingLicenseImageUrlHash + (passportImageUrl == null ? 0 : passportImageUrl.hashCode())) * 31;
        String passbookImageUrl = this.passbookImageUrl;
        int passbookImageUrlHash = (passportImageUrlHash + (passbookImageUrl == null ? 0 : passbookImageUrl.hashCode())) * 31;
        String chequeBookImageUrl = this.chequeBookImageUrl;
        int chequeBookImageUrlHash = (passbookImageUrlHash + (chequeBookImageUrl == null ? 0 : chequeBookImageUrl.hashCode())) * 31;
        String passbookUrl = this.passbookUrl;
        int passbookUrlHash = (chequeBookImageUrlHash + (passbookUrl == null ? 0 : passbookUrl.hashCode())) * 31;
        String chequeUrl = this.chequeUrl;
        int chequeUrlHash = (passbookUrlHash + (chequeUrl == null ? 0 : chequeUrl.hashCode())) * 31;
        String nationalityName = this.nationalityName;
        int nationalityNameHash = (chequeUrlHash + (nationalityName == null ? 0 : nationalityName.hashCode())) * 31;
        String genderName = this.genderName;
        int genderNameHash = (nationalityNameHash + (genderName == null ? 0 : genderName.hashCode())) * 31;
        String maritalStatusName = this.maritalStatusName;
        int maritalStatusNameHash = (genderNameHash + (maritalStatusName == null ? 0 : maritalStatusName.hashCode())) * 31;
        String addressType1Name = this.addressType1Name;
        int addressType1NameHash = (maritalStatusNameHash + (addressType1Name == null ? 0 : addressType1Name.hashCode())) * 31;
        String addressType2Name = this.addressType2Name;
        int addressType2NameHash = (addressType1NameHash + (addressType2Name == null ? 0 : addressType2Name.hashCode())) * 31;
        String addressType3Name = this.addressType3Name;
        int addressType3NameHash = (addressType2NameHash + (addressType3Name == null ? 0 : addressType3Name.hashCode())) * 31;
        String addressType4Name = this.addressType4Name;
        int addressType4NameHash = (addressType3NameHash + (addressType4Name == null ? 0 : addressType4Name.hashCode())) * 31;
        String qualificationName = this.qualificationName;
        int qualificationNameHash = (addressType4NameHash + (qualificationName == null ? 0 : qualificationName.hashCode())) * 31;
        String religionName = this.religionName;
        int religionNameHash = (qualificationNameHash + (religionName == null ? 0 : religionName.hashCode())) * 31;
        String operatingTypeName = this.operatingTypeName;
        int operatingTypeNameHash = (religionNameHash + (operatingTypeName == null ? 0 : operatingTypeName.hashCode())) * 31;
        Integer status = this.status;
        int statusHash = (operatingTypeNameHash + (status == null ? 0 : status.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (statusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (createdAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String coApplicantType = this.coApplicantType;
        int coApplicantTypeHash = (updatedAtHash + (coApplicantType == null ? 0 : coApplicantType.hashCode())) * 31;
        String coApplicantTypeName = this.coApplicantTypeName;
        int coApplicantTypeNameHash = (coApplicantTypeHash + (coApplicantTypeName == null ? 0 : coApplicantTypeName.hashCode())) * 31;
        String incomeProof = this.incomeProof;
        int incomeProofHash = (coApplicantTypeNameHash + (incomeProof == null ? 0 : incomeProof.hashCode())) * 31;
        String incomeProofUrl = this.incomeProofUrl;
        // The final field is added without a trailing * 31. All arithmetic is 32-bit int, so
        // across 99 terms it overflows and wraps silently, and a negative result is normal. A
        // record with id 0 and every other field null hashes to exactly 0.
        return incomeProofHash + (incomeProofUrl != null ? incomeProofUrl.hashCode() : 0);
    }

    /**
     * Builds single-line text of the form CoApplicantDetailDto(id=..., applicantId=..., ...),
     * listing all 99 fields in constructor-parameter order and not in the order the fields are
     * declared.
     */
    @Override
    public final String toString() {
        // The opening label and the first name=value pair go into the builder's initial content,
        // so every later append needs only the comma-prefixed label.
        StringBuilder builder = new StringBuilder("CoApplicantDetailDto(id=");
        builder.append(this.id);
        builder.append(", applicantId=");
        // StringBuilder.append with a null Integer or String writes the four characters null, so
        // absent fields appear as applicantId=null instead of being left out.
        builder.append(this.applicantId);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", middleName=");
        builder.append(this.middleName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", fatherName=");
        builder.append(this.fatherName);
        builder.append(", motherName=");
        builder.append(this.motherName);
        builder.append(", dob=");
        builder.append(this.dob);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", contactNumber=");
        builder.append(this.contactNumber);
        builder.append(", nationality=");
        builder.append(this.nationality);
        builder.append(", maritalStatus=");
        builder.append(this.maritalStatus);
        builder.append(", spouseName=");
        builder.append(this.spouseName);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", pan=");
        // Identity numbers such as pan, aadhaar, voterId and passport, and later the account
        // number and IFSC, are written out in full. Any log line or message built from toString
        // contains them exactly as stored.
        builder.append(this.pan);
        builder.append(", aadhaar=");
        builder.append(this.aadhaar);
        builder.append(", voterId=");
        builder.append(this.voterId);
        builder.append(", drivingLicense=");
        builder.append(this.drivingLicense);
        builder.append(", passport=");
        builder.append(this.passport);
        builder.append(", form60=");
        builder.append(this.form60);
        builder.append(", noOfDependent=");
        builder.append(this.noOfDependent);
        builder.append(", qualification=");
        builder.append(this.qualification);
        builder.append(", religion=");
        builder.append(this.religion);
        builder.append(", placeOfBirth=");
        builder.append(this.placeOfBirth);
        builder.append(", caste=");
        builder.append(this.caste);
        builder.append(", casteName=");
        builder.append(this.casteName);
        builder.append(", acNo=");
        builder.append(this.acNo);
        builder.append(", ifsc=");
        builder.append(this.ifsc);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", branch=");
        builder.append(this.branch);
        builder.append(", holderName=");
        builder.append(this.holderName);
        builder.append(", operatingType=");
        builder.append(this.operatingType);
        builder.append(", operatingTypeId=");
        builder.append(this.operatingTypeId);
        builder.append(", addressType1=");
        // Address slots print in the same six-field groups in which they were passed, so slot 1
        // runs from addressType1 to landmark1 before slot 2 begins.
        builder.append(this.addressType1);
        builder.append(", addressLine1=");
        builder.append(this.addressLine1);
        builder.append(", zipCode1=");
        builder.append(this.zipCode1);
        builder.append(", state1=");
        builder.append(this.state1);
        builder.append(", city1=");
        builder.append(this.city1);
        builder.append(", landmark1=");
        builder.append(this.landmark1);
        builder.append(", addressType2=");
        builder.append(this.addressType2);
        builder.append(", addressLine2=");
        builder.append(this.addressLine2);
        builder.append(", zipCode2=");
        builder.append(this.zipCode2);
        builder.append(", state2=");
        builder.append(this.state2);
        builder.append(", city2=");
        builder.append(this.city2);
        builder.append(", landmark2=");
        builder.append(this.landmark2);
        builder.append(", addressType3=");
        builder.append(this.addressType3);
        builder.append(", addressLine3=");
        builder.append(this.addressLine3);
        builder.append(", zipCode3=");
        builder.append(this.zipCode3);
        builder.append(", state3=");
        builder.append(this.state3);
        builder.append(", city3=");
        builder.append(this.city3);
        builder.append(", landmark3=");
        builder.append(this.landmark3);
        builder.append(", addressType4=");
        builder.append(this.addressType4);
        builder.append(", addressLine4=");
        builder.append(this.addressLine4);
        builder.append(", zipCode4=");
        builder.append(this.zipCode4);
        builder.append(", state4=");
        builder.append(this.state4);
        builder.append(", city4=");
        builder.append(this.city4);
        builder.append(", landmark4=");
        builder.append(this.landmark4);
        builder.append(", applicantImage=");
        builder.append(this.applicantImage);
        builder.append(", applicantImageUrl=");
        builder.append(this.applicantImageUrl);
        builder.append(", coApplicantPhoto=");
        builder.append(this.coApplicantPhoto);
        builder.append(", coApplicantImage=");
        builder.append(this.coApplicantImage);
        builder.append(", panImage=");
        builder.append(this.panImage);
        builder.append(", aadhaarFrontImage=");
        builder.append(this.aadhaarFrontImage);
        builder.append(", aadhaarBackImage=");
        builder.append(this.aadhaarBackImage);
        builder.append(", voterIdImage=");
        builder.append(this.voterIdImage);
        builder.append(", drivingLicenseImage=");
        builder.append(this.drivingLicenseImage);
        builder.append(", passportImage=");
        builder.append(this.passportImage);
        builder.append(", passbookImage=");
        builder.append(this.passbookImage);
        builder.append(", chequeBookImage=");
        builder.append(this.chequeBookImage);
        builder.append(", passbook=");
        builder.append(this.passbook);
        builder.append(", cheque=");
        builder.append(this.cheque);
        builder.append(", panImageUrl=");
        builder.append(this.panImageUrl);
        builder.append(", aadhaarFrontImageUrl=");
        builder.append(this.aadhaarFrontImageUrl);
        builder.append(", aadhaarBackImageUrl=");
        builder.append(this.aadhaarBackImageUrl);
        builder.append(", voterIdImageUrl=");
        builder.append(this.voterIdImageUrl);
        builder.append(", drivingLicenseImageUrl=");
        builder.append(this.drivingLicenseImageUrl);
        builder.append(", passportImageUrl=");
        builder.append(this.passportImageUrl);
        builder.append(", passbookImageUrl=");
        builder.append(this.passbookImageUrl);
        builder.append(", chequeBookImageUrl=");
        builder.append(this.chequeBookImageUrl);
        builder.append(", passbookUrl=");
        builder.append(this.passbookUrl);
        builder.append(", chequeUrl=");
        builder.append(this.chequeUrl);
        builder.append(", nationalityName=");
        builder.append(this.nationalityName);
        builder.append(", genderName=");
        builder.append(this.genderName);
        builder.append(", maritalStatusName=");
        builder.append(this.maritalStatusName);
        builder.append(", addressType1Name=");
        builder.append(this.addressType1Name);
        builder.append(", addressType2Name=");
        builder.append(this.addressType2Name);
        builder.append(", addressType3Name=");
        builder.append(this.addressType3Name);
        builder.append(", addressType4Name=");
        builder.append(this.addressType4Name);
        builder.append(", qualificationName=");
        builder.append(this.qualificationName);
        builder.append(", religionName=");
        builder.append(this.religionName);
        builder.append(", operatingTypeName=");
        builder.append(this.operatingTypeName);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", coApplicantType=");
        builder.append(this.coApplicantType);
        builder.append(", coApplicantTypeName=");
        builder.append(this.coApplicantTypeName);
        builder.append(", incomeProof=");
        builder.append(this.incomeProof);
        builder.append(", incomeProofUrl=");
        builder.append(this.incomeProofUrl);
        // The closing parenthesis ends the list; no separator follows the last value,
        // incomeProofUrl.
        builder.append(")");
        return builder.toString();
    }
}
