/*
 * Holds one guarantor record as 83 public final fields, set once by a constructor that takes three
 * int presence masks and then one argument per field in declaration order. A field keeps its
 * argument only when its mask bit is set and is null otherwise, so any field can be null, and
 * nothing is checked or converted. getFullName is the only derived value: it joins the three name
 * parts. equals, hashCode and toString each go through all 83 fields in declaration order. Adding,
 * removing or reordering a field therefore means shifting the constructor's bit positions and
 * editing all three methods together.
 */
package app.leads.model;

import format.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import lookup.LookupValue;

/**
 * Marked for kotlinx.serialization. The only constructor shown takes the presence masks, so code
 * that builds an instance directly must set the bit of every field it wants kept, or that field
 * silently ends up null.
 */
@Serializable
public final class Guarantor {
    /**
     * Static, so one instance is created when the class loads and shared by every Guarantor. None
     * of the methods in this class read it.
     */
    public static final LeadDetailsSerializerProvider Companion = new LeadDetailsSerializerProvider();
    /**
     * The only Integer field; the rest are String or LookupValue. It is boxed so that absence can
     * be null. It has no getter, so callers read it through this public field.
     */
    public final Integer id;
    /**
     * Stored as a String with no getter. Like branchId, status, bankingInfo and every address-slot
     * field, it is read only through the public field.
     */
    public final String applicantId;
    /**
     * Typed as LookupValue despite the Id suffix. Its equality and hash therefore come from
     * LookupValue's own equals and hashCode.
     */
    public final LookupValue branchId;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String fatherName;
    public final String motherName;
    /**
     * Kept as text; nothing in this class parses it as a number. A value such as "2" compares
     * equal only to the exact same string, and "02" is a different value.
     */
    public final String noOfDependents;
    public final String qualification;
    public final String religion;
    public final String casteId;
    /**
     * Stored as given. Nothing here derives age from this value or checks that the two agree, so a
     * record may carry a dob and an age that contradict each other.
     */
    public final String dob;
    public final String age;
    /**
     * genderId, gender and genderName are three separate fields with separate mask bits (14, 15
     * and 16 of the first mask). Any mix of them may be null, and none is filled in from another.
     */
    public final String genderId;
    public final LookupValue gender;
    public final String genderName;
    public final String contactNumber;
    public final String placeOfBirth;
    public final String nationalityId;
    public final String maritalStatusId;
    public final String spouseName;
    public final String email;
    public final String pan;
    public final String aadhaar;
    public final String voterId;
    public final String drivingLicense;
    public final String passport;
    /**
     * One of only eight LookupValue fields; the other seven are branchId, gender, lastStatus and
     * the four addressTypeNId fields. These are compared and hashed through LookupValue's methods
     * rather than String's.
     */
    public final LookupValue form60;
    public final String bankingInfo;
    public final String acNo;
    public final String ifsc;
    public final String bankName;
    public final String branch;
    public final String holderName;
    public final String accountType;
    public final String operatingTypeId;
    /**
     * status is a String and lastStatus below is a LookupValue, each with its own mask bit.
     * Setting one never sets the other.
     */
    public final String status;
    public final LookupValue lastStatus;
    public final String lastRemark;
    /**
     * Starts four address slots of identical shape: line, zip code, state, city, landmark, type id
     * and type name, which is seven fields per slot and 28 in all. None of them has a getter. Each
     * field has its own bit, so a slot can be partly filled.
     */
    public final String addressLine1;
    public final String zipCode1;
    public final String state1;
    public final String city1;
    public final String landmark1;
    public final LookupValue addressType1Id;
    public final String addressType1Name;
    public final String addressLine2;
    public final String zipCode2;
    public final String state2;
    public final String city2;
    public final String landmark2;
    public final LookupValue addressType2Id;
    public final String addressType2Name;
    public final String addressLine3;
    public final String zipCode3;
    public final String state3;
    public final String city3;
    public final String landmark3;
    public final LookupValue addressType3Id;
    public final String addressType3Name;
    public final String addressLine4;
    public final String zipCode4;
    public final String state4;
    public final String city4;
    public final String landmark4;
    public final LookupValue addressType4Id;
    public final String addressType4Name;
    /**
     * The eight …Url fields and the five …File fields below are independent. For example,
     * panImageUrl can be set while panImageFile is null, and the reverse is also possible.
     */
    public final String panImageUrl;
    public final String aadhaarFrontImageUrl;
    public final String aadhaarBackImageUrl;
    public final String voterIdImageUrl;
    public final String drivingLicenseImageUrl;
    public final String passportImageUrl;
    public final String passbookUrl;
    public final String chequeUrl;
    public final String panImageFile;
    public final String aadhaarFrontImageFile;
    public final String aadhaarBackImageFile;
    public final String passbookFile;
    public final String chequeFile;
    public final String applicantPhoto;
    public final String applicantGuarantorImage;

