/*
 * Stores one record of 94 values as an object that cannot change once built: personal details,
 * identity document numbers, bank details, four numbered address groups, image paths and URLs,
 * lookup names, a status and two timestamps. The only constructor takes three int bit masks before
 * the values. It keeps each argument only when its bit is set, and otherwise stores null, or 0 for
 * id. equals, hashCode and toString each walk the fields in the constructor's parameter order, not
 * in declaration order. The getters return the stored fields unchanged, and no call order is
 * needed because every field is fixed when the constructor returns.
 */
package app.lead;

import ih.e_2;
import jg.k_2;

/**
 * Every instance field is public, final and typed String, Integer, Boolean or int, so an instance
 * keeps the same values for its whole life. Because the class is final, the instanceof test in
 * equals can match only this exact type and never a subclass with extra state.
 */
@e_2
public final class GuarantorDetailDto {
    /**
     * Static and final, so it is created once when the class is initialized and is shared by every
     * instance.
     */
    public static final ApplicantStatusDtoCompanion Companion = new ApplicantStatusDtoCompanion();
    /**
     * The declaration order here is not the order that equals, hashCode and toString use; they
     * follow the constructor parameters. A new field must therefore be placed by parameter order
     * in all three methods, and it needs a bit of its own in one of the masks.
     */
    public final String aadhaar;
    public final String aadhaarBackImage;
    public final String aadhaarBackImageUrl;
    public final String aadhaarFrontImage;
    public final String aadhaarFrontImageUrl;
    /**
     * There are four numbered address groups, each with an Id, a line, a zip code, a state, a
     * city, a landmark and a Name. In flags2 each group takes six adjacent bits in the order Id,
     * line, zip, state, city, landmark, starting at bit 6 × (group − 1). The four Name fields sit
     * separately in flags3 bits 20 to 23.
     */
    public final Integer addressType1Id;
    public final String addressType1Name;
    public final Integer addressType2Id;
    public final String addressType2Name;
    public final Integer addressType3Id;
    public final String addressType3Name;
    public final Integer addressType4Id;
    public final String addressType4Name;
    public final String addressLine1;
    public final String addressLine2;
    public final String addressLine3;
    public final String addressLine4;
    public final String zipCode1;
    public final String zipCode2;
    public final String zipCode3;
    public final String zipCode4;
    public final String state1;
    public final String state2;
    public final String state3;
    public final String state4;
    public final String city1;
    public final String city2;
    public final String city3;
    public final String city4;
    /**
     * applicantGuarantorImage, applicantImage and guarantorPhoto are three separate values
     * governed by flags2 bits 27, 24 and 26. Any one of them can be null while the others hold
     * values.
     */
    public final String applicantGuarantorImage;
    public final String acNo;
    /**
     * An Integer rather than an int, so an age whose flags1 bit 8 was clear reads as null and
     * stays distinct from a real age of 0.
     */
    public final Integer age;
    public final String applicantImage;
    public final String applicantImageUrl;
    public final Integer applicantId;
    public final String bankName;
    public final String branch;
    public final Integer casteId;
    public final String casteName;
    public final String chequeBookImage;
    public final String chequeBookImageUrl;
    public final String chequeUrl;
    public final String cheque;
    public final String contactNumber;
    /**
     * createdAt and updatedAt keep the raw String that was passed in, under flags3 bits 28 and 29.
     * No date parsing or format check happens anywhere in this class.
     */
    public final String createdAt;
    public final String dob;
    public final String drivingLicense;
    public final String drivingLicenseImage;
    public final String drivingLicenseImageUrl;
    public final String email;
    /**
     * Has three states: true, false, or null when flags1 bit 19 (mask 524288) was clear.
     */
    public final Boolean form60;
    public final String fatherName;
    public final Integer genderId;
    public final String genderName;
    public final String guarantorPhoto;
    public final String holderName;
    /**
     * The only primitive field, so an absent id becomes 0 rather than null. A stored 0 cannot tell
     * an absent id from one that was passed as 0.
     */
    public final int id;
    public final String ifsc;
    public final String landmark1;
    public final String landmark2;
    public final String landmark3;
    public final String landmark4;
    public final String maritalStatusName;
    public final Integer maritalStatusId;
    public final Integer noOfDependent;
    public final Integer nationalityId;
    public final String nationalityName;
    public final String middleName;
    /**
     * The three operating-type fields are set independently: operatingTypeId from flags1 bit 31,
     * operatingType from flags1 bit 30, and operatingTypeName from flags3 bit 26. Nothing here
     * keeps them consistent with one another.
     */
    public final Integer operatingTypeId;
    public final String operatingType;
    public final String operatingTypeName;
    public final String pan;
    public final String panImage;
    public final String panImageUrl;
    public final String lastName;
    public final String placeOfBirth;
    public final String spouseName;
    public final String firstName;
    public final String passport;
    /**
     * The four passbook values each have their own bit: passbookImage is flags3 bit 2,
     * passbookImageUrl bit 12, passbook bit 4 and passbookUrl bit 14. The cheque values follow the
     * same pattern in bits 3, 13, 5 and 15.
     */
    public final String passbookImage;
    public final String passbookImageUrl;
    public final String passbook;
    public final String passbookUrl;
    public final String passportImage;
    public final String passportImageUrl;
    public final String qualification;
    public final String qualificationName;
    /**
     * An Integer kept only when flags3 bit 27 (mask 134217728) is set, and otherwise null.
     */
    public final Integer status;
    public final String voterId;
    public final String religion;
    public final String religionName;
    public final String updatedAt;
    public final String voterIdImage;
    public final String voterIdImageUrl;

