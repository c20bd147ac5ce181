/*
 * Holds one co-applicant record of 69 properties covering personal details, ID numbers, a bank
 * account, two addresses, and document image URLs and file references. The object is an immutable
 * value marked for kotlinx.serialization, and all properties are nullable. Its one constructor
 * takes three int masks whose bits decide which of the following arguments are kept, so a record
 * with only some properties filled can be built in a single call. Most properties have a plain
 * getter, and getFullName derives a display name from the three name parts. equals, hashCode and
 * toString each walk every property in declaration order, so records with equal values compare
 * equal, hash alike and print alike. Instances share no state except the static Companion.
 */
package app.leads.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import lookup.LookupValue;

/**
 * The constructor, equals, hashCode and toString each list every property by hand. Adding,
 * removing or retyping a property therefore means editing all four together and giving the new
 * property its own mask bit.
 */
@Serializable
public final class CoApplicant {

    /**
     * Created once when the class loads and shared by every instance. No method in this class
     * reads it.
     */
    public static final CoApplicantCompanion Companion = new CoApplicantCompanion();
    /**
     * A boxed Integer rather than int, so an absent id can be null. equals and hashCode go through
     * Integer's value equality and hash, not through identity.
     */
    public final Integer id;
    public final String applicantId;
    public final String coApplicantType;
    /**
     * None of the three name parts has a getter. Callers read them as public finals or get them
     * combined through getFullName.
     */
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String fatherName;
    public final String motherName;
    /**
     * Held as text, like every property except id, gender and form60. Nothing here parses it, so a
     * non-numeric or empty value passes through unchanged.
     */
    public final String noOfDependents;
    public final String qualification;
    public final String religion;
    public final String casteId;
    /**
     * dob and age are separate strings, and no code here derives one from the other or checks that
     * they agree.
     */
    public final String dob;
    public final String age;
    /**
     * Gender appears three ways: genderId, the LookupValue gender and genderName. No code here
     * keeps them in step, so each can be set or null on its own.
     */
    public final String genderId;
    public final LookupValue gender;
    public final String genderName;
    public final String contactNumber;
    public final String placeOfBirth;
    public final String nationality;
    public final String maritalStatus;
    public final String spouseName;
    public final String email;
    public final String pan;
    public final String aadhaar;
    public final String voterId;
    public final String drivingLicense;
    public final String passport;
    /**
     * Unlike the other document fields, this one is a LookupValue rather than a string. Its part
     * in equals and hashCode depends on LookupValue's own equals and hashCode.
     */
    public final LookupValue form60;
    public final String bankName;
    public final String acNo;
    public final String ifsc;
    public final String branch;
    public final String holderName;
    public final String accountType;
    public final String accountTypeId;
    public final String operatingType;
    public final String operatingTypeId;
    public final String status;
    /**
     * The two addresses use parallel sets of seven fields each, with suffix 1 and suffix 2. Each
     * set carries its own presence bits, so one address can be present while the other is entirely
     * null.
     */
    public final String addressLine1;
    public final String zipCode1;
    public final String state1;
    public final String city1;
    public final String landmark1;
    public final String addressType1;
    public final String addressType1Name;
    public final String addressLine2;
    public final String zipCode2;
    public final String state2;
    public final String city2;
    public final String landmark2;
    public final String addressType2;
    public final String addressType2Name;
    /**
     * The Url properties and the later File properties are independent. For example, panImageUrl
     * and panImageFile can both be set, both null, or one of each.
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
    public final String incomeProof;
    public final String incomeProofUrl;

    // Each bit of the seen masks tells whether the matching property was present; absent ones become null.
    public CoApplicant(int seen1, int seen2, int seen3, Integer id, String applicantId, String coApplicantType,
            String firstName, String middleName, String lastName, String fatherName, String motherName,
            String noOfDependents, String qualification, String religion, String casteId, String dob, String age,
            String genderId, LookupValue gender, String genderName, String contactNumber, String placeOfBirth,
            String nationality, String maritalStatus, String spouseName, String email, String pan, String aadhaar,
            String voterId, String drivingLicense, String passport, LookupValue form60, String bankName, String acNo,
            String ifsc, String branch, String holderName, String accountType, String accountTypeId,
            String operatingType, String operatingTypeId, String status, String addressLine1, String zipCode1,
            String state1, String city1, String landmark1, String addressType1, String addressType1Name,
            String addressLine2, String zipCode2, String state2, String city2, String landmark2, String addressType2,
            String addressType2Name, String panImageUrl, String aadhaarFrontImageUrl, String aadhaarBackImageUrl,
            String voterIdImageUrl, String drivingLicenseImageUrl, String passportImageUrl, String passbookUrl,
            String chequeUrl, String panImageFile, String aadhaarFrontImageFile, String aadhaarBackImageFile,
            String passbookFile, String chequeFile, String applicantPhoto, String incomeProof, String incomeProofUrl) {
        // seen1 bit 0 (value 1) guards id, and each later property takes the next higher bit in
        // declaration order, up to ifsc on bit 31. For example, seen1 = 9 (binary 1001) keeps id
        // and firstName and nulls applicantId, coApplicantType and every other property in seen1's
        // range.
        if ((seen1 & 1) == 0) {
            // A cleared bit overrides the argument. A non-null id passed together with a cleared
            // bit 0 is dropped, so callers must set the bit for every value they mean to keep.
            this.id = null;
        } else {
            // A set bit stores the argument exactly as passed, null included. No trimming,
            // validation or copying happens here.
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.applicantId = null;
        } else {
            this.applicantId = applicantId;
        }
        if ((seen1 & 4) == 0) {
            this.coApplicantType = null;
        } else {
            this.coApplicantType = coApplicantType;
        }
        if ((seen1 & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 16) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((seen1 & 32) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 64) == 0) {
            this.fatherName = null;
        } else {
            this.fatherName = fatherName;
        }
        if ((seen1 & 128) == 0) {
            this.motherName = null;
        } else {
            this.motherName = motherName;
        }
        if ((seen1 & 256) == 0) {
            this.noOfDependents = null;
        } else {
            this.noOfDependents = noOfDependents;
        }
        if ((seen1 & 512) == 0) {
            this.qualification = null;
        } else {
            this.qualification = qualification;
        }
        if ((seen1 & 1024) == 0) {
            this.religion = null;
        } else {
            this.religion = religion;
        }
        if ((seen1 & 2048) == 0) {
            this.casteId = null;
        } else {
            this.casteId = casteId;
        }
        if ((seen1 & 4096) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seen1 & 8192) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen1 & 16384) == 0) {
            this.genderId = null;
        } else {
            this.genderId = genderId;
        }
        // From here the mask is written before the operand. The test is the same, with bit 15
        // (32768) guarding gender.
        if ((32768 & seen1) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((65536 & seen1) == 0) {
            this.genderName = null;
        } else {
            this.genderName = genderName;
        }
        if ((131072 & seen1) == 0) {
            this.contactNumber = null;
        } else {
            this.contactNumber = contactNumber;
        }
        if ((262144 & seen1) == 0) {
            this.placeOfBirth = null;
        } else {
            this.placeOfBirth = placeOfBirth;
        }
        if ((524288 & seen1) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        if ((1048576 & seen1) == 0) {
            this.maritalStatus = null;
        } else {
            this.maritalStatus = maritalStatus;
        }
        if ((2097152 & seen1) == 0) {
            this.spouseName = null;
        } else {
            this.spouseName = spouseName;
        }
        if ((4194304 & seen1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((8388608 & seen1) == 0) {
            this.pan = null;
        } else {
            this.pan = pan;
        }
        if ((16777216 & seen1) == 0) {
            this.aadhaar = null;
        } else {
            this.aadhaar = aadhaar;
        }
        if ((33554432 & seen1) == 0) {
            this.voterId = null;
        } else {
            this.voterId = voterId;
        }
        if ((67108864 & seen1) == 0) {
            this.drivingLicense = null;
        } else {
            this.drivingLicense = drivingLicense;
        }
        if ((134217728 & seen1) == 0) {
            this.passport = null;
        } else {
            this.passport = passport;
        }
        // Bit 28 (268435456) guards form60, the second LookupValue property in seen1.
        if ((268435456 & seen1) == 0) {
            this.form60 = null;
        } else {
            this.form60 = form60;
        }
        if ((536870912 & seen1) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((1073741824 & seen1) == 0) {
            this.acNo = null;
        } else {
            this.acNo = acNo;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so ifsc is present only when seen1 is
        // negative. No positive constant could test this bit.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.ifsc = null;
        } else {
            this.ifsc = ifsc;
        }
        // seen2 restarts at bit 0 with branch, the 33rd property. It runs through
        // aadhaarBackImageFile on bit 31, the 64th. For example, seen2 = 3 keeps branch and
        // holderName only.
        if ((seen2 & 1) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seen2 & 2) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        if ((seen2 & 4) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }
        if ((seen2 & 8) == 0) {
            this.accountTypeId = null;
        } else {
            this.accountTypeId = accountTypeId;
        }
        if ((seen2 & 16) == 0) {
            this.operatingType = null;
        } else {
            this.operatingType = operatingType;
        }
        if ((seen2 & 32) == 0) {
            this.operatingTypeId = null;
        } else {
            this.operatingTypeId = operatingTypeId;
        }
        if ((seen2 & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen2 & 128) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seen2 & 256) == 0) {
            this.zipCode1 = null;
        } else {
            this.zipCode1 = zipCode1;
        }
        if ((seen2 & 512) == 0) {
            this.state1 = null;
        } else {
            this.state1 = state1;
        }
        if ((seen2 & 1024) == 0) {
            this.city1 = null;
        } else {
            this.city1 = city1;
        }
        if ((seen2 & 2048) == 0) {
            this.landmark1 = null;
        } else {
            this.landmark1 = landmark1;
        }
        if ((seen2 & 4096) == 0) {
            this.addressType1 = null;
        } else {
            this.addressType1 = addressType1;
        }
        if ((seen2 & 8192) == 0) {
            this.addressType1Name = null;
        } else {
            this.addressType1Name = addressType1Name;
        }
        if ((seen2 & 16384) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((32768 & seen2) == 0) {
            this.zipCode2 = null;
        } else {
            this.zipCode2 = zipCode2;
        }
        if ((65536 & seen2) == 0) {
            this.state2 = null;
        } else {
            this.state2 = state2;
        }
        if ((131072 & seen2) == 0) {
            this.city2 = null;
        } else {
            this.city2 = city2;
        }
        if ((262144 & seen2) == 0) {
            this.landmark2 = null;
        } else {
            this.landmark2 = landmark2;
        }
        if ((524288 & seen2) == 0) {
            this.addressType2 = null;
        } else {
            this.addressType2 = addressType2;
        }
        if ((1048576 & seen2) == 0) {
            this.addressType2Name = null;
        } else {
            this.addressType2Name = addressType2Name;
        }
        if ((2097152 & seen2) == 0) {
            this.panImageUrl = null;
        } else {
            this.panImageUrl = panImageUrl;
        }
        if ((4194304 & seen2) == 0) {
            this.aadhaarFrontImageUrl = null;
        } else {
            this.aadhaarFrontImageUrl = aadhaarFrontImageUrl;
        }
        if ((8388608 & seen2) == 0) {
            this.aadhaarBackImageUrl = null;
        } else {
            this.aadhaarBackImageUrl = aadhaarBackImageUrl;
        }
        if ((16777216 & seen2) == 0) {
            this.voterIdImageUrl = null;
        } else {
            this.voterIdImageUrl = voterIdImageUrl;
        }
        if ((33554432 & seen2) == 0) {
            this.drivingLicenseImageUrl = null;
        } else {
            this.drivingLicenseImageUrl = drivingLicenseImageUrl;
        }
        if ((67108864 & seen2) == 0) {
            this.passportImageUrl = null;
        } else {
            this.passportImageUrl = passportImageUrl;
        }
        if ((134217728 & seen2) == 0) {
            this.passbookUrl = null;
        } else {
            this.passbookUrl = passbookUrl;
        }
        if ((268435456 & seen2) == 0) {
            this.chequeUrl = null;
        } else {
            this.chequeUrl = chequeUrl;
        }
        if ((536870912 & seen2) == 0) {
            this.panImageFile = null;
        } else {
            this.panImageFile = panImageFile;
        }
        if ((1073741824 & seen2) == 0) {
            this.aadhaarFrontImageFile = null;
        } else {
            this.aadhaarFrontImageFile = aadhaarFrontImageFile;
        }
        // The sign bit again: aadhaarBackImageFile is kept only when seen2 is negative.
        if ((Integer.MIN_VALUE & seen2) == 0) {
            this.aadhaarBackImageFile = null;
        } else {
            this.aadhaarBackImageFile = aadhaarBackImageFile;
        }
        // seen3 covers the last five properties, passbookFile through incomeProofUrl, on bits 0 to
        // 4. Any higher bit set in seen3 has no effect. For example, seen3 = 31 keeps all five and
        // seen3 = 0 nulls all five.
        if ((seen3 & 1) == 0) {
            this.passbookFile = null;
        } else {
            this.passbookFile = passbookFile;
        }
        if ((seen3 & 2) == 0) {
            this.chequeFile = null;
        } else {
            this.chequeFile = chequeFile;
        }
        if ((seen3 & 4) == 0) {
            this.applicantPhoto = null;
        } else {
            this.applicantPhoto = applicantPhoto;
        }
        if ((seen3 & 8) == 0) {
            this.incomeProof = null;
        } else {
            this.incomeProof = incomeProof;
        }
        if ((seen3 & 16) == 0) {
            this.incomeProofUrl = null;
        } else {
            this.incomeProofUrl = incomeProofUrl;
        }
    }

    /**
     * Getters return the stored field reference unchanged, so calling a getter and reading the
     * public final field directly give the same object.
     */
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