    // Each bit of the three masks tells whether the matching field was present; absent fields stay null.
    public Guarantor(int i, int i2, int i3, Integer num, String str, LookupValue lookupValue, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, LookupValue lookupValue2, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, LookupValue lookupValue3, String str26, String str27, String str28, String str29, String str30, String str31, String str32, String str33, String str34, LookupValue lookupValue4, String str35, String str36, String str37, String str38, String str39, String str40, LookupValue lookupValue5, String str41, String str42, String str43, String str44, String str45, String str46, LookupValue lookupValue6, String str47, String str48, String str49, String str50, String str51, String str52, LookupValue lookupValue7, String str53, String str54, String str55, String str56, String str57, String str58, LookupValue lookupValue8, String str59, String str60, String str61, String str62, String str63, String str64, String str65, String str66, String str67, String str68, String str69, String str70, String str71, String str72, String str73, String str74) {
        // The first mask covers the first 32 fields, id through ifsc, one bit each, where bit n is
        // worth 2 to the power n. With i = 8, only bit 3 is set, so firstName is kept and the
        // other 31 fields of this group become null.
        if ((i & 1) == 0) {
            // When the bit is clear the argument is dropped even if it is non-null. The presence
            // flag, not the value, decides what is stored.
            this.id = null;
        } else {
            this.id = num;
        }
        // applicantId is field 1, so it tests 2 to the power 1, which is 2. Each later test
        // doubles the constant as the field index rises by one.
        if ((i & 2) == 0) {
            this.applicantId = null;
        } else {
            this.applicantId = str;
        }
        if ((i & 4) == 0) {
            this.branchId = null;
        } else {
            this.branchId = lookupValue;
        }
        if ((i & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str2;
        }
        if ((i & 16) == 0) {
            this.middleName = null;
        } else {
            this.middleName = str3;
        }
        if ((i & 32) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str4;
        }
        if ((i & 64) == 0) {
            this.fatherName = null;
        } else {
            this.fatherName = str5;
        }
        if ((i & 128) == 0) {
            this.motherName = null;
        } else {
            this.motherName = str6;
        }
        if ((i & 256) == 0) {
            this.noOfDependents = null;
        } else {
            this.noOfDependents = str7;
        }
        if ((i & 512) == 0) {
            this.qualification = null;
        } else {
            this.qualification = str8;
        }
        if ((i & 1024) == 0) {
            this.religion = null;
        } else {
            this.religion = str9;
        }
        if ((i & 2048) == 0) {
            this.casteId = null;
        } else {
            this.casteId = str10;
        }
        if ((i & 4096) == 0) {
            this.dob = null;
        } else {
            this.dob = str11;
        }
        if ((i & 8192) == 0) {
            this.age = null;
        } else {
            this.age = str12;
        }
        if ((i & 16384) == 0) {
            this.genderId = null;
        } else {
            this.genderId = str13;
        }
        // Writing the constant first, as in 32768 & i, gives the same result as i & 32768. The
        // bitwise AND is symmetric, so this order has no effect.
        if ((32768 & i) == 0) {
            // gender is field 15 of this mask, and 2 to the power 15 is 32768. Its value is the
            // LookupValue argument rather than a String.
            this.gender = null;
        } else {
            this.gender = lookupValue2;
        }
        if ((65536 & i) == 0) {
            this.genderName = null;
        } else {
            this.genderName = str14;
        }
        if ((131072 & i) == 0) {
            this.contactNumber = null;
        } else {
            this.contactNumber = str15;
        }
        if ((262144 & i) == 0) {
            this.placeOfBirth = null;
        } else {
            this.placeOfBirth = str16;
        }
        if ((524288 & i) == 0) {
            this.nationalityId = null;
        } else {
            this.nationalityId = str17;
        }
        if ((1048576 & i) == 0) {
            this.maritalStatusId = null;
        } else {
            this.maritalStatusId = str18;
        }
        if ((2097152 & i) == 0) {
            this.spouseName = null;
        } else {
            this.spouseName = str19;
        }
        if ((4194304 & i) == 0) {
            this.email = null;
        } else {
            this.email = str20;
        }
        if ((8388608 & i) == 0) {
            this.pan = null;
        } else {
            this.pan = str21;
        }
        if ((16777216 & i) == 0) {
            this.aadhaar = null;
        } else {
            this.aadhaar = str22;
        }
        if ((33554432 & i) == 0) {
            this.voterId = null;
        } else {
            this.voterId = str23;
        }
        if ((67108864 & i) == 0) {
            this.drivingLicense = null;
        } else {
            this.drivingLicense = str24;
        }
        if ((134217728 & i) == 0) {
            this.passport = null;
        } else {
            this.passport = str25;
        }
        // form60 is field 28 of this mask: 2 to the power 28 is 268435456. It is the third
        // LookupValue argument, passed between passport and bankingInfo.
        if ((268435456 & i) == 0) {
            this.form60 = null;
        } else {
            this.form60 = lookupValue3;
        }
        if ((536870912 & i) == 0) {
            this.bankingInfo = null;
        } else {
            this.bankingInfo = str26;
        }
        if ((1073741824 & i) == 0) {
            this.acNo = null;
        } else {
            this.acNo = str27;
        }
        // Bit 31 is the int sign bit, so i is negative whenever ifsc is present. The test still
        // works because it only checks whether the AND result is zero, never its sign.
        if ((Integer.MIN_VALUE & i) == 0) {
            this.ifsc = null;
        } else {
            this.ifsc = str28;
        }
        // The second mask starts over at bit 0 with bankName, which is field 32 overall. A field's
        // bit in i2 is its overall index minus 32.
        if ((i2 & 1) == 0) {
            this.bankName = null;
        } else {
            this.bankName = str29;
        }
        if ((i2 & 2) == 0) {
            this.branch = null;
        } else {
            this.branch = str30;
        }
        if ((i2 & 4) == 0) {
            this.holderName = null;
        } else {
            this.holderName = str31;
        }
        if ((i2 & 8) == 0) {
            this.accountType = null;
        } else {
            this.accountType = str32;
        }
        if ((i2 & 16) == 0) {
            this.operatingTypeId = null;
        } else {
            this.operatingTypeId = str33;
        }
        if ((i2 & 32) == 0) {
            this.status = null;
        } else {
            this.status = str34;
        }
        if ((i2 & 64) == 0) {
            this.lastStatus = null;
        } else {
            this.lastStatus = lookupValue4;
        }
        if ((i2 & 128) == 0) {
            this.lastRemark = null;
        } else {
            this.lastRemark = str35;
        }
        // addressLine1 is bit 8 of i2, field 40 overall. The seven fields of each address slot
        // take consecutive bits, so slot 1 uses bits 8 to 14, slot 2 bits 15 to 21 and slot 3 bits
        // 22 to 28.
        if ((i2 & 256) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = str36;
        }
        if ((i2 & 512) == 0) {
            this.zipCode1 = null;
        } else {
            this.zipCode1 = str37;
        }
        if ((i2 & 1024) == 0) {
            this.state1 = null;
        } else {
            this.state1 = str38;
        }
        if ((i2 & 2048) == 0) {
            this.city1 = null;
        } else {
            this.city1 = str39;
        }
        if ((i2 & 4096) == 0) {
            this.landmark1 = null;
        } else {
            this.landmark1 = str40;
        }
        if ((i2 & 8192) == 0) {
            this.addressType1Id = null;
        } else {
            this.addressType1Id = lookupValue5;
        }
        if ((i2 & 16384) == 0) {
            this.addressType1Name = null;
        } else {
            this.addressType1Name = str41;
        }
        if ((32768 & i2) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = str42;
        }
        if ((65536 & i2) == 0) {
            this.zipCode2 = null;
        } else {
            this.zipCode2 = str43;
        }
        if ((131072 & i2) == 0) {
            this.state2 = null;
        } else {
            this.state2 = str44;
        }
        if ((262144 & i2) == 0) {
            this.city2 = null;
        } else {
            this.city2 = str45;
        }
        if ((524288 & i2) == 0) {
            this.landmark2 = null;
        } else {
            this.landmark2 = str46;
        }
        if ((1048576 & i2) == 0) {
            this.addressType2Id = null;
        } else {
            this.addressType2Id = lookupValue6;
        }
        if ((2097152 & i2) == 0) {
            this.addressType2Name = null;
        } else {
            this.addressType2Name = str47;
        }
        if ((4194304 & i2) == 0) {
            this.addressLine3 = null;
        } else {
            this.addressLine3 = str48;
        }
        if ((8388608 & i2) == 0) {
            this.zipCode3 = null;
        } else {
            this.zipCode3 = str49;
        }
        if ((16777216 & i2) == 0) {
            this.state3 = null;
        } else {
            this.state3 = str50;
        }
        if ((33554432 & i2) == 0) {
            this.city3 = null;
        } else {
            this.city3 = str51;
        }
        if ((67108864 & i2) == 0) {
            this.landmark3 = null;
        } else {
            this.landmark3 = str52;
        }
        if ((134217728 & i2) == 0) {
            this.addressType3Id = null;
        } else {
            this.addressType3Id = lookupValue7;
        }
        if ((268435456 & i2) == 0) {
            this.addressType3Name = null;
        } else {
            this.addressType3Name = str53;
        }
        if ((536870912 & i2) == 0) {
            this.addressLine4 = null;
        } else {
            this.addressLine4 = str54;
        }
        if ((1073741824 & i2) == 0) {
            this.zipCode4 = null;
        } else {
            this.zipCode4 = str55;
        }
        // state4 takes the last bit of i2. That splits address slot 4 across two masks: its line,
        // zip code and state are in i2 bits 29 to 31, and its city, landmark and type fields are
        // in i3 bits 0 to 3.
        if ((Integer.MIN_VALUE & i2) == 0) {
            this.state4 = null;
        } else {
            this.state4 = str56;
        }
        // The third mask starts at city4, field 64 overall. Bits here are the overall index minus
        // 64.
        if ((i3 & 1) == 0) {
            this.city4 = null;
        } else {
            this.city4 = str57;
        }
        if ((i3 & 2) == 0) {
            this.landmark4 = null;
        } else {
            this.landmark4 = str58;
        }
        if ((i3 & 4) == 0) {
            this.addressType4Id = null;
        } else {
            this.addressType4Id = lookupValue8;
        }
        if ((i3 & 8) == 0) {
            this.addressType4Name = null;
        } else {
            this.addressType4Name = str59;
        }
        if ((i3 & 16) == 0) {
            this.panImageUrl = null;
        } else {
            this.panImageUrl = str60;
        }
        if ((i3 & 32) == 0) {
            this.aadhaarFrontImageUrl = null;
        } else {
            this.aadhaarFrontImageUrl = str61;
        }
        if ((i3 & 64) == 0) {
            this.aadhaarBackImageUrl = null;
        } else {
            this.aadhaarBackImageUrl = str62;
        }
        if ((i3 & 128) == 0) {
            this.voterIdImageUrl = null;
        } else {
            this.voterIdImageUrl = str63;
        }
        if ((i3 & 256) == 0) {
            this.drivingLicenseImageUrl = null;
        } else {
            this.drivingLicenseImageUrl = str64;
        }
        if ((i3 & 512) == 0) {
            this.passportImageUrl = null;
        } else {
            this.passportImageUrl = str65;
        }
        if ((i3 & 1024) == 0) {
            this.passbookUrl = null;
        } else {
            this.passbookUrl = str66;
        }
        if ((i3 & 2048) == 0) {
            this.chequeUrl = null;
        } else {
            this.chequeUrl = str67;
        }
        if ((i3 & 4096) == 0) {
            this.panImageFile = null;
        } else {
            this.panImageFile = str68;
        }
        if ((i3 & 8192) == 0) {
            this.aadhaarFrontImageFile = null;
        } else {
            this.aadhaarFrontImageFile = str69;
        }
        if ((i3 & 16384) == 0) {
            this.aadhaarBackImageFile = null;
        } else {
            this.aadhaarBackImageFile = str70;
        }
        if ((32768 & i3) == 0) {
            this.passbookFile = null;
        } else {
            this.passbookFile = str71;
        }
        if ((65536 & i3) == 0) {
            this.chequeFile = null;
        } else {
            this.chequeFile = str72;
        }
        if ((131072 & i3) == 0) {
            this.applicantPhoto = null;
        } else {
            this.applicantPhoto = str73;
        }
        // applicantGuarantorImage is bit 18 of i3, so the third mask uses 19 bits (0 to 18), and
        // 32 + 32 + 19 gives the 83 fields. Bits 19 to 31 of i3 are never tested and have no
        // effect.
        if ((i3 & 262144) == 0) {
            this.applicantGuarantorImage = null;
        } else {
            this.applicantGuarantorImage = str74;
        }
    }

    /**
     * Returns the stored display text unchanged. Nothing here derives it from genderId or gender,
     * so it can be null while they are set.
     */
    public final String getGenderName() {
        return this.genderName;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    public final String getIfsc() {
        return this.ifsc;
    }

    /**
     * Returns the raw value, which may be null or blank. getFullName skips it in those cases, so
     * use that method when a joined, display-ready name is needed.
     */
    public final String getLastName() {
        return this.lastName;
    }

    public final String getLastRemark() {
        return this.lastRemark;
    }

    /**
     * Returns the LookupValue form of the last status. It is independent of the status String
     * field, which has no getter and is read through the public field.
     */
    public final LookupValue getLastStatus() {
        return this.lastStatus;
    }

    public final String getMaritalStatusId() {
        return this.maritalStatusId;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getMotherName() {
        return this.motherName;
    }

    public final String getNationalityId() {
        return this.nationalityId;
    }

    /**
     * Returns the stored text unchanged. Callers that need a number must parse it themselves and
     * handle null and text that is not a number.
     */
    public final String getNoOfDependents() {
        return this.noOfDependents;
    }

    public final String getOperatingTypeId() {
        return this.operatingTypeId;
    }

    public final String getPan() {
        return this.pan;
    }

    /**
     * Returns the file value. The matching panImageUrl is a separate field with its own mask bit,
     * so the two can differ or be null on their own.
     */
    public final String getPanImageFile() {
        return this.panImageFile;
    }

    public final String getPanImageUrl() {
        return this.panImageUrl;
    }

    public final String getPassbookFile() {
        return this.passbookFile;
    }

    public final String getPassbookUrl() {
        return this.passbookUrl;
    }

    public final String getPassport() {
        return this.passport;
    }

    public final String getPassportImageUrl() {
        return this.passportImageUrl;
    }

    public final String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public final String getQualification() {
        return this.qualification;
    }

    public final String getReligion() {
        return this.religion;
    }

    public final String getSpouseName() {
        return this.spouseName;
    }

    public final String getVoterId() {
        return this.voterId;
    }

    public final String getVoterIdImageUrl() {
        return this.voterIdImageUrl;
    }

    public final String getAadhaar() {
        return this.aadhaar;
    }

    public final String getAadhaarBackImageFile() {
        return this.aadhaarBackImageFile;
    }

    public final String getAadhaarBackImageUrl() {
        return this.aadhaarBackImageUrl;
    }

    public final String getAadhaarFrontImageFile() {
        return this.aadhaarFrontImageFile;
    }

    public final String getAadhaarFrontImageUrl() {
        return this.aadhaarFrontImageUrl;
    }

    public final String getAcNo() {
        return this.acNo;
    }

    public final String getAccountType() {
        return this.accountType;
    }

    /**
     * Returns the age exactly as supplied. It is not recomputed from dob, so the two values may
     * not agree.
     */
    public final String getAge() {
        return this.age;
    }

    public final String getApplicantGuarantorImage() {
        return this.applicantGuarantorImage;
    }

    public final String getApplicantPhoto() {
        return this.applicantPhoto;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBranch() {
        return this.branch;
    }

    public final String getCasteId() {
        return this.casteId;
    }

    public final String getChequeFile() {
        return this.chequeFile;
    }

    public final String getChequeUrl() {
        return this.chequeUrl;
    }

    public final String getContactNumber() {
        return this.contactNumber;
    }

    /**
     * Returns the date of birth as raw text. This class neither parses it nor fixes its format.
     */
    public final String getDob() {
        return this.dob;
    }

    public final String getDrivingLicense() {
        return this.drivingLicense;
    }

    public final String getDrivingLicenseImageUrl() {
        return this.drivingLicenseImageUrl;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFatherName() {
        return this.fatherName;
    }

    /**
     * Returns the raw first name, which may be null. getFullName turns a null first name into an
     * empty string before joining the name parts.
     */
    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Returns a LookupValue rather than a String, one of the few getters to do so along with
     * getGender and getLastStatus.
     */
    public final LookupValue getForm60() {
        return this.form60;
    }

    /**
     * Builds a display name from first, middle and last names separated by single spaces, skipping
     * missing parts. It never returns null; with all three names null the result is the empty
     * string.
     */
    public final String getFullName() {
        StringBuilder sb = new StringBuilder();
        // A null first name becomes "" because StringBuilder.append of a null String appends the
        // literal text "null". This substitution keeps that word out of the result.
        String str = this.firstName;
        if (str == null) {
            str = "";
        }
        sb.append(str);
        String str2 = this.middleName;
        // The middle name is added only when it is non-null and holds something other than
        // whitespace. For first "First", middle "   " and last "Last", the middle part is skipped
        // and the result is "First Last".
        if (str2 != null && !StringsKt.isBlank(str2)) {
            // The separator is added before the part, so a missing first name leaves a leading
            // space. For first null and last "Last", the builder holds " Last" until the final
            // trim.
            sb.append(" " + str2);
        }
        String str3 = this.lastName;
        // Same rule as the middle name: a null or blank last name adds nothing. Spaces inside a
        // non-blank part are kept, so " Last " adds two spaces before "Last" and one space after
        // it.
        if (str3 != null && !StringsKt.isBlank(str3)) {
            sb.append(" " + str3);
        }
        // The trim removes whitespace only at the two ends, such as the leading space left when
        // the first name is missing. Inner double spaces stay. With all three parts null, the
        // result is "".
        return StringsKt.trim(sb.toString()).toString();
    }

    public final LookupValue getGender() {
        return this.gender;
    }

    public final String getGenderId() {
        return this.genderId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and returns false. Because the class is
        // final, no subclass instance can reach the field comparisons.
        if (!(obj instanceof Guarantor)) {
            return false;
        }
        Guarantor guarantor = (Guarantor) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The method returns at the first field that differs, so later fields are not
        // examined.
        if (!Intrinsics.areEqual(this.id, guarantor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantId, guarantor.applicantId)) {
            return false;
        }
        // LookupValue fields are compared through LookupValue.equals, so their equality here
        // follows whatever that class defines.
        if (!Intrinsics.areEqual(this.branchId, guarantor.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, guarantor.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, guarantor.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, guarantor.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherName, guarantor.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, guarantor.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noOfDependents, guarantor.noOfDependents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualification, guarantor.qualification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.religion, guarantor.religion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.casteId, guarantor.casteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, guarantor.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, guarantor.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderId, guarantor.genderId)) {
            return false;
        }
        // gender is compared separately from genderId and genderName. Two records with the same
        // genderId but different gender objects are unequal.
        if (!Intrinsics.areEqual(this.gender, guarantor.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderName, guarantor.genderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactNumber, guarantor.contactNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeOfBirth, guarantor.placeOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalityId, guarantor.nationalityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalStatusId, guarantor.maritalStatusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spouseName, guarantor.spouseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, guarantor.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pan, guarantor.pan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadhaar, guarantor.aadhaar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voterId, guarantor.voterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drivingLicense, guarantor.drivingLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passport, guarantor.passport)) {
            return false;
        }
        // form60 is compared as a LookupValue, like the other lookup fields.
        if (!Intrinsics.areEqual(this.form60, guarantor.form60)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankingInfo, guarantor.bankingInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acNo, guarantor.acNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifsc, guarantor.ifsc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, guarantor.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, guarantor.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, guarantor.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, guarantor.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatingTypeId, guarantor.operatingTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, guarantor.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastStatus, guarantor.lastStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRemark, guarantor.lastRemark)) {
            return false;
        }
        // Every address-slot field takes part in equality, so a record with an extra landmark in
        // slot 3 differs from one without it.
        if (!Intrinsics.areEqual(this.addressLine1, guarantor.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode1, guarantor.zipCode1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state1, guarantor.state1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city1, guarantor.city1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmark1, guarantor.landmark1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType1Id, guarantor.addressType1Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType1Name, guarantor.addressType1Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine2, guarantor.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode2, guarantor.zipCode2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state2, guarantor.state2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city2, guarantor.city2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmark2, guarantor.landmark2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType2Id, guarantor.addressType2Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType2Name, guarantor.addressType2Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine3, guarantor.addressLine3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode3, guarantor.zipCode3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state3, guarantor.state3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city3, guarantor.city3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmark3, guarantor.landmark3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType3Id, guarantor.addressType3Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType3Name, guarantor.addressType3Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine4, guarantor.addressLine4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode4, guarantor.zipCode4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state4, guarantor.state4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city4, guarantor.city4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmark4, guarantor.landmark4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType4Id, guarantor.addressType4Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType4Name, guarantor.addressType4Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panImageUrl, guarantor.panImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadhaarFrontImageUrl, guarantor.aadhaarFrontImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadhaarBackImageUrl, guarantor.aadhaarBackImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voterIdImageUrl, guarantor.voterIdImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drivingLicenseImageUrl, guarantor.drivingLicenseImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportImageUrl, guarantor.passportImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passbookUrl, guarantor.passbookUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chequeUrl, guarantor.chequeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panImageFile, guarantor.panImageFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadhaarFrontImageFile, guarantor.aadhaarFrontImageFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadhaarBackImageFile, guarantor.aadhaarBackImageFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passbookFile, guarantor.passbookFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chequeFile, guarantor.chequeFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantPhoto, guarantor.applicantPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantGuarantorImage, guarantor.applicantGuarantorImage)) {
            return false;
        }
        // Reached only after all 83 fields matched pairwise, including fields that are null on
        // both sides.
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines every field, in the same order as equals, into a running total. At each step
        // the total is multiplied by 31 before the next field's hash is added, and a null field
        // adds 0. Equal records therefore always give equal hashes.
        Integer num = this.id;
        // This 0 is used only on the last line, as the contribution of a null
        // applicantGuarantorImage.
        int i = 0;
        // The id hash is multiplied by 31 once here and once more at each of the 82 following
        // steps. Int overflow wraps silently, which is expected for a hash.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.applicantId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        LookupValue lookupValue = this.branchId;
        int hashCode3 = (hashCode2 + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        String str2 = this.firstName;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.middleName;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastName;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fatherName;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.motherName;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.noOfDependents;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.qualification;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.religion;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.casteId;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.dob;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.age;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.genderId;
        int hashCode15 = (hashCode14 + (str13 == null ? 0 : str13.hashCode())) * 31;
        LookupValue lookupValue2 = this.gender;
        // LookupValue fields add their own hashCode, which keeps this method consistent with the
        // LookupValue.equals used in equals.
        int hashCode16 = (hashCode15 + (lookupValue2 == null ? 0 : lookupValue2.hashCode())) * 31;
        String str14 = this.genderName;
        int hashCode17 = (hashCode16 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.contactNumber;
        int hashCode18 = (hashCode17 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.placeOfBirth;
        int hashCode19 = (hashCode18 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.nationalityId;
        int hashCode20 = (hashCode19 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.maritalStatusId;
        int hashCode21 = (hashCode20 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.spouseName;
        int hashCode22 = (hashCode21 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.email;
        int hashCode23 = (hashCode22 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.pan;
        int hashCode24 = (hashCode23 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.aadhaar;
        int hashCode25 = (hashCode24 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.voterId;
        int hashCode26 = (hashCode25 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.drivingLicense;
        int hashCode27 = (hashCode26 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.passport;
        int hashCode28 = (hashCode27 + (str25 == null ? 0 : str25.hashCode())) * 31;
        LookupValue lookupValue3 = this.form60;
        int hashCode29 = (hashCode28 + (lookupValue3 == null ? 0 : lookupValue3.hashCode())) * 31;
        String str26 = this.bankingInfo;
        int hashCode30 = (hashCode29 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = this.acNo;
        int hashCode31 = (hashCode30 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = this.ifsc;
        int hashCode32 = (hashCode31 + (str28 == null ? 0 : str28.hashCode())) * 31;
        String str29 = this.bankName;
        int hashCode33 = (hashCode32 + (str29 == null ? 0 : str29.hashCode())) * 31;
        String str30 = this.branch;
        int hashCode34 = (hashCode33 + (str30 == null ? 0 : str30.hashCode())) * 31;
        String str31 = this.holderName;
        int hashCode35 = (hashCode34 + (str31 == null ? 0 : str31.hashCode())) * 31;
        String str32 = this.accountType;
        int hashCode36 = (hashCode35 + (str32 == null ? 0 : str32.hashCode())) * 31;
        String str33 = this.operatingTypeId;
        int hashCode37 = (hashCode36 + (str33 == null ? 0 : str33.hashCode())) * 31;
        String str34 = this.status;
        int hashCode38 = (hashCode37 + (str34 == null ? 0 : str34.hashCode())) * 31;
        LookupValue lookupValue4 = this.lastStatus;
        int hashCode39 = (hashCode38 + (lookupValue4 == null ? 0 : lookupValue4.hashCode())) * 31;
        String str35 = this.lastRemark;
        int hashCode40 = (hashCode39 + (str35 == null ? 0 : str35.hashCode())) * 31;
        String str36 = this.addressLine1;
        int hashCode41 = (hashCode40 + (str36 == null ? 0 : str36.hashCode())) * 31;
        String str37 = this.zipCode1;
        int hashCode42 = (hashCode41 + (str37 == null ? 0 : str37.hashCode())) * 31;
        String str38 = this.state1;
        int hashCode43 = (hashCode42 + (str38 == null ? 0 : str38.hashCode())) * 31;
        String str39 = this.city1;
        int hashCode44 = (hashCode43 + (str39 == null ? 0 : str39.hashCode())) * 31;
        String str40 = this.landmark1;
        int hashCode45 = (hashCode44 + (str40 == null ? 0 : str40.hashCode())) * 31;
        LookupValue lookupValue5 = this.addressType1Id;
        int hashCode46 = (hashCode45 + (lookupValue5 == null ? 0 : lookupValue5.hashCode())) * 31;
        String str41 = this.addressType1Name;
        int hashCode47 = (hashCode46 + (str41 == null ? 0 : str41.hashCode())) * 31;
        String str42 = this.addressLine2;
        int hashCode48 = (hashCode47 + (str42 == null ? 0 : str42.hashCode())) * 31;
        String str43 = this.zipCode2;
        int hashCode49 = (hashCode48 + (str43 == null ? 0 : str43.hashCode())) * 31;
        String str44 = this.state2;
        int hashCode50 = (hashCode49 + (str44 == null ? 0 : str44.hashCode())) * 31;
        String str45 = this.city2;
        int hashCode51 = (hashCode50 + (str45 == null ? 0 : str45.hashCode())) * 31;
        String str46 = this.landmark2;
        int hashCode52 = (hashCode51 + (str46 == null ? 0 : str46.hashCode())) * 31;
        LookupValue lookupValue6 = this.addressType2Id;
        int hashCode53 = (hashCode52 + (lookupValue6 == null ? 0 : lookupValue6.hashCode())) * 31;
        String str47 = this.addressType2Name;
        int hashCode54 = (hashCode53 + (str47 == null ? 0 : str47.hashCode())) * 31;
        String str48 = this.addressLine3;
        int hashCode55 = (hashCode54 + (str48 == null ? 0 : str48.hashCode())) * 31;
        String str49 = this.zipCode3;
        int hashCode56 = (hashCode55 + (str49 == null ? 0 : str49.hashCode())) * 31;
        String str50 = this.state3;
        int hashCode57 = (hashCode56 + (str50 == null ? 0 : str50.hashCode())) * 31;
        String str51 = this.city3;
        int hashCode58 = (hashCode57 + (str51 == null ? 0 : str51.hashCode())) * 31;
        String str52 = this.landmark3;
        int hashCode59 = (hashCode58 + (str52 == null ? 0 : str52.hashCode())) * 31;
        LookupValue lookupValue7 = this.addressType3Id;
        int hashCode60 = (hashCode59 + (lookupValue7 == null ? 0 : lookupValue7.hashCode())) * 31;
        String str53 = this.addressType3Name;
        int hashCode61 = (hashCode60 + (str53 == null ? 0 : str53.hashCode())) * 31;
        String str54 = this.addressLine4;
        int hashCode62 = (hashCode61 + (str54 == null ? 0 : str54.hashCode())) * 31;
        String str55 = this.zipCode4;
        int hashCode63 = (hashCode62 + (str55 == null ? 0 : str55.hashCode())) * 31;
        String str56 = this.state4;
        int hashCode64 = (hashCode63 + (str56 == null ? 0 : str56.hashCode())) * 31;
        String str57 = this.city4;
        int hashCode65 = (hashCode64 + (str57 == null ? 0 : str57.hashCode())) * 31;
        String str58 = this.landmark4;
        int hashCode66 = (hashCode65 + (str58 == null ? 0 : str58.hashCode())) * 31;
        LookupValue lookupValue8 = this.addressType4Id;
        int hashCode67 = (hashCode66 + (lookupValue8 == null ? 0 : lookupValue8.hashCode())) * 31;
        String str59 = this.addressType4Name;
        int hashCode68 = (hashCode67 + (str59 == null ? 0 : str59.hashCode())) * 31;
        String str60 = this.panImageUrl;
        int hashCode69 = (hashCode68 + (str60 == null ? 0 : str60.hashCode())) * 31;
        String str61 = this.aadhaarFrontImageUrl;
        int hashCode70 = (hashCode69 + (str61 == null ? 0 : str61.hashCode())) * 31;
        String str62 = this.aadhaarBackImageUrl;
        int hashCode71 = (hashCode70 + (str62 == null ? 0 : str62.hashCode())) * 31;
        String str63 = this.voterIdImageUrl;
        int hashCode72 = (hashCode71 + (str63 == null ? 0 : str63.hashCode())) * 31;
        String str64 = this.drivingLicenseImageUrl;
        int hashCode73 = (hashCode72 + (str64 == null ? 0 : str64.hashCode())) * 31;
        String str65 = this.passportImageUrl;
        int hashCode74 = (hashCode73 + (str65 == null ? 0 : str65.hashCode())) * 31;
        String str66 = this.passbookUrl;
        int hashCode75 = (hashCode74 + (str66 == null ? 0 : str66.hashCode())) * 31;
        String str67 = this.chequeUrl;
        int hashCode76 = (hashCode75 + (str67 == null ? 0 : str67.hashCode())) * 31;
        String str68 = this.panImageFile;
        int hashCode77 = (hashCode76 + (str68 == null ? 0 : str68.hashCode())) * 31;
        String str69 = this.aadhaarFrontImageFile;
        int hashCode78 = (hashCode77 + (str69 == null ? 0 : str69.hashCode())) * 31;
        String str70 = this.aadhaarBackImageFile;
        int hashCode79 = (hashCode78 + (str70 == null ? 0 : str70.hashCode())) * 31;
        String str71 = this.passbookFile;
        int hashCode80 = (hashCode79 + (str71 == null ? 0 : str71.hashCode())) * 31;
        String str72 = this.chequeFile;
        int hashCode81 = (hashCode80 + (str72 == null ? 0 : str72.hashCode())) * 31;
        String str73 = this.applicantPhoto;
        int hashCode82 = (hashCode81 + (str73 == null ? 0 : str73.hashCode())) * 31;
        String str74 = this.applicantGuarantorImage;
        // The last field is added without a further multiplication by 31. If every field but
        // applicantGuarantorImage is null, the result is just that string's hash.
        return hashCode82 + (str74 != null ? str74.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Output starts with "Guarantor(id=" and lists every field as name=value in declaration
        // order. A null value appears as the text null wherever StringBuilder.append receives it.
        StringBuilder sb = new StringBuilder("Guarantor(id=");
        sb.append(this.id);
        sb.append(", applicantId=");
        sb.append(this.applicantId);
        sb.append(", branchId=");
        sb.append(this.branchId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        // Each appendPair call receives a value, the next label, the next value and then the label
        // after that, so the label order follows field order. Reordering these calls would
        // mislabel values.
        LabelFormatter.appendPair(sb, this.middleName, ", lastName=", this.lastName, ", fatherName=");
        LabelFormatter.appendPair(sb, this.fatherName, ", motherName=", this.motherName, ", noOfDependents=");
        LabelFormatter.appendPair(sb, this.noOfDependents, ", qualification=", this.qualification, ", religion=");
        LabelFormatter.appendPair(sb, this.religion, ", casteId=", this.casteId, ", dob=");
        LabelFormatter.appendPair(sb, this.dob, ", age=", this.age, ", genderId=");
        // Plain appends are used where a run of fields does not fit the two-value pattern of
        // appendPair, such as genderId followed by the LookupValue gender.
        sb.append(this.genderId);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", genderName=");
        LabelFormatter.appendPair(sb, this.genderName, ", contactNumber=", this.contactNumber, ", placeOfBirth=");
        LabelFormatter.appendPair(sb, this.placeOfBirth, ", nationalityId=", this.nationalityId, ", maritalStatusId=");
        LabelFormatter.appendPair(sb, this.maritalStatusId, ", spouseName=", this.spouseName, ", email=");
        LabelFormatter.appendPair(sb, this.email, ", pan=", this.pan, ", aadhaar=");
        LabelFormatter.appendPair(sb, this.aadhaar, ", voterId=", this.voterId, ", drivingLicense=");
        LabelFormatter.appendPair(sb, this.drivingLicense, ", passport=", this.passport, ", form60=");
        sb.append(this.form60);
        sb.append(", bankingInfo=");
        sb.append(this.bankingInfo);
        sb.append(", acNo=");
        LabelFormatter.appendPair(sb, this.acNo, ", ifsc=", this.ifsc, ", bankName=");
        LabelFormatter.appendPair(sb, this.bankName, ", branch=", this.branch, ", holderName=");
        LabelFormatter.appendPair(sb, this.holderName, ", accountType=", this.accountType, ", operatingTypeId=");
        LabelFormatter.appendPair(sb, this.operatingTypeId, ", status=", this.status, ", lastStatus=");
        sb.append(this.lastStatus);
        sb.append(", lastRemark=");
        sb.append(this.lastRemark);
        sb.append(", addressLine1=");
        LabelFormatter.appendPair(sb, this.addressLine1, ", zipCode1=", this.zipCode1, ", state1=");
        LabelFormatter.appendPair(sb, this.state1, ", city1=", this.city1, ", landmark1=");
        sb.append(this.landmark1);
        sb.append(", addressType1Id=");
        sb.append(this.addressType1Id);
        sb.append(", addressType1Name=");
        LabelFormatter.appendPair(sb, this.addressType1Name, ", addressLine2=", this.addressLine2, ", zipCode2=");
        LabelFormatter.appendPair(sb, this.zipCode2, ", state2=", this.state2, ", city2=");
        LabelFormatter.appendPair(sb, this.city2, ", landmark2=", this.landmark2, ", addressType2Id=");
        sb.append(this.addressType2Id);
        sb.append(", addressType2Name=");
        sb.append(this.addressType2Name);
        sb.append(", addressLine3=");
        LabelFormatter.appendPair(sb, this.addressLine3, ", zipCode3=", this.zipCode3, ", state3=");
        LabelFormatter.appendPair(sb, this.state3, ", city3=", this.city3, ", landmark3=");
        sb.append(this.landmark3);
        sb.append(", addressType3Id=");
        sb.append(this.addressType3Id);
        sb.append(", addressType3Name=");
        LabelFormatter.appendPair(sb, this.addressType3Name, ", addressLine4=", this.addressLine4, ", zipCode4=");
        LabelFormatter.appendPair(sb, this.zipCode4, ", state4=", this.state4, ", city4=");
        LabelFormatter.appendPair(sb, this.city4, ", landmark4=", this.landmark4, ", addressType4Id=");
        sb.append(this.addressType4Id);
        sb.append(", addressType4Name=");
        sb.append(this.addressType4Name);
        sb.append(", panImageUrl=");
        LabelFormatter.appendPair(sb, this.panImageUrl, ", aadhaarFrontImageUrl=", this.aadhaarFrontImageUrl, ", aadhaarBackImageUrl=");
        LabelFormatter.appendPair(sb, this.aadhaarBackImageUrl, ", voterIdImageUrl=", this.voterIdImageUrl, ", drivingLicenseImageUrl=");
        LabelFormatter.appendPair(sb, this.drivingLicenseImageUrl, ", passportImageUrl=", this.passportImageUrl, ", passbookUrl=");
        LabelFormatter.appendPair(sb, this.passbookUrl, ", chequeUrl=", this.chequeUrl, ", panImageFile=");
        LabelFormatter.appendPair(sb, this.panImageFile, ", aadhaarFrontImageFile=", this.aadhaarFrontImageFile, ", aadhaarBackImageFile=");
        LabelFormatter.appendPair(sb, this.aadhaarBackImageFile, ", passbookFile=", this.passbookFile, ", chequeFile=");
        LabelFormatter.appendPair(sb, this.chequeFile, ", applicantPhoto=", this.applicantPhoto, ", applicantGuarantorImage=");
        // The last value and the closing parenthesis go to appendAndBuild, and its String result
        // is returned as the whole description.
        return LabelFormatter.appendAndBuild(sb, this.applicantGuarantorImage, ")");
    }
}