    // flags1..flags3 mark which properties were present; absent ones get their default value.
    public GuarantorDetailDto(int flags1, int flags2, int flags3, int id, Integer applicantId, String firstName, String middleName, String lastName, String fatherName, Integer casteId, String dob, Integer age, Integer genderId, String contactNumber, Integer maritalStatusId, String spouseName, String email, String pan, String aadhaar, String voterId, String drivingLicense, String passport, Boolean form60, Integer nationalityId, Integer noOfDependent, String qualification, String religion, String placeOfBirth, String acNo, String ifsc, String bankName, String branch, String holderName, String operatingType, Integer operatingTypeId, Integer addressType1Id, String addressLine1, String zipCode1, String state1, String city1, String landmark1, Integer addressType2Id, String addressLine2, String zipCode2, String state2, String city2, String landmark2, Integer addressType3Id, String addressLine3, String zipCode3, String state3, String city3, String landmark3, Integer addressType4Id, String addressLine4, String zipCode4, String state4, String city4, String landmark4, String applicantImage, String applicantImageUrl, String guarantorPhoto, String applicantGuarantorImage, String panImage, String aadhaarFrontImage, String aadhaarBackImage, String voterIdImage, String drivingLicenseImage, String passportImage, String passbookImage, String chequeBookImage, String passbook, String cheque, String panImageUrl, String aadhaarFrontImageUrl, String aadhaarBackImageUrl, String voterIdImageUrl, String drivingLicenseImageUrl, String passportImageUrl, String passbookImageUrl, String chequeBookImageUrl, String passbookUrl, String chequeUrl, String nationalityName, String genderName, String maritalStatusName, String casteName, String addressType1Name, String addressType2Name, String addressType3Name, String addressType4Name, String qualificationName, String religionName, String operatingTypeName, Integer status, String createdAt, String updatedAt) {
        // Bit 0 of flags1 guards id; when that bit is clear the passed id is ignored and 0 is
        // stored. Each later line tests one power of two and stores null in place of the argument
        // when that bit is 0. For example, flags1 = 5 (bits 0 and 2) keeps id and firstName and
        // leaves applicantId null.
        this.id = (flags1 & 1) == 0 ? 0 : id;
        // A clear bit drops the argument even when it is non-null, so a caller must set the bit
        // for every value it wants kept. With flags1 = 0, every field governed by flags1 is null
        // and id is 0.
        if ((flags1 & 2) == 0) { this.applicantId = null; } else { this.applicantId = applicantId; }
        if ((flags1 & 4) == 0) { this.firstName = null; } else { this.firstName = firstName; }
        if ((flags1 & 8) == 0) { this.middleName = null; } else { this.middleName = middleName; }
        if ((flags1 & 16) == 0) { this.lastName = null; } else { this.lastName = lastName; }
        if ((flags1 & 32) == 0) { this.fatherName = null; } else { this.fatherName = fatherName; }
        if ((flags1 & 64) == 0) { this.casteId = null; } else { this.casteId = casteId; }
        if ((flags1 & 128) == 0) { this.dob = null; } else { this.dob = dob; }
        if ((flags1 & 256) == 0) { this.age = null; } else { this.age = age; }
        if ((flags1 & 512) == 0) { this.genderId = null; } else { this.genderId = genderId; }
        if ((flags1 & 1024) == 0) { this.contactNumber = null; } else { this.contactNumber = contactNumber; }
        if ((flags1 & 2048) == 0) { this.maritalStatusId = null; } else { this.maritalStatusId = maritalStatusId; }
        if ((flags1 & 4096) == 0) { this.spouseName = null; } else { this.spouseName = spouseName; }
        if ((flags1 & 8192) == 0) { this.email = null; } else { this.email = email; }
        if ((flags1 & 16384) == 0) { this.pan = null; } else { this.pan = pan; }
        if ((flags1 & 32768) == 0) { this.aadhaar = null; } else { this.aadhaar = aadhaar; }
        if ((flags1 & 65536) == 0) { this.voterId = null; } else { this.voterId = voterId; }
        if ((flags1 & 131072) == 0) { this.drivingLicense = null; } else { this.drivingLicense = drivingLicense; }
        if ((flags1 & 262144) == 0) { this.passport = null; } else { this.passport = passport; }
        if ((flags1 & 524288) == 0) { this.form60 = null; } else { this.form60 = form60; }
        if ((flags1 & 1048576) == 0) { this.nationalityId = null; } else { this.nationalityId = nationalityId; }
        if ((flags1 & 2097152) == 0) { this.noOfDependent = null; } else { this.noOfDependent = noOfDependent; }
        if ((flags1 & 4194304) == 0) { this.qualification = null; } else { this.qualification = qualification; }
        if ((flags1 & 8388608) == 0) { this.religion = null; } else { this.religion = religion; }
        if ((flags1 & 16777216) == 0) { this.placeOfBirth = null; } else { this.placeOfBirth = placeOfBirth; }
        if ((flags1 & 33554432) == 0) { this.acNo = null; } else { this.acNo = acNo; }
        if ((flags1 & 67108864) == 0) { this.ifsc = null; } else { this.ifsc = ifsc; }
        if ((flags1 & 134217728) == 0) { this.bankName = null; } else { this.bankName = bankName; }
        if ((flags1 & 268435456) == 0) { this.branch = null; } else { this.branch = branch; }
        if ((flags1 & 536870912) == 0) { this.holderName = null; } else { this.holderName = holderName; }
        if ((flags1 & 1073741824) == 0) { this.operatingType = null; } else { this.operatingType = operatingType; }
        // Integer.MIN_VALUE is the mask for bit 31, the sign bit, because 2147483648 does not fit
        // in an int literal. With it, all 32 bits of flags1 are in use for the 32 fields from id
        // to operatingTypeId, and a flags1 with every bit set equals -1.
        if ((flags1 & Integer.MIN_VALUE) == 0) { this.operatingTypeId = null; } else { this.operatingTypeId = operatingTypeId; }

        // flags2 governs the next 32 fields, beginning with the four address groups in bits 0 to
        // 23. Group 1 uses bits 0 to 5 in the order Id, line, zip code, state, city, landmark.
        if ((flags2 & 1) == 0) { this.addressType1Id = null; } else { this.addressType1Id = addressType1Id; }
        if ((flags2 & 2) == 0) { this.addressLine1 = null; } else { this.addressLine1 = addressLine1; }
        if ((flags2 & 4) == 0) { this.zipCode1 = null; } else { this.zipCode1 = zipCode1; }
        if ((flags2 & 8) == 0) { this.state1 = null; } else { this.state1 = state1; }
        if ((flags2 & 16) == 0) { this.city1 = null; } else { this.city1 = city1; }
        if ((flags2 & 32) == 0) { this.landmark1 = null; } else { this.landmark1 = landmark1; }
        // Group 2 starts at bit 6 (mask 64) and follows the same six-bit order, so its landmark
        // sits at bit 11 (mask 2048).
        if ((flags2 & 64) == 0) { this.addressType2Id = null; } else { this.addressType2Id = addressType2Id; }

        if ((flags2 & 128) == 0) { this.addressLine2 = null; } else { this.addressLine2 = addressLine2; }
        if ((flags2 & 256) == 0) { this.zipCode2 = null; } else { this.zipCode2 = zipCode2; }
        if ((flags2 & 512) == 0) { this.state2 = null; } else { this.state2 = state2; }
        if ((flags2 & 1024) == 0) { this.city2 = null; } else { this.city2 = city2; }
        if ((flags2 & 2048) == 0) { this.landmark2 = null; } else { this.landmark2 = landmark2; }
        // Group 3 starts at bit 12 (mask 4096). Its landmark is bit 12 + 5 = 17, which is the
        // 131072 mask tested a few lines below.
        if ((flags2 & 4096) == 0) { this.addressType3Id = null; } else { this.addressType3Id = addressType3Id; }

        if ((flags2 & 8192) == 0) { this.addressLine3 = null; } else { this.addressLine3 = addressLine3; }
        if ((flags2 & 16384) == 0) { this.zipCode3 = null; } else { this.zipCode3 = zipCode3; }
        if ((flags2 & 32768) == 0) { this.state3 = null; } else { this.state3 = state3; }
        if ((flags2 & 65536) == 0) { this.city3 = null; } else { this.city3 = city3; }
        if ((flags2 & 131072) == 0) { this.landmark3 = null; } else { this.landmark3 = landmark3; }
        // Group 4 starts at bit 18 (mask 262144) and ends with its landmark at bit 23 (mask
        // 8388608).
        if ((flags2 & 262144) == 0) { this.addressType4Id = null; } else { this.addressType4Id = addressType4Id; }

        if ((flags2 & 524288) == 0) { this.addressLine4 = null; } else { this.addressLine4 = addressLine4; }
        if ((flags2 & 1048576) == 0) { this.zipCode4 = null; } else { this.zipCode4 = zipCode4; }
        if ((flags2 & 2097152) == 0) { this.state4 = null; } else { this.state4 = state4; }
        if ((flags2 & 4194304) == 0) { this.city4 = null; } else { this.city4 = city4; }
        if ((flags2 & 8388608) == 0) { this.landmark4 = null; } else { this.landmark4 = landmark4; }

        // Bits 24 to 31 of flags2 hold the photo and document image values, ending with
        // voterIdImage on the sign bit.
        if ((flags2 & 16777216) == 0) { this.applicantImage = null; } else { this.applicantImage = applicantImage; }
        if ((flags2 & 33554432) == 0) { this.applicantImageUrl = null; } else { this.applicantImageUrl = applicantImageUrl; }

        if ((flags2 & 67108864) == 0) { this.guarantorPhoto = null; } else { this.guarantorPhoto = guarantorPhoto; }
        if ((flags2 & 134217728) == 0) { this.applicantGuarantorImage = null; } else { this.applicantGuarantorImage = applicantGuarantorImage; }

        if ((flags2 & 268435456) == 0) { this.panImage = null; } else { this.panImage = panImage; }
        if ((flags2 & 536870912) == 0) { this.aadhaarFrontImage = null; } else { this.aadhaarFrontImage = aadhaarFrontImage; }
        if ((flags2 & 1073741824) == 0) { this.aadhaarBackImage = null; } else { this.aadhaarBackImage = aadhaarBackImage; }
        // As in flags1, the sign bit is tested through Integer.MIN_VALUE, which completes all 32
        // bits of flags2.
        if ((flags2 & Integer.MIN_VALUE) == 0) { this.voterIdImage = null; } else { this.voterIdImage = voterIdImage; }

        // flags3 restarts at bit 0. Bits 0 to 5 hold the remaining document images and the
        // passbook and cheque values.
        if ((flags3 & 1) == 0) { this.drivingLicenseImage = null; } else { this.drivingLicenseImage = drivingLicenseImage; }
        if ((flags3 & 2) == 0) { this.passportImage = null; } else { this.passportImage = passportImage; }
        if ((flags3 & 4) == 0) { this.passbookImage = null; } else { this.passbookImage = passbookImage; }
        if ((flags3 & 8) == 0) { this.chequeBookImage = null; } else { this.chequeBookImage = chequeBookImage; }
        if ((flags3 & 16) == 0) { this.passbook = null; } else { this.passbook = passbook; }
        if ((flags3 & 32) == 0) { this.cheque = null; } else { this.cheque = cheque; }

        // Bits 6 to 15 hold the URL fields. Each URL has its own bit and is kept or nulled apart
        // from the matching image field, so an image value can be present while its URL is null.
        if ((flags3 & 64) == 0) { this.panImageUrl = null; } else { this.panImageUrl = panImageUrl; }
        if ((flags3 & 128) == 0) { this.aadhaarFrontImageUrl = null; } else { this.aadhaarFrontImageUrl = aadhaarFrontImageUrl; }
        if ((flags3 & 256) == 0) { this.aadhaarBackImageUrl = null; } else { this.aadhaarBackImageUrl = aadhaarBackImageUrl; }
        if ((flags3 & 512) == 0) { this.voterIdImageUrl = null; } else { this.voterIdImageUrl = voterIdImageUrl; }
        if ((flags3 & 1024) == 0) { this.drivingLicenseImageUrl = null; } else { this.drivingLicenseImageUrl = drivingLicenseImageUrl; }
        if ((flags3 & 2048) == 0) { this.passportImageUrl = null; } else { this.passportImageUrl = passportImageUrl; }
        if ((flags3 & 4096) == 0) { this.passbookImageUrl = null; } else { this.passbookImageUrl = passbookImageUrl; }
        if ((flags3 & 8192) == 0) { this.chequeBookImageUrl = null; } else { this.chequeBookImageUrl = chequeBookImageUrl; }
        if ((flags3 & 16384) == 0) { this.passbookUrl = null; } else { this.passbookUrl = passbookUrl; }
        if ((flags3 & 32768) == 0) { this.chequeUrl = null; } else { this.chequeUrl = chequeUrl; }

        // Bits 16 to 26 hold the name fields that sit beside lookup ids, and each name is
        // independent of its id. For example, genderName (flags3 bit 17) can be set while genderId
        // (flags1 bit 9) is null.
        if ((flags3 & 65536) == 0) { this.nationalityName = null; } else { this.nationalityName = nationalityName; }
        if ((flags3 & 131072) == 0) { this.genderName = null; } else { this.genderName = genderName; }
        if ((flags3 & 262144) == 0) { this.maritalStatusName = null; } else { this.maritalStatusName = maritalStatusName; }
        if ((flags3 & 524288) == 0) { this.casteName = null; } else { this.casteName = casteName; }
        if ((flags3 & 1048576) == 0) { this.addressType1Name = null; } else { this.addressType1Name = addressType1Name; }
        if ((flags3 & 2097152) == 0) { this.addressType2Name = null; } else { this.addressType2Name = addressType2Name; }
        if ((flags3 & 4194304) == 0) { this.addressType3Name = null; } else { this.addressType3Name = addressType3Name; }
        if ((flags3 & 8388608) == 0) { this.addressType4Name = null; } else { this.addressType4Name = addressType4Name; }
        if ((flags3 & 16777216) == 0) { this.qualificationName = null; } else { this.qualificationName = qualificationName; }
        if ((flags3 & 33554432) == 0) { this.religionName = null; } else { this.religionName = religionName; }
        if ((flags3 & 67108864) == 0) { this.operatingTypeName = null; } else { this.operatingTypeName = operatingTypeName; }

        // status, createdAt and updatedAt take bits 27 to 29. Bits 30 and 31 of flags3 are never
        // tested, so setting them changes nothing, and the largest flags3 whose bits all matter is
        // 2^30 − 1 = 1073741823.
        if ((flags3 & 134217728) == 0) { this.status = null; } else { this.status = status; }
        if ((flags3 & 268435456) == 0) { this.createdAt = null; } else { this.createdAt = createdAt; }
        if ((flags3 & 536870912) == 0) { this.updatedAt = null; } else { this.updatedAt = updatedAt; }
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type because
     * instanceof is false for null. Fields are then checked one at a time in parameter order: id
     * is compared as a primitive, and every other pair is passed to k_2.a. The first false result
     * ends the method, so the remaining fields are not examined.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof GuarantorDetailDto)) return false; GuarantorDetailDto other = (GuarantorDetailDto) obj; if (this.id != other.id) return false; if (!k_2.a(this.applicantId, other.applicantId)) return false;
        if (!k_2.a(this.firstName, other.firstName)) return false;
        if (!k_2.a(this.middleName, other.middleName)) return false;
        if (!k_2.a(this.lastName, other.lastName)) return false;
        if (!k_2.a(this.fatherName, other.fatherName)) return false;
        if (!k_2.a(this.casteId, other.casteId)) return false;
        if (!k_2.a(this.dob, other.dob)) return false;
        if (!k_2.a(this.age, other.age)) return false;
        if (!k_2.a(this.genderId, other.genderId)) return false;
        if (!k_2.a(this.contactNumber, other.contactNumber)) return false;
        if (!k_2.a(this.maritalStatusId, other.maritalStatusId)) return false;
        if (!k_2.a(this.spouseName, other.spouseName)) return false;
        if (!k_2.a(this.email, other.email)) return false;
        if (!k_2.a(this.pan, other.pan)) return false;
        if (!k_2.a(this.aadhaar, other.aadhaar)) return false;
        if (!k_2.a(this.voterId, other.voterId)) return false;
        if (!k_2.a(this.drivingLicense, other.drivingLicense)) return false;
        if (!k_2.a(this.passport, other.passport)) return false;
        if (!k_2.a(this.form60, other.form60)) return false;
        if (!k_2.a(this.nationalityId, other.nationalityId)) return false;
        if (!k_2.a(this.noOfDependent, other.noOfDependent)) return false;
        if (!k_2.a(this.qualification, other.qualification)) return false;
        if (!k_2.a(this.religion, other.religion)) return false;
        if (!k_2.a(this.placeOfBirth, other.placeOfBirth)) return false;
        if (!k_2.a(this.acNo, other.acNo)) return false;
        if (!k_2.a(this.ifsc, other.ifsc)) return false;
        if (!k_2.a(this.bankName, other.bankName)) return false;
        if (!k_2.a(this.branch, other.branch)) return false;
        if (!k_2.a(this.holderName, other.holderName)) return false;
        if (!k_2.a(this.operatingType, other.operatingType)) return false;
        if (!k_2.a(this.operatingTypeId, other.operatingTypeId)) return false;
        // The address fields are compared group by group (Id, line, zip, state, city, landmark),
        // following the constructor parameters rather than the declaration order.
        if (!k_2.a(this.addressType1Id, other.addressType1Id)) return false;
        if (!k_2.a(this.addressLine1, other.addressLine1)) return false;
        if (!k_2.a(this.zipCode1, other.zipCode1)) return false;
        if (!k_2.a(this.state1, other.state1)) return false;
        if (!k_2.a(this.city1, other.city1)) return false;
        if (!k_2.a(this.landmark1, other.landmark1)) return false;
        if (!k_2.a(this.addressType2Id, other.addressType2Id)) return false;
        if (!k_2.a(this.addressLine2, other.addressLine2)) return false;
        if (!k_2.a(this.zipCode2, other.zipCode2)) return false;
        if (!k_2.a(this.state2, other.state2)) return false;
        if (!k_2.a(this.city2, other.city2)) return false;
        if (!k_2.a(this.landmark2, other.landmark2)) return false;
        if (!k_2.a(this.addressType3Id, other.addressType3Id)) return false;
        if (!k_2.a(this.addressLine3, other.addressLine3)) return false;
        if (!k_2.a(this.zipCode3, other.zipCode3)) return false;
        if (!k_2.a(this.state3, other.state3)) return false;
        if (!k_2.a(this.city3, other.city3)) return false;
        if (!k_2.a(this.landmark3, other.landmark3)) return false;
        if (!k_2.a(this.addressType4Id, other.addressType4Id)) return false;
        if (!k_2.a(this.addressLine4, other.addressLine4)) return false;
        if (!k_2.a(this.zipCode4, other.zipCode4)) return false;
        if (!k_2.a(this.state4, other.state4)) return false;
        if (!k_2.a(this.city4, other.city4)) return false;
        if (!k_2.a(this.landmark4, other.landmark4)) return false;
        if (!k_2.a(this.applicantImage, other.applicantImage)) return false;
        if (!k_2.a(this.applicantImageUrl, other.applicantImageUrl)) return false;
        if (!k_2.a(this.guarantorPhoto, other.guarantorPhoto)) return false;
        if (!k_2.a(this.applicantGuarantorImage, other.applicantGuarantorImage)) return false;
        if (!k_2.a(this.panImage, other.panImage)) return false;
        if (!k_2.a(this.aadhaarFrontImage, other.aadhaarFrontImage)) return false;
        if (!k_2.a(this.aadhaarBackImage, other.aadhaarBackImage)) return false;
        if (!k_2.a(this.voterIdImage, other.voterIdImage)) return false;
        if (!k_2.a(this.drivingLicenseImage, other.drivingLicenseImage)) return false;
        if (!k_2.a(this.passportImage, other.passportImage)) return false;
        if (!k_2.a(this.passbookImage, other.passbookImage)) return false;
        if (!k_2.a(this.chequeBookImage, other.chequeBookImage)) return false;
        if (!k_2.a(this.passbook, other.passbook)) return false;
        if (!k_2.a(this.cheque, other.cheque)) return false;
        // The URL fields are checked after all of the image fields, matching their order in the
        // constructor and in hashCode.
        if (!k_2.a(this.panImageUrl, other.panImageUrl)) return false;
        if (!k_2.a(this.aadhaarFrontImageUrl, other.aadhaarFrontImageUrl)) return false;
        if (!k_2.a(this.aadhaarBackImageUrl, other.aadhaarBackImageUrl)) return false;
        if (!k_2.a(this.voterIdImageUrl, other.voterIdImageUrl)) return false;
        if (!k_2.a(this.drivingLicenseImageUrl, other.drivingLicenseImageUrl)) return false;
        if (!k_2.a(this.passportImageUrl, other.passportImageUrl)) return false;
        if (!k_2.a(this.passbookImageUrl, other.passbookImageUrl)) return false;
        if (!k_2.a(this.chequeBookImageUrl, other.chequeBookImageUrl)) return false;
        if (!k_2.a(this.passbookUrl, other.passbookUrl)) return false;
        if (!k_2.a(this.chequeUrl, other.chequeUrl)) return false;
        if (!k_2.a(this.nationalityName, other.nationalityName)) return false;
        if (!k_2.a(this.genderName, other.genderName)) return false;
        if (!k_2.a(this.maritalStatusName, other.maritalStatusName)) return false;
        if (!k_2.a(this.casteName, other.casteName)) return false;
        if (!k_2.a(this.addressType1Name, other.addressType1Name)) return false;
        if (!k_2.a(this.addressType2Name, other.addressType2Name)) return false;
        if (!k_2.a(this.addressType3Name, other.addressType3Name)) return false;
        if (!k_2.a(this.addressType4Name, other.addressType4Name)) return false;
        if (!k_2.a(this.qualificationName, other.qualificationName)) return false;
        if (!k_2.a(this.religionName, other.religionName)) return false;
        if (!k_2.a(this.operatingTypeName, other.operatingTypeName)) return false;
        if (!k_2.a(this.status, other.status)) return false;
        if (!k_2.a(this.createdAt, other.createdAt)) return false;
        // This is the last of the 94 comparisons, so reaching the return below means every field
        // passed. Any field added to the class needs its own line here, as well as in hashCode and
        // toString.
        if (!k_2.a(this.updatedAt, other.updatedAt)) return false;
        return true;
    }

    /**
     * Starts from id and folds in each other field as result * 31 + h, where h is the field's own
     * hashCode or 0 for null. For id = 7, applicantId = 3 and firstName = null, the value runs 7,
     * then 7 × 31 + 3 = 220, then 220 × 31 + 0 = 6820. Across 94 fields the product exceeds the
     * int range and wraps around in two's complement, which Java defines, so no exception occurs.
     */
    @Override public final int hashCode() {
        // Integer.hashCode returns the int value itself, so the seed equals id.
        int result = Integer.hashCode(this.id);
        // A null field adds 0 after the multiply, so null and a value whose hashCode is 0, such as
        // the Integer 0, add the same amount at that step.
        result = result * 31 + (this.applicantId == null ? 0 : this.applicantId.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.middleName == null ? 0 : this.middleName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.fatherName == null ? 0 : this.fatherName.hashCode());
        result = result * 31 + (this.casteId == null ? 0 : this.casteId.hashCode());
        result = result * 31 + (this.dob == null ? 0 : this.dob.hashCode());
        result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
        result = result * 31 + (this.genderId == null ? 0 : this.genderId.hashCode());
        result = result * 31 + (this.contactNumber == null ? 0 : this.contactNumber.hashCode());
        result = result * 31 + (this.maritalStatusId == null ? 0 : this.maritalStatusId.hashCode());
        result = result * 31 + (this.spouseName == null ? 0 : this.spouseName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.pan == null ? 0 : this.pan.hashCode());
        result = result * 31 + (this.aadhaar == null ? 0 : this.aadhaar.hashCode());
        result = result * 31 + (this.voterId == null ? 0 : this.voterId.hashCode());
        result = result * 31 + (this.drivingLicense == null ? 0 : this.drivingLicense.hashCode());
        result = result * 31 + (this.passport == null ? 0 : this.passport.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so all three
        // states of form60 contribute differently here.
        result = result * 31 + (this.form60 == null ? 0 : this.form60.hashCode());
        result = result * 31 + (this.nationalityId == null ? 0 : this.nationalityId.hashCode());
        result = result * 31 + (this.noOfDependent == null ? 0 : this.noOfDependent.hashCode());
        result = result * 31 + (this.qualification == null ? 0 : this.qualification.hashCode());
        result = result * 31 + (this.religion == null ? 0 : this.religion.hashCode());
        result = result * 31 + (this.placeOfBirth == null ? 0 : this.placeOfBirth.hashCode());
        result = result * 31 + (this.acNo == null ? 0 : this.acNo.hashCode());
        result = result * 31 + (this.ifsc == null ? 0 : this.ifsc.hashCode());
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.branch == null ? 0 : this.branch.hashCode());
        result = result * 31 + (this.holderName == null ? 0 : this.holderName.hashCode());
        result = result * 31 + (this.operatingType == null ? 0 : this.operatingType.hashCode());
        result = result * 31 + (this.operatingTypeId == null ? 0 : this.operatingTypeId.hashCode());
        result = result * 31 + (this.addressType1Id == null ? 0 : this.addressType1Id.hashCode());
        result = result * 31 + (this.addressLine1 == null ? 0 : this.addressLine1.hashCode());
        result = result * 31 + (this.zipCode1 == null ? 0 : this.zipCode1.hashCode());
        result = result * 31 + (this.state1 == null ? 0 : this.state1.hashCode());
        result = result * 31 + (this.city1 == null ? 0 : this.city1.hashCode());
        result = result * 31 + (this.landmark1 == null ? 0 : this.landmark1.hashCode());
        result = result * 31 + (this.addressType2Id == null ? 0 : this.addressType2Id.hashCode());
        result = result * 31 + (this.addressLine2 == null ? 0 : this.addressLine2.hashCode());
        result = result * 31 + (this.zipCode2 == null ? 0 : this.zipCode2.hashCode());
        result = result * 31 + (this.state2 == null ? 0 : this.state2.hashCode());
        result = result * 31 + (this.city2 == null ? 0 : this.city2.hashCode());
        result = result * 31 + (this.landmark2 == null ? 0 : this.landmark2.hashCode());
        result = result * 31 + (this.addressType3Id == null ? 0 : this.addressType3Id.hashCode());
        result = result * 31 + (this.addressLine3 == null ? 0 : this.addressLine3.hashCode());
        result = result * 31 + (this.zipCode3 == null ? 0 : this.zipCode3.hashCode());
        result = result * 31 + (this.state3 == null ? 0 : this.state3.hashCode());
        result = result * 31 + (this.city3 == null ? 0 : this.city3.hashCode());
        result = result * 31 + (this.landmark3 == null ? 0 : this.landmark3.hashCode());
        result = result * 31 + (this.addressType4Id == null ? 0 : this.addressType4Id.hashCode());
        result = result * 31 + (this.addressLine4 == null ? 0 : this.addressLine4.hashCode());
        result = result * 31 + (this.zipCode4 == null ? 0 : this.zipCode4.hashCode());
        result = result * 31 + (this.state4 == null ? 0 : this.state4.hashCode());
        result = result * 31 + (this.city4 == null ? 0 : this.city4.hashCode());
        result = result * 31 + (this.landmark4 == null ? 0 : this.landmark4.hashCode());
        result = result * 31 + (this.applicantImage == null ? 0 : this.applicantImage.hashCode());
        result = result * 31 + (this.applicantImageUrl == null ? 0 : this.applicantImageUrl.hashCode());
        result = result * 31 + (this.guarantorPhoto == null ? 0 : this.guarantorPhoto.hashCode());
        result = result * 31 + (this.applicantGuarantorImage == null ? 0 : this.applicantGuarantorImage.hashCode());
        result = result * 31 + (this.panImage == null ? 0 : this.panImage.hashCode());
        result = result * 31 + (this.aadhaarFrontImage == null ? 0 : this.aadhaarFrontImage.hashCode());
        result = result * 31 + (this.aadhaarBackImage == null ? 0 : this.aadhaarBackImage.hashCode());
        result = result * 31 + (this.voterIdImage == null ? 0 : this.voterIdImage.hashCode());
        result = result * 31 + (this.drivingLicenseImage == null ? 0 : this.drivingLicenseImage.hashCode());
        result = result * 31 + (this.passportImage == null ? 0 : this.passportImage.hashCode());
        result = result * 31 + (this.passbookImage == null ? 0 : this.passbookImage.hashCode());
        result = result * 31 + (this.chequeBookImage == null ? 0 : this.chequeBookImage.hashCode());
        result = result * 31 + (this.passbook == null ? 0 : this.passbook.hashCode());
        result = result * 31 + (this.cheque == null ? 0 : this.cheque.hashCode());
        result = result * 31 + (this.panImageUrl == null ? 0 : this.panImageUrl.hashCode());
        result = result * 31 + (this.aadhaarFrontImageUrl == null ? 0 : this.aadhaarFrontImageUrl.hashCode());
        result = result * 31 + (this.aadhaarBackImageUrl == null ? 0 : this.aadhaarBackImageUrl.hashCode());
        result = result * 31 + (this.voterIdImageUrl == null ? 0 : this.voterIdImageUrl.hashCode());
        result = result * 31 + (this.drivingLicenseImageUrl == null ? 0 : this.drivingLicenseImageUrl.hashCode());
        result = result * 31 + (this.passportImageUrl == null ? 0 : this.passportImageUrl.hashCode());
        result = result * 31 + (this.passbookImageUrl == null ? 0 : this.passbookImageUrl.hashCode());
        result = result * 31 + (this.chequeBookImageUrl == null ? 0 : this.chequeBookImageUrl.hashCode());
        result = result * 31 + (this.passbookUrl == null ? 0 : this.passbookUrl.hashCode());
        result = result * 31 + (this.chequeUrl == null ? 0 : this.chequeUrl.hashCode());
        result = result * 31 + (this.nationalityName == null ? 0 : this.nationalityName.hashCode());
        result = result * 31 + (this.genderName == null ? 0 : this.genderName.hashCode());
        result = result * 31 + (this.maritalStatusName == null ? 0 : this.maritalStatusName.hashCode());
        result = result * 31 + (this.casteName == null ? 0 : this.casteName.hashCode());
        result = result * 31 + (this.addressType1Name == null ? 0 : this.addressType1Name.hashCode());
        result = result * 31 + (this.addressType2Name == null ? 0 : this.addressType2Name.hashCode());
        result = result * 31 + (this.addressType3Name == null ? 0 : this.addressType3Name.hashCode());
        result = result * 31 + (this.addressType4Name == null ? 0 : this.addressType4Name.hashCode());
        result = result * 31 + (this.qualificationName == null ? 0 : this.qualificationName.hashCode());
        result = result * 31 + (this.religionName == null ? 0 : this.religionName.hashCode());
        result = result * 31 + (this.operatingTypeName == null ? 0 : this.operatingTypeName.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        // Swapping any two lines changes the resulting hash values. Equal objects still hash alike
        // only while every field compared in equals also appears here exactly once.
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    /**
     * Builds one line listing every field as name=value in parameter order, starting with
     * "GuarantorDetailDto(" and ending with ")". StringBuilder.append writes the text null for a
     * null reference, so an absent field shows as, for example, applicantId=null, and the output
     * begins like GuarantorDetailDto(id=7, applicantId=3, firstName=null.
     */
    @Override public final String toString() {
        // id is appended through append(int), so an absent id prints as 0 and never as null.
        StringBuilder sb = new StringBuilder("GuarantorDetailDto(id="); sb.append(this.id); sb.append(", applicantId="); sb.append(this.applicantId); sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", casteId=");
        sb.append(this.casteId);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", genderId=");
        sb.append(this.genderId);
        sb.append(", contactNumber=");
        sb.append(this.contactNumber);
        sb.append(", maritalStatusId=");
        sb.append(this.maritalStatusId);
        sb.append(", spouseName=");
        sb.append(this.spouseName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", pan=");
        sb.append(this.pan);
        sb.append(", aadhaar=");
        sb.append(this.aadhaar);
        sb.append(", voterId=");
        sb.append(this.voterId);
        sb.append(", drivingLicense=");
        sb.append(this.drivingLicense);
        sb.append(", passport=");
        sb.append(this.passport);
        sb.append(", form60=");
        // form60 prints as true, false or null, matching its three stored states.
        sb.append(this.form60);
        sb.append(", nationalityId=");
        sb.append(this.nationalityId);
        sb.append(", noOfDependent=");
        sb.append(this.noOfDependent);
        sb.append(", qualification=");
        sb.append(this.qualification);
        sb.append(", religion=");
        sb.append(this.religion);
        sb.append(", placeOfBirth=");
        sb.append(this.placeOfBirth);
        sb.append(", acNo=");
        sb.append(this.acNo);
        sb.append(", ifsc=");
        sb.append(this.ifsc);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", branch=");
        sb.append(this.branch);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", operatingType=");
        sb.append(this.operatingType);
        sb.append(", operatingTypeId=");
        sb.append(this.operatingTypeId);
        sb.append(", addressType1Id=");
        sb.append(this.addressType1Id);
        sb.append(", addressLine1=");
        sb.append(this.addressLine1);
        sb.append(", zipCode1=");
        sb.append(this.zipCode1);
        sb.append(", state1=");
        sb.append(this.state1);
        sb.append(", city1=");
        sb.append(this.city1);
        sb.append(", landmark1=");
        sb.append(this.landmark1);
        sb.append(", addressType2Id=");
        sb.append(this.addressType2Id);
        sb.append(", addressLine2=");
        sb.append(this.addressLine2);
        sb.append(", zipCode2=");
        sb.append(this.zipCode2);
        sb.append(", state2=");
        sb.append(this.state2);
        sb.append(", city2=");
        sb.append(this.city2);
        sb.append(", landmark2=");
        sb.append(this.landmark2);
        sb.append(", addressType3Id=");
        sb.append(this.addressType3Id);
        sb.append(", addressLine3=");
        sb.append(this.addressLine3);
        sb.append(", zipCode3=");
        sb.append(this.zipCode3);
        sb.append(", state3=");
        sb.append(this.state3);
        sb.append(", city3=");
        sb.append(this.city3);
        sb.append(", landmark3=");
        sb.append(this.landmark3);
        sb.append(", addressType4Id=");
        sb.append(this.addressType4Id);
        sb.append(", addressLine4=");
        sb.append(this.addressLine4);
        sb.append(", zipCode4=");
        sb.append(this.zipCode4);
        sb.append(", state4=");
        sb.append(this.state4);
        sb.append(", city4=");
        sb.append(this.city4);
        sb.append(", landmark4=");
        sb.append(this.landmark4);
        // The image, URL and name fields print in the same order that equals and hashCode use, so
        // output from two instances can be compared line against line.
        sb.append(", applicantImage=");
        sb.append(this.applicantImage);
        sb.append(", applicantImageUrl=");
        sb.append(this.applicantImageUrl);
        sb.append(", guarantorPhoto=");
        sb.append(this.guarantorPhoto);
        sb.append(", applicantGuarantorImage=");
        sb.append(this.applicantGuarantorImage);
        sb.append(", panImage=");
        sb.append(this.panImage);
        sb.append(", aadhaarFrontImage=");
        sb.append(this.aadhaarFrontImage);
        sb.append(", aadhaarBackImage=");
        sb.append(this.aadhaarBackImage);
        sb.append(", voterIdImage=");
        sb.append(this.voterIdImage);
        sb.append(", drivingLicenseImage=");
        sb.append(this.drivingLicenseImage);
        sb.append(", passportImage=");
        sb.append(this.passportImage);
        sb.append(", passbookImage=");
        sb.append(this.passbookImage);
        sb.append(", chequeBookImage=");
        sb.append(this.chequeBookImage);
        sb.append(", passbook=");
        sb.append(this.passbook);
        sb.append(", cheque=");
        sb.append(this.cheque);
        sb.append(", panImageUrl=");
        sb.append(this.panImageUrl);
        sb.append(", aadhaarFrontImageUrl=");
        sb.append(this.aadhaarFrontImageUrl);
        sb.append(", aadhaarBackImageUrl=");
        sb.append(this.aadhaarBackImageUrl);
        sb.append(", voterIdImageUrl=");
        sb.append(this.voterIdImageUrl);
        sb.append(", drivingLicenseImageUrl=");
        sb.append(this.drivingLicenseImageUrl);
        sb.append(", passportImageUrl=");
        sb.append(this.passportImageUrl);
        sb.append(", passbookImageUrl=");
        sb.append(this.passbookImageUrl);
        sb.append(", chequeBookImageUrl=");
        sb.append(this.chequeBookImageUrl);
        sb.append(", passbookUrl=");
        sb.append(this.passbookUrl);
        sb.append(", chequeUrl=");
        sb.append(this.chequeUrl);
        sb.append(", nationalityName=");
        sb.append(this.nationalityName);
        sb.append(", genderName=");
        sb.append(this.genderName);
        sb.append(", maritalStatusName=");
        sb.append(this.maritalStatusName);
        sb.append(", casteName=");
        sb.append(this.casteName);
        sb.append(", addressType1Name=");
        sb.append(this.addressType1Name);
        sb.append(", addressType2Name=");
        sb.append(this.addressType2Name);
        sb.append(", addressType3Name=");
        sb.append(this.addressType3Name);
        sb.append(", addressType4Name=");
        sb.append(this.addressType4Name);
        sb.append(", qualificationName=");
        sb.append(this.qualificationName);
        sb.append(", religionName=");
        sb.append(this.religionName);
        sb.append(", operatingTypeName=");
        sb.append(this.operatingTypeName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        // This closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each getter returns its field unchanged. A null result means either that null was passed or
     * that the flag bit was clear, and the two cannot be told apart afterwards. For aadhaar the
     * bit is flags1 bit 15 (mask 32768).
     */
    public final String getAadhaar() {
        return this.aadhaar;
    }

    public final String getAadhaarBackImage() {
        return this.aadhaarBackImage;
    }

    /**
     * aadhaarBackImageUrl comes from flags3 bit 8, while aadhaarBackImage comes from flags2 bit
     * 30, so either can be null on its own.
     */
    public final String getAadhaarBackImageUrl() {
        return this.aadhaarBackImageUrl;
    }

    public final String getAadhaarFrontImage() {
        return this.aadhaarFrontImage;
    }

    public final String getAadhaarFrontImageUrl() {
        return this.aadhaarFrontImageUrl;
    }

    /**
     * The Id getters for the four address groups map to flags2 bits 0, 6, 12 and 18. The matching
     * Name getters map to flags3 bits 20, 21, 22 and 23.
     */
    public final Integer getAddressType1Id() {
        return this.addressType1Id;
    }

    public final String getAddressType1Name() {
        return this.addressType1Name;
    }

    public final Integer getAddressType2Id() {
        return this.addressType2Id;
    }

    public final String getAddressType2Name() {
        return this.addressType2Name;
    }

    public final Integer getAddressType3Id() {
        return this.addressType3Id;
    }

    public final String getAddressType3Name() {
        return this.addressType3Name;
    }

    public final Integer getAddressType4Id() {
        return this.addressType4Id;
    }

    public final String getAddressType4Name() {
        return this.addressType4Name;
    }

    /**
     * The four address line getters map to flags2 bits 1, 7, 13 and 19.
     */
    public final String getAddressLine1() {
        return this.addressLine1;
    }

    public final String getAddressLine2() {
        return this.addressLine2;
    }

    public final String getAddressLine3() {
        return this.addressLine3;
    }

    public final String getAddressLine4() {
        return this.addressLine4;
    }

    /**
     * The four zip code getters map to flags2 bits 2, 8, 14 and 20, and the values are returned as
     * Strings with no format check.
     */
    public final String getZipCode1() {
        return this.zipCode1;
    }

    public final String getZipCode2() {
        return this.zipCode2;
    }

    public final String getZipCode3() {
        return this.zipCode3;
    }

    public final String getZipCode4() {
        return this.zipCode4;
    }

    /**
     * The four state getters map to flags2 bits 3, 9, 15 and 21.
     */
    public final String getState1() {
        return this.state1;
    }

    public final String getState2() {
        return this.state2;
    }

    public final String getState3() {
        return this.state3;
    }

    public final String getState4() {
        return this.state4;
    }

    /**
     * The four city getters map to flags2 bits 4, 10, 16 and 22.
     */
    public final String getCity1() {
        return this.city1;
    }

    public final String getCity2() {
        return this.city2;
    }

    public final String getCity3() {
        return this.city3;
    }

    public final String getCity4() {
        return this.city4;
    }

    /**
     * Null when flags2 bit 27 was clear. This value is separate from applicantImage (bit 24) and
     * guarantorPhoto (bit 26).
     */
    public final String getApplicantGuarantorImage() {
        return this.applicantGuarantorImage;
    }

    /**
     * The bank values come from consecutive flags1 bits: acNo bit 25, ifsc bit 26, bankName bit
     * 27, branch bit 28 and holderName bit 29.
     */
    public final String getAcNo() {
        return this.acNo;
    }

    /**
     * Null when flags1 bit 8 was clear. The value is stored as passed and is not worked out from
     * dob.
     */
    public final Integer getAge() {
        return this.age;
    }

    public final String getApplicantImage() {
        return this.applicantImage;
    }

    public final String getApplicantImageUrl() {
        return this.applicantImageUrl;
    }

    /**
     * Null when flags1 bit 1 (mask 2) was clear.
     */
    public final Integer getApplicantId() {
        return this.applicantId;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBranch() {
        return this.branch;
    }

    /**
     * casteId comes from flags1 bit 6 and casteName from flags3 bit 19, and the two are set
     * independently.
     */
    public final Integer getCasteId() {
        return this.casteId;
    }

    public final String getCasteName() {
        return this.casteName;
    }

    public final String getChequeBookImage() {
        return this.chequeBookImage;
    }

    public final String getChequeBookImageUrl() {
        return this.chequeBookImageUrl;
    }

    /**
     * The cheque getters map to flags3 bit 15 for chequeUrl, bit 5 for cheque, bit 3 for
     * chequeBookImage and bit 13 for chequeBookImageUrl.
     */
    public final String getChequeUrl() {
        return this.chequeUrl;
    }

    public final String getCheque() {
        return this.cheque;
    }

    /**
     * contactNumber comes from flags1 bit 10 and email from bit 13. Both are returned as raw
     * Strings with no format check.
     */
    public final String getContactNumber() {
        return this.contactNumber;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * dob comes from flags1 bit 7 and is a String that is never parsed here.
     */
    public final String getDob() {
        return this.dob;
    }

    /**
     * drivingLicense comes from flags1 bit 17, its image from flags3 bit 0, and its image URL from
     * flags3 bit 10.
     */
    public final String getDrivingLicense() {
        return this.drivingLicense;
    }

    public final String getDrivingLicenseImage() {
        return this.drivingLicenseImage;
    }

    public final String getDrivingLicenseImageUrl() {
        return this.drivingLicenseImageUrl;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * Null when flags1 bit 19 was clear. Unboxing a null Boolean into a boolean throws
     * NullPointerException, so a caller that needs a primitive must handle null first.
     */
    public final Boolean getForm60() {
        return this.form60;
    }

    public final String getFatherName() {
        return this.fatherName;
    }

    public final Integer getGenderId() {
        return this.genderId;
    }

    public final String getGenderName() {
        return this.genderName;
    }

    public final String getGuarantorPhoto() {
        return this.guarantorPhoto;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    /**
     * Returns an int, so it is never null; it returns 0 when flags1 bit 0 was clear.
     */
    public final int getId() {
        return this.id;
    }

    public final String getIfsc() {
        return this.ifsc;
    }

    /**
     * The four landmark getters map to flags2 bits 5, 11, 17 and 23, the last bit of each address
     * group.
     */
    public final String getLandmark1() {
        return this.landmark1;
    }

    public final String getLandmark2() {
        return this.landmark2;
    }

    public final String getLandmark3() {
        return this.landmark3;
    }

    public final String getLandmark4() {
        return this.landmark4;
    }

    public final String getMaritalStatusName() {
        return this.maritalStatusName;
    }

    /**
     * maritalStatusId comes from flags1 bit 11 and maritalStatusName from flags3 bit 18, and
     * either may be null while the other is set.
     */
    public final Integer getMaritalStatusId() {
        return this.maritalStatusId;
    }

    /**
     * noOfDependent is an Integer from flags1 bit 21. Unboxing a null result throws
     * NullPointerException.
     */
    public final Integer getNoOfDependent() {
        return this.noOfDependent;
    }

    /**
     * nationalityId comes from flags1 bit 20 and nationalityName from flags3 bit 16.
     */
    public final Integer getNationalityId() {
        return this.nationalityId;
    }

    public final String getNationalityName() {
        return this.nationalityName;
    }

    /**
     * The name parts come from flags1 bits 2 (firstName), 3 (middleName) and 4 (lastName);
     * fatherName is bit 5 and spouseName is bit 12.
     */
    public final String getMiddleName() {
        return this.middleName;
    }

    /**
     * Governed by the flags1 sign bit, tested through Integer.MIN_VALUE.
     */
    public final Integer getOperatingTypeId() {
        return this.operatingTypeId;
    }

    public final String getOperatingType() {
        return this.operatingType;
    }

    public final String getOperatingTypeName() {
        return this.operatingTypeName;
    }

    /**
     * pan comes from flags1 bit 14, panImage from flags2 bit 28 and panImageUrl from flags3 bit 6,
     * and each can be null independently.
     */
    public final String getPan() {
        return this.pan;
    }

    public final String getPanImage() {
        return this.panImage;
    }

    public final String getPanImageUrl() {
        return this.panImageUrl;
    }

    public final String getLastName() {
        return this.lastName;
    }

    /**
     * placeOfBirth comes from flags1 bit 24.
     */
    public final String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public final String getSpouseName() {
        return this.spouseName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * passport comes from flags1 bit 18, passportImage from flags3 bit 1 and passportImageUrl from
     * flags3 bit 11.
     */
    public final String getPassport() {
        return this.passport;
    }

    public final String getPassbookImage() {
        return this.passbookImage;
    }

    public final String getPassbookImageUrl() {
        return this.passbookImageUrl;
    }

    /**
     * passbook comes from flags3 bit 4 and passbookUrl from flags3 bit 14; they are separate from
     * the passbook image fields.
     */
    public final String getPassbook() {
        return this.passbook;
    }

    public final String getPassbookUrl() {
        return this.passbookUrl;
    }

    public final String getPassportImage() {
        return this.passportImage;
    }

    public final String getPassportImageUrl() {
        return this.passportImageUrl;
    }

    /**
     * qualification comes from flags1 bit 22 and qualificationName from flags3 bit 24.
     */
    public final String getQualification() {
        return this.qualification;
    }

    public final String getQualificationName() {
        return this.qualificationName;
    }

    /**
     * Null when flags3 bit 27 was clear. Unboxing a null Integer into an int throws
     * NullPointerException.
     */
    public final Integer getStatus() {
        return this.status;
    }

    public final String getVoterId() {
        return this.voterId;
    }

    /**
     * religion comes from flags1 bit 23 and religionName from flags3 bit 25.
     */
    public final String getReligion() {
        return this.religion;
    }

    public final String getReligionName() {
        return this.religionName;
    }

    /**
     * Null when flags3 bit 29 was clear; otherwise it returns the String exactly as passed.
     */
    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getVoterIdImage() {
        return this.voterIdImage;
    }

    /**
     * voterIdImageUrl comes from flags3 bit 9, voterIdImage from the flags2 sign bit, and voterId
     * from flags1 bit 16.
     */
    public final String getVoterIdImageUrl() {
        return this.voterIdImageUrl;
    }
}