    public final String getAccountTypeId() {
        return this.accountTypeId;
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

    public final String getCoApplicantType() {
        return this.coApplicantType;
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

    /**
     * Returns the LookupValue itself, not a string, and it may be null when form60 was absent.
     */
    public final LookupValue getForm60() {
        return this.form60;
    }

    // First, middle and last name joined by spaces, skipping blank parts.
    public final String getFullName() {
        // Builds the name in one StringBuilder and trims once at the end rather than trimming each
        // part. Only the outer edges of the result are cleaned.
        StringBuilder sb = new StringBuilder();
        String firstName = this.firstName;
        // A null first name becomes empty, not the text "null". A blank first name is not skipped
        // but kept as it is, and the final trim cleans it away.
        if (firstName == null) {
            firstName = "";
        }
        sb.append(firstName);
        String middleName = this.middleName;
        // Middle and last parts are added only when non-null and not blank by Kotlin isBlank,
        // meaning empty or all whitespace. Each added part is prefixed with exactly one space.
        if (middleName != null && !StringsKt.isBlank(middleName)) {
            sb.append(" " + middleName);
        }
        String lastName = this.lastName;
        // The same rule as for the middle part. For example, first "A", middle "   " and last "B"
        // give "A B", because the blank middle is skipped entirely.
        if (lastName != null && !StringsKt.isBlank(lastName)) {
            sb.append(" " + lastName);
        }
        // The trim removes the leading space left when the first name is null or empty. For
        // example, first null, middle "M" and last "L" build " M L", which becomes "M L". Spaces
        // inside a part survive. When all three parts are absent the result is an empty string,
        // never null.
        return StringsKt.trim(sb.toString()).toString();
    }

    public final String getGenderName() {
        return this.genderName;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    /**
     * The result may be null. A caller that unboxes it into an int gets a NullPointerException
     * when id was absent.
     */
    public final Integer getId() {
        return this.id;
    }

    public final String getIfsc() {
        return this.ifsc;
    }

    public final String getIncomeProof() {
        return this.incomeProof;
    }

    public final String getIncomeProofUrl() {
        return this.incomeProofUrl;
    }

    public final String getOperatingType() {
        return this.operatingType;
    }

    public final String getOperatingTypeId() {
        return this.operatingTypeId;
    }

    public final String getPan() {
        return this.pan;
    }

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

    public final String getSpouseName() {
        return this.spouseName;
    }

    public final String getVoterId() {
        return this.voterId;
    }

    public final String getVoterIdImageUrl() {
        return this.voterIdImageUrl;
    }

    /**
     * Value equality over all 69 properties, including those without getters, such as fatherName,
     * status and the address fields.
     */
    @Override
    public final boolean equals(Object to) {
        // Identity shortcut: the same reference is equal without comparing any property.
        if (this == to) {
            return true;
        }
        // instanceof is false for null and for every other type, so both return false here. The
        // class is final, so no subclass can break symmetry.
        if (!(to instanceof CoApplicant)) {
            return false;
        }
        CoApplicant coApplicant = (CoApplicant) to;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The chain compares properties in declaration order and stops at the first
        // mismatch. A record whose id is absent still equals another whose id is absent, as long
        // as all other properties match.
        return Intrinsics.areEqual(this.id, coApplicant.id) && Intrinsics.areEqual(this.applicantId, coApplicant.applicantId) && Intrinsics.areEqual(this.coApplicantType, coApplicant.coApplicantType) && Intrinsics.areEqual(this.firstName, coApplicant.firstName) && Intrinsics.areEqual(this.middleName, coApplicant.middleName) && Intrinsics.areEqual(this.lastName, coApplicant.lastName) && Intrinsics.areEqual(this.fatherName, coApplicant.fatherName) && Intrinsics.areEqual(this.motherName, coApplicant.motherName) && Intrinsics.areEqual(this.noOfDependents, coApplicant.noOfDependents) && Intrinsics.areEqual(this.qualification, coApplicant.qualification) && Intrinsics.areEqual(this.religion, coApplicant.religion) && Intrinsics.areEqual(this.casteId, coApplicant.casteId) && Intrinsics.areEqual(this.dob, coApplicant.dob) && Intrinsics.areEqual(this.age, coApplicant.age) && Intrinsics.areEqual(this.genderId, coApplicant.genderId) && Intrinsics.areEqual(this.gender, coApplicant.gender) && Intrinsics.areEqual(this.genderName, coApplicant.genderName) && Intrinsics.areEqual(this.contactNumber, coApplicant.contactNumber) && Intrinsics.areEqual(this.placeOfBirth, coApplicant.placeOfBirth) && Intrinsics.areEqual(this.nationality, coApplicant.nationality) && Intrinsics.areEqual(this.maritalStatus, coApplicant.maritalStatus) && Intrinsics.areEqual(this.spouseName, coApplicant.spouseName) && Intrinsics.areEqual(this.email, coApplicant.email) && Intrinsics.areEqual(this.pan, coApplicant.pan) && Intrinsics.areEqual(this.aadhaar, coApplicant.aadhaar) && Intrinsics.areEqual(this.voterId, coApplicant.voterId) && Intrinsics.areEqual(this.drivingLicense, coApplicant.drivingLicense) && Intrinsics.areEqual(this.passport, coApplicant.passport) && Intrinsics.areEqual(this.form60, coApplicant.form60) && Intrinsics.areEqual(this.bankName, coApplicant.bankName) && Intrinsics.areEqual(this.acNo, coApplicant.acNo) && Intrinsics.areEqual(this.ifsc, coApplicant.ifsc) && Intrinsics.areEqual(this.branch, coApplicant.branch) && Intrinsics.areEqual(this.holderName, coApplicant.holderName) && Intrinsics.areEqual(this.accountType, coApplicant.accountType) && Intrinsics.areEqual(this.accountTypeId, coApplicant.accountTypeId) && Intrinsics.areEqual(this.operatingType, coApplicant.operatingType) && Intrinsics.areEqual(this.operatingTypeId, coApplicant.operatingTypeId) && Intrinsics.areEqual(this.status, coApplicant.status) && Intrinsics.areEqual(this.addressLine1, coApplicant.addressLine1) && Intrinsics.areEqual(this.zipCode1, coApplicant.zipCode1) && Intrinsics.areEqual(this.state1, coApplicant.state1) && Intrinsics.areEqual(this.city1, coApplicant.city1) && Intrinsics.areEqual(this.landmark1, coApplicant.landmark1) && Intrinsics.areEqual(this.addressType1, coApplicant.addressType1) && Intrinsics.areEqual(this.addressType1Name, coApplicant.addressType1Name) && Intrinsics.areEqual(this.addressLine2, coApplicant.addressLine2) && Intrinsics.areEqual(this.zipCode2, coApplicant.zipCode2) && Intrinsics.areEqual(this.state2, coApplicant.state2) && Intrinsics.areEqual(this.city2, coApplicant.city2) && Intrinsics.areEqual(this.landmark2, coApplicant.landmark2) && Intrinsics.areEqual(this.addressType2, coApplicant.addressType2) && Intrinsics.areEqual(this.addressType2Name, coApplicant.addressType2Name) && Intrinsics.areEqual(this.panImageUrl, coApplicant.panImageUrl) && Intrinsics.areEqual(this.aadhaarFrontImageUrl, coApplicant.aadhaarFrontImageUrl) && Intrinsics.areEqual(this.aadhaarBackImageUrl, coApplicant.aadhaarBackImageUrl) && Intrinsics.areEqual(this.voterIdImageUrl, coApplicant.voterIdImageUrl) && Intrinsics.areEqual(this.drivingLicenseImageUrl, coApplicant.drivingLicenseImageUrl) && Intrinsics.areEqual(this.passportImageUrl, coApplicant.passportImageUrl) && Intrinsics.areEqual(this.passbookUrl, coApplicant.passbookUrl) && Intrinsics.areEqual(this.chequeUrl, coApplicant.chequeUrl) && Intrinsics.areEqual(this.panImageFile, coApplicant.panImageFile) && Intrinsics.areEqual(this.aadhaarFrontImageFile, coApplicant.aadhaarFrontImageFile) && Intrinsics.areEqual(this.aadhaarBackImageFile, coApplicant.aadhaarBackImageFile) && Intrinsics.areEqual(this.passbookFile, coApplicant.passbookFile) && Intrinsics.areEqual(this.chequeFile, coApplicant.chequeFile) && Intrinsics.areEqual(this.applicantPhoto, coApplicant.applicantPhoto) && Intrinsics.areEqual(this.incomeProof, coApplicant.incomeProof) && Intrinsics.areEqual(this.incomeProofUrl, coApplicant.incomeProofUrl);
    }

    public final String getMaritalStatus() {
        return this.maritalStatus;
    }

    /**
     * Hashes the same 69 properties that equals compares, so equal records always get equal hash
     * codes. Changing the property set in one method without the other would break that pairing.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null property contributes 0. The running result is multiplied by 31 after each
        // property except the last.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String applicantId = this.applicantId;
        // Each step adds the next property's hash and then multiplies by 31. int overflow wraps
        // around silently, as Java int arithmetic does. For example, a record with only id = 1 and
        // all else null hashes to 31 to the 68th power, reduced modulo 2 to the 32nd.
        result = (result + (applicantId == null ? 0 : applicantId.hashCode())) * 31;
        String coApplicantType = this.coApplicantType;
        result = (result + (coApplicantType == null ? 0 : coApplicantType.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String fatherName = this.fatherName;
        result = (result + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String motherName = this.motherName;
        result = (result + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String noOfDependents = this.noOfDependents;
        result = (result + (noOfDependents == null ? 0 : noOfDependents.hashCode())) * 31;
        String qualification = this.qualification;
        result = (result + (qualification == null ? 0 : qualification.hashCode())) * 31;
        String religion = this.religion;
        result = (result + (religion == null ? 0 : religion.hashCode())) * 31;
        String casteId = this.casteId;
        result = (result + (casteId == null ? 0 : casteId.hashCode())) * 31;
        String dob = this.dob;
        result = (result + (dob == null ? 0 : dob.hashCode())) * 31;
        String age = this.age;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        String genderId = this.genderId;
        result = (result + (genderId == null ? 0 : genderId.hashCode())) * 31;
        LookupValue gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String genderName = this.genderName;
        result = (result + (genderName == null ? 0 : genderName.hashCode())) * 31;
        String contactNumber = this.contactNumber;
        result = (result + (contactNumber == null ? 0 : contactNumber.hashCode())) * 31;
        String placeOfBirth = this.placeOfBirth;
        result = (result + (placeOfBirth == null ? 0 : placeOfBirth.hashCode())) * 31;
        String nationality = this.nationality;
        result = (result + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String maritalStatus = this.maritalStatus;
        result = (result + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
        String spouseName = this.spouseName;
        result = (result + (spouseName == null ? 0 : spouseName.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String pan = this.pan;
        result = (result + (pan == null ? 0 : pan.hashCode())) * 31;
        String aadhaar = this.aadhaar;
        result = (result + (aadhaar == null ? 0 : aadhaar.hashCode())) * 31;
        String voterId = this.voterId;
        result = (result + (voterId == null ? 0 : voterId.hashCode())) * 31;
        String drivingLicense = this.drivingLicense;
        result = (result + (drivingLicense == null ? 0 : drivingLicense.hashCode())) * 31;
        String passport = this.passport;
        result = (result + (passport == null ? 0 : passport.hashCode())) * 31;
        LookupValue form60 = this.form60;
        result = (result + (form60 == null ? 0 : form60.hashCode())) * 31;
        String bankName = this.bankName;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String acNo = this.acNo;
        result = (result + (acNo == null ? 0 : acNo.hashCode())) * 31;
        String ifsc = this.ifsc;
        result = (result + (ifsc == null ? 0 : ifsc.hashCode())) * 31;
        String branch = this.branch;
        result = (result + (branch == null ? 0 : branch.hashCode())) * 31;
        String holderName = this.holderName;
        result = (result + (holderName == null ? 0 : holderName.hashCode())) * 31;
        String accountType = this.accountType;
        result = (result + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String accountTypeId = this.accountTypeId;
        result = (result + (accountTypeId == null ? 0 : accountTypeId.hashCode())) * 31;
        String operatingType = this.operatingType;
        result = (result + (operatingType == null ? 0 : operatingType.hashCode())) * 31;
        String operatingTypeId = this.operatingTypeId;
        result = (result + (operatingTypeId == null ? 0 : operatingTypeId.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String addressLine1 = this.addressLine1;
        result = (result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        String zipCode1 = this.zipCode1;
        result = (result + (zipCode1 == null ? 0 : zipCode1.hashCode())) * 31;
        String state1 = this.state1;
        result = (result + (state1 == null ? 0 : state1.hashCode())) * 31;
        String city1 = this.city1;
        result = (result + (city1 == null ? 0 : city1.hashCode())) * 31;
        String landmark1 = this.landmark1;
        result = (result + (landmark1 == null ? 0 : landmark1.hashCode())) * 31;
        String addressType1 = this.addressType1;
        result = (result + (addressType1 == null ? 0 : addressType1.hashCode())) * 31;
        String addressType1Name = this.addressType1Name;
        result = (result + (addressType1Name == null ? 0 : addressType1Name.hashCode())) * 31;
        String addressLine2 = this.addressLine2;
        result = (result + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        String zipCode2 = this.zipCode2;
        result = (result + (zipCode2 == null ? 0 : zipCode2.hashCode())) * 31;
        String state2 = this.state2;
        result = (result + (state2 == null ? 0 : state2.hashCode())) * 31;
        String city2 = this.city2;
        result = (result + (city2 == null ? 0 : city2.hashCode())) * 31;
        String landmark2 = this.landmark2;
        result = (result + (landmark2 == null ? 0 : landmark2.hashCode())) * 31;
        String addressType2 = this.addressType2;
        result = (result + (addressType2 == null ? 0 : addressType2.hashCode())) * 31;
        String addressType2Name = this.addressType2Name;
        result = (result + (addressType2Name == null ? 0 : addressType2Name.hashCode())) * 31;
        String panImageUrl = this.panImageUrl;
        result = (result + (panImageUrl == null ? 0 : panImageUrl.hashCode())) * 31;
        String aadhaarFrontImageUrl = this.aadhaarFrontImageUrl;
        result = (result + (aadhaarFrontImageUrl == null ? 0 : aadhaarFrontImageUrl.hashCode())) * 31;
        String aadhaarBackImageUrl = this.aadhaarBackImageUrl;
        result = (result + (aadhaarBackImageUrl == null ? 0 : aadhaarBackImageUrl.hashCode())) * 31;
        String voterIdImageUrl = this.voterIdImageUrl;
        result = (result + (voterIdImageUrl == null ? 0 : voterIdImageUrl.hashCode())) * 31;
        String drivingLicenseImageUrl = this.drivingLicenseImageUrl;
        result = (result + (drivingLicenseImageUrl == null ? 0 : drivingLicenseImageUrl.hashCode())) * 31;
        String passportImageUrl = this.passportImageUrl;
        result = (result + (passportImageUrl == null ? 0 : passportImageUrl.hashCode())) * 31;
        String passbookUrl = this.passbookUrl;
        result = (result + (passbookUrl == null ? 0 : passbookUrl.hashCode())) * 31;
        String chequeUrl = this.chequeUrl;
        result = (result + (chequeUrl == null ? 0 : chequeUrl.hashCode())) * 31;
        String panImageFile = this.panImageFile;
        result = (result + (panImageFile == null ? 0 : panImageFile.hashCode())) * 31;
        String aadhaarFrontImageFile = this.aadhaarFrontImageFile;
        result = (result + (aadhaarFrontImageFile == null ? 0 : aadhaarFrontImageFile.hashCode())) * 31;
        String aadhaarBackImageFile = this.aadhaarBackImageFile;
        result = (result + (aadhaarBackImageFile == null ? 0 : aadhaarBackImageFile.hashCode())) * 31;
        String passbookFile = this.passbookFile;
        result = (result + (passbookFile == null ? 0 : passbookFile.hashCode())) * 31;
        String chequeFile = this.chequeFile;
        result = (result + (chequeFile == null ? 0 : chequeFile.hashCode())) * 31;
        String applicantPhoto = this.applicantPhoto;
        result = (result + (applicantPhoto == null ? 0 : applicantPhoto.hashCode())) * 31;
        String incomeProof = this.incomeProof;
        result = (result + (incomeProof == null ? 0 : incomeProof.hashCode())) * 31;
        String incomeProofUrl = this.incomeProofUrl;
        // The last property is added without a trailing multiply. With every property null, the
        // whole result is 0.
        return result + (incomeProofUrl != null ? incomeProofUrl.hashCode() : 0);
    }

    public final String getNationality() {
        return this.nationality;
    }

    /**
     * Prints every property as name=value in declaration order inside "CoApplicant(" and ")". It
     * includes fields that have no getter and the ID, account and document properties in full.
     */
    @Override
    public final String toString() {
        // One builder is shared across several append chains. Splitting the chains changes nothing
        // in the output, which reads as one continuous list.
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(Object) writes a null property as the text "null", and gender and
        // form60 print through LookupValue's own toString. For example, a record with only id = 7
        // starts "CoApplicant(id=7, applicantId=null, ...".
        sb.append("CoApplicant(id=").append(this.id).append(", applicantId=").append(this.applicantId).append(", coApplicantType=").append(this.coApplicantType).append(", firstName=").append(this.firstName).append(", middleName=").append(this.middleName).append(", lastName=").append(this.lastName).append(", fatherName=").append(this.fatherName).append(", motherName=").append(this.motherName).append(", noOfDependents=").append(this.noOfDependents).append(", qualification=").append(this.qualification).append(", religion=").append(this.religion).append(", casteId=").append(this.casteId).append(", dob=").append(this.dob).append(", age=").append(this.age).append(", genderId=").append(this.genderId).append(", gender=").append(this.gender).append(", genderName=").append(this.genderName).append(", contactNumber=").append(this.contactNumber).append(", placeOfBirth=").append(this.placeOfBirth).append(", nationality=").append(this.nationality).append(", maritalStatus=").append(this.maritalStatus).append(", spouseName=").append(this.spouseName).append(", email=").append(this.email).append(", pan=").append(this.pan).append(", aadhaar=").append(this.aadhaar).append(", voterId=").append(this.voterId).append(", drivingLicense=");
        sb.append(this.drivingLicense).append(", passport=").append(this.passport).append(", form60=").append(this.form60).append(", bankName=").append(this.bankName).append(", acNo=").append(this.acNo).append(", ifsc=").append(this.ifsc).append(", branch=").append(this.branch).append(", holderName=").append(this.holderName).append(", accountType=").append(this.accountType).append(", accountTypeId=").append(this.accountTypeId).append(", operatingType=").append(this.operatingType).append(", operatingTypeId=").append(this.operatingTypeId).append(", status=").append(this.status).append(", addressLine1=").append(this.addressLine1).append(", zipCode1=").append(this.zipCode1).append(", state1=").append(this.state1);
        sb.append(", city1=").append(this.city1).append(", landmark1=").append(this.landmark1).append(", addressType1=").append(this.addressType1).append(", addressType1Name=").append(this.addressType1Name).append(", addressLine2=").append(this.addressLine2).append(", zipCode2=").append(this.zipCode2).append(", state2=").append(this.state2).append(", city2=").append(this.city2).append(", landmark2=").append(this.landmark2).append(", addressType2=").append(this.addressType2).append(", addressType2Name=").append(this.addressType2Name).append(", panImageUrl=").append(this.panImageUrl).append(", aadhaarFrontImageUrl=").append(this.aadhaarFrontImageUrl).append(", aadhaarBackImageUrl=").append(this.aadhaarBackImageUrl).append(", voterIdImageUrl=").append(this.voterIdImageUrl).append(", drivingLicenseImageUrl=").append(this.drivingLicenseImageUrl);
        // Closes with the single character ')' after incomeProofUrl, so the printed form starts
        // with "CoApplicant(" and ends with ")" whatever the values are.
        sb.append(", passportImageUrl=").append(this.passportImageUrl).append(", passbookUrl=").append(this.passbookUrl).append(", chequeUrl=").append(this.chequeUrl).append(", panImageFile=").append(this.panImageFile).append(", aadhaarFrontImageFile=").append(this.aadhaarFrontImageFile).append(", aadhaarBackImageFile=").append(this.aadhaarBackImageFile).append(", passbookFile=").append(this.passbookFile).append(", chequeFile=").append(this.chequeFile).append(", applicantPhoto=").append(this.applicantPhoto).append(", incomeProof=").append(this.incomeProof).append(", incomeProofUrl=").append(this.incomeProofUrl).append(')');
        return sb.toString();
    }
}
