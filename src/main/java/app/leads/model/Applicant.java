/*
 * Holds one loan applicant record as 147 public final fields and moves it in and out of a
 * field-indexed serial form. The fields are one int id, 132 String values and 14 values of type
 * nh.n_2. The bitmask constructor builds an instance from decoded values and keeps a value only
 * when its presence bit is set. writeTo emits the fields again in the same index order, 0 to 146.
 * equals, hashCode and toString walk the same fields in the same order, so a field that is added
 * or moved must change in all five places, with its index and bit kept in step.
 */
package app.leads.model;

import mh.m1_2;

@ih.e_2
public final class Applicant {
    /**
     * A single static instance created when the class is initialised. No other member of this
     * class reads it, so its role is set by the AdminLeadsRequestCompanion2 code and its callers.
     */
    public static final AdminLeadsRequestCompanion2 Companion = new AdminLeadsRequestCompanion2();

    /**
     * The only primitive field, and the only one whose absent value is 0 rather than null. It
     * takes the constructor parameter named id, writeTo writes it with output.m rather than
     * output.r, and toString labels it id=. writeTo skips it when it is 0 and output.D(serialDesc)
     * is false, so an id of 0 and an id that was never sent look the same once written.
     */
    public final int applicantId;
    /**
     * From here on, every String field uses null as its absent value and is written with m1_2.a as
     * the third argument to output.r. segment is index 1, tested with bit value 2 of seen1.
     */
    public final java.lang.String segment;
    /**
     * segment and subSegment are two independent strings, as are customerType and subCustomerType.
     * Nothing in this class checks that a sub value belongs to its parent value.
     */
    public final java.lang.String subSegment;
    public final java.lang.String loanType;
    public final java.lang.String customerType;
    public final java.lang.String subCustomerType;
    /**
     * firstName, middleName and lastName sit at indices 6, 7 and 8, with seen1 bit values 64, 128
     * and 256. They are stored exactly as given, and this class never trims or joins the name
     * parts.
     */
    public final java.lang.String firstName;
    public final java.lang.String middleName;
    public final java.lang.String lastName;
    /**
     * fatherName, motherName and spouseName are free text at indices 9, 10 and 28. spouseName is
     * kept whatever maritalStatus holds, because no field here depends on another.
     */
    public final java.lang.String fatherName;
    public final java.lang.String motherName;
    /**
     * Count-like and amount-like values such as noOfDependents, age, loginAmount, tenure, roi and
     * the income and ratio fields are held as text. This class never parses them, so an empty or
     * non-numeric string passes through the constructor, writeTo, equals and hashCode unchanged.
     */
    public final java.lang.String noOfDependents;
    public final java.lang.String qualification;
    public final java.lang.String religion;
    public final java.lang.String caste;
    /**
     * dob and age are independent strings at indices 15 and 16. Nothing here derives one from the
     * other, so the two can disagree.
     */
    public final java.lang.String dob;
    public final java.lang.String age;
    public final java.lang.String gender;
    /**
     * contactNumber (index 18) and contactVerified (index 19) are separate fields. Every field is
     * final and the class has no setters, so a changed number means a new instance, built with
     * whatever contactVerified value the caller passes.
     */
    public final java.lang.String contactNumber;
    /**
     * The first field of type nh.n_2, at index 19 with seen1 bit value 524288. Fields of this type
     * are written with nh.p_2.a instead of m1_2.a. The other such fields are emailVerified,
     * panVerified, aadhaarVerified, voterIdVerified, drivingLicenseVerified, form60, imdWaiver,
     * status, createdBy, assignTo, assignedBy, branchId and lastStatus.
     */
    public final nh.n_2 contactVerified;
    /**
     * addressType, currentAddress, currentCity, currentState and currentPincode fill indices 20 to
     * 24 as one group. They are kept apart from the four numbered address blocks declared further
     * down.
     */
    public final java.lang.String addressType;
    public final java.lang.String currentAddress;
    public final java.lang.String currentCity;
    public final java.lang.String currentState;
    public final java.lang.String currentPincode;
    public final java.lang.String placeOfBirth;
    public final java.lang.String nationality;
    public final java.lang.String maritalStatus;
    public final java.lang.String spouseName;
    /**
     * email (index 29) and emailVerified (index 30) both fall in seen1. Like the contact pair,
     * they are set independently by whoever builds the instance.
     */
    public final java.lang.String email;
    public final nh.n_2 emailVerified;
    /**
     * pan is index 31, the last slot of seen1. Its presence test masks with Integer.MIN_VALUE
     * because bit 31 is the sign bit, so a negative seen1 means pan was supplied.
     */
    public final java.lang.String pan;
    /**
     * Index 32 is the first field tested against seen2, at bit value 1. From here on, the bit for
     * index i is 1 << (i - 32) in seen2.
     */
    public final nh.n_2 panVerified;
    /**
     * aadhaar and aadhaarVerified (33, 34), voterId and voterIdVerified (35, 36), and
     * drivingLicense and drivingLicenseVerified (37, 38) alternate between a String value and an
     * nh.n_2 field. passport at 39 is followed directly by form60.
     */
    public final java.lang.String aadhaar;
    public final nh.n_2 aadhaarVerified;
    public final java.lang.String voterId;
    public final nh.n_2 voterIdVerified;
    public final java.lang.String drivingLicense;
    public final nh.n_2 drivingLicenseVerified;
    public final java.lang.String passport;
    /**
     * form60 (index 40, nh.n_2) is followed by form60Attachment and form60AttachmentUrl at 41 and
     * 42. The three are independent, and nothing here requires the attachment values when form60
     * is set.
     */
    public final nh.n_2 form60;
    public final java.lang.String form60Attachment;
    public final java.lang.String form60AttachmentUrl;
    /**
     * The bank group runs from bankName at index 43 to bankingInfo at 52. accountType and
     * operatingType each have a separate Id string stored next to them, and this class does not
     * keep the two values of a pair in step.
     */
    public final java.lang.String bankName;
    public final java.lang.String acNo;
    /**
     * ifsc and acNo are kept as text, so leading zeros survive; no numeric conversion ever happens
     * to them.
     */
    public final java.lang.String ifsc;
    public final java.lang.String branch;
    public final java.lang.String holderName;
    public final java.lang.String accountType;
    public final java.lang.String accountTypeId;
    public final java.lang.String operatingType;
    public final java.lang.String operatingTypeId;
    public final java.lang.String bankingInfo;
    /**
     * reference1 and reference2 each pair with a RelationId string at indices 53 to 56. A
     * reference may be present while its relation id is null, because each has its own presence
     * bit.
     */
    public final java.lang.String reference1;
    public final java.lang.String reference1RelationId;
    public final java.lang.String reference2;
    public final java.lang.String reference2RelationId;
    /**
     * loginDate (index 57, seen2 bit value 33554432) is kept as text, and no date format is
     * checked here. The same holds for assignDate.
     */
    public final java.lang.String loginDate;
    public final java.lang.String loginAmount;
    public final java.lang.String tenure;
    public final java.lang.String roi;
    /**
     * bmNameId, rmName and branchName fill indices 61 to 63. branchName at 63 is the last field
     * keyed by seen2, and its test uses Integer.MIN_VALUE.
     */
    public final java.lang.String bmNameId;
    public final java.lang.String rmName;
    public final java.lang.String branchName;
    /**
     * Index 64 opens seen3 at bit value 1. btYesNoId and btCompanyName are separate strings, so a
     * company name can be present whatever btYesNoId holds.
     */
    public final java.lang.String btYesNoId;
    public final java.lang.String btCompanyName;
    /**
     * imdWaiver (index 66) is nh.n_2, while imdTransactionRef, imdVerification, imdNumber and
     * imdAmount are strings. So imdWaiver alone among them goes through nh.p_2.a in writeTo.
     */
    public final nh.n_2 imdWaiver;
    public final java.lang.String imdTransactionRef;
    public final java.lang.String businessAddress;
    /**
     * annualIncome, obligation, foir and ltv (indices 69 to 72) are stored separately as text.
     * This class does not compute foir or ltv from the income, obligation or property amount
     * fields.
     */
    public final java.lang.String annualIncome;
    public final java.lang.String obligation;
    public final java.lang.String foir;
    public final java.lang.String ltv;
    public final java.lang.String imdVerification;
    public final java.lang.String imdNumber;
    public final java.lang.String utrNumber;
    /**
     * imdAmount, loginAmount and totalEstimatePropertyAmount are strings with no rounding or
     * normalisation applied. Two spellings of the same amount are therefore different field values
     * to equals and hashCode.
     */
    public final java.lang.String imdAmount;
    public final java.lang.String totalEstimatePropertyAmount;
    /**
     * gpsTagging and gpsLocation (indices 78 and 79) are plain strings. Any coordinate format is
     * left to whoever produces the data.
     */
    public final java.lang.String gpsTagging;
    public final java.lang.String gpsLocation;
    /**
     * propertyAddress, propertyType and propertyOwnerName (indices 80 to 82) are separate from the
     * applicant address fields, and no field here links them.
     */
    public final java.lang.String propertyAddress;
    public final java.lang.String propertyType;
    public final java.lang.String propertyOwnerName;
    /**
     * The psl group runs from pslYesNoId at index 83 to pslDocumentNumber at 88. None of its
     * fields depends on pslYesNoId in this class.
     */
    public final java.lang.String pslYesNoId;
    public final java.lang.String manufacturingServiceAgriculture;
    public final java.lang.String pslSubCategory;
    public final java.lang.String purposeOfLoans;
    public final java.lang.String pslDocumentType;
    public final java.lang.String pslDocumentNumber;
    /**
     * The three Flag fields at indices 89 to 91 are strings, not booleans, so their values are
     * compared and hashed as text.
     */
    public final java.lang.String fieldInvestigationFlag;
    public final java.lang.String teleVerificationFlag;
    public final java.lang.String personalDiscussionFlag;
    /**
     * status (index 92, seen3 bit value 268435456) is the only field with an accessor method,
     * getStatus. lastStatus at index 145 is a distinct field with no link to status here.
     */
    public final nh.n_2 status;
    /**
     * createdBy, assignTo and assignedBy are nh.n_2 values, while assignDate between them is a
     * string. assignDate at index 95 is the last field keyed by seen3, and its test uses
     * Integer.MIN_VALUE.
     */
    public final nh.n_2 createdBy;
    public final nh.n_2 assignTo;
    public final java.lang.String assignDate;
    public final nh.n_2 assignedBy;
    /**
     * branchId (index 97, nh.n_2) and branchName (index 63, String) are separate fields. equals
     * compares both, so two records naming the same branch through different values are unequal.
     */
    public final nh.n_2 branchId;
    /**
     * remark at index 98 sits just after branchId and is tested with seen4 bit value 4. It has no
     * tie to lastRemark at index 146.
     */
    public final java.lang.String remark;
    public final java.lang.String applicantImage;
    /**
     * Four address blocks follow, each taking five consecutive indices in the order line, zip
     * code, city, state, landmark. Block n starts at index 100 + 5 × (n − 1). So block 3 starts at
     * 110, and its seen4 bit is 1 << 14 = 16384.
     */
    public final java.lang.String addressLine1;
    public final java.lang.String zipCode1;
    public final java.lang.String city1;
    public final java.lang.String state1;
    public final java.lang.String landmark1;
    public final java.lang.String addressLine2;
    public final java.lang.String zipCode2;
    public final java.lang.String city2;
    public final java.lang.String state2;
    public final java.lang.String landmark2;
    public final java.lang.String addressLine3;
    public final java.lang.String zipCode3;
    public final java.lang.String city3;
    public final java.lang.String state3;
    public final java.lang.String landmark3;
    public final java.lang.String addressLine4;
    public final java.lang.String zipCode4;
    public final java.lang.String city4;
    public final java.lang.String state4;
    public final java.lang.String landmark4;
    /**
     * addressType1 to addressType4 (indices 120 to 123) and addressType1Name to addressType4Name
     * (124 to 127) follow the blocks and share their numbering. Nothing in this class checks that
     * a type is set for a filled block.
     */
    public final java.lang.String addressType1;
    public final java.lang.String addressType2;
    public final java.lang.String addressType3;
    public final java.lang.String addressType4;
    public final java.lang.String addressType1Name;
    public final java.lang.String addressType2Name;
    public final java.lang.String addressType3Name;
    public final java.lang.String addressType4Name;
    /**
     * The eight Url fields (indices 128 to 135) and the eight File fields (137 to 144) list the
     * same documents in the same order, with applicantPhoto at 136 between them. So a document's
     * File index is its Url index plus 9; for example, panImageUrl is 128 and panImageFile is 137.
     */
    public final java.lang.String panImageUrl;
    public final java.lang.String aadhaarFrontImageUrl;
    public final java.lang.String aadhaarBackImageUrl;
    public final java.lang.String voterIdImageUrl;
    public final java.lang.String drivingLicenseImageUrl;
    public final java.lang.String passportImageUrl;
    public final java.lang.String passbookUrl;
    public final java.lang.String chequeUrl;
    /**
     * applicantPhoto (index 136) and applicantImage (index 99) are separate fields. Each is
     * stored, written and compared on its own.
     */
    public final java.lang.String applicantPhoto;
    public final java.lang.String panImageFile;
    public final java.lang.String aadhaarFrontImageFile;
    public final java.lang.String aadhaarBackImageFile;
    public final java.lang.String voterIdImageFile;
    public final java.lang.String drivingLicenseImageFile;
    public final java.lang.String passportImageFile;
    public final java.lang.String passbookFile;
    public final java.lang.String chequeFile;
    /**
     * lastStatus and lastRemark (indices 145 and 146) are the last two fields. lastRemark is the
     * final term in hashCode and the only term not multiplied by 31.
     */
    public final nh.n_2 lastStatus;
    public final java.lang.String lastRemark;

    // Deserialization constructor: each bit of seen1..seen5 marks a field present in the input.
    public Applicant(int seen1, int seen2, int seen3, int seen4, int seen5, int id, java.lang.String segment, java.lang.String subSegment, java.lang.String loanType, java.lang.String customerType, java.lang.String subCustomerType, java.lang.String firstName, java.lang.String middleName, java.lang.String lastName, java.lang.String fatherName, java.lang.String motherName, java.lang.String noOfDependents, java.lang.String qualification, java.lang.String religion, java.lang.String caste, java.lang.String dob, java.lang.String age, java.lang.String gender, java.lang.String contactNumber, nh.n_2 contactVerified, java.lang.String addressType, java.lang.String currentAddress, java.lang.String currentCity, java.lang.String currentState, java.lang.String currentPincode, java.lang.String placeOfBirth, java.lang.String nationality, java.lang.String maritalStatus, java.lang.String spouseName, java.lang.String email, nh.n_2 emailVerified, java.lang.String pan, nh.n_2 panVerified, java.lang.String aadhaar, nh.n_2 aadhaarVerified, java.lang.String voterId, nh.n_2 voterIdVerified, java.lang.String drivingLicense, nh.n_2 drivingLicenseVerified, java.lang.String passport, nh.n_2 form60, java.lang.String form60Attachment, java.lang.String form60AttachmentUrl, java.lang.String bankName, java.lang.String acNo, java.lang.String ifsc, java.lang.String branch, java.lang.String holderName, java.lang.String accountType, java.lang.String accountTypeId, java.lang.String operatingType, java.lang.String operatingTypeId, java.lang.String bankingInfo, java.lang.String reference1, java.lang.String reference1RelationId, java.lang.String reference2, java.lang.String reference2RelationId, java.lang.String loginDate, java.lang.String loginAmount, java.lang.String tenure, java.lang.String roi, java.lang.String bmNameId, java.lang.String rmName, java.lang.String branchName, java.lang.String btYesNoId, java.lang.String btCompanyName, nh.n_2 imdWaiver, java.lang.String imdTransactionRef, java.lang.String businessAddress, java.lang.String annualIncome, java.lang.String obligation, java.lang.String foir, java.lang.String ltv, java.lang.String imdVerification, java.lang.String imdNumber, java.lang.String utrNumber, java.lang.String imdAmount, java.lang.String totalEstimatePropertyAmount, java.lang.String gpsTagging, java.lang.String gpsLocation, java.lang.String propertyAddress, java.lang.String propertyType, java.lang.String propertyOwnerName, java.lang.String pslYesNoId, java.lang.String manufacturingServiceAgriculture, java.lang.String pslSubCategory, java.lang.String purposeOfLoans, java.lang.String pslDocumentType, java.lang.String pslDocumentNumber, java.lang.String fieldInvestigationFlag, java.lang.String teleVerificationFlag, java.lang.String personalDiscussionFlag, nh.n_2 status, nh.n_2 createdBy, nh.n_2 assignTo, java.lang.String assignDate, nh.n_2 assignedBy, nh.n_2 branchId, java.lang.String remark, java.lang.String applicantImage, java.lang.String addressLine1, java.lang.String zipCode1, java.lang.String city1, java.lang.String state1, java.lang.String landmark1, java.lang.String addressLine2, java.lang.String zipCode2, java.lang.String city2, java.lang.String state2, java.lang.String landmark2, java.lang.String addressLine3, java.lang.String zipCode3, java.lang.String city3, java.lang.String state3, java.lang.String landmark3, java.lang.String addressLine4, java.lang.String zipCode4, java.lang.String city4, java.lang.String state4, java.lang.String landmark4, java.lang.String addressType1, java.lang.String addressType2, java.lang.String addressType3, java.lang.String addressType4, java.lang.String addressType1Name, java.lang.String addressType2Name, java.lang.String addressType3Name, java.lang.String addressType4Name, java.lang.String panImageUrl, java.lang.String aadhaarFrontImageUrl, java.lang.String aadhaarBackImageUrl, java.lang.String voterIdImageUrl, java.lang.String drivingLicenseImageUrl, java.lang.String passportImageUrl, java.lang.String passbookUrl, java.lang.String chequeUrl, java.lang.String applicantPhoto, java.lang.String panImageFile, java.lang.String aadhaarFrontImageFile, java.lang.String aadhaarBackImageFile, java.lang.String voterIdImageFile, java.lang.String drivingLicenseImageFile, java.lang.String passportImageFile, java.lang.String passbookFile, java.lang.String chequeFile, nh.n_2 lastStatus, java.lang.String lastRemark) {
        // Field index i is governed by bit (i mod 32) of seen(i / 32 + 1). For example,
        // applicantId is index 0, so bit value 1 of seen1. lastRemark is index 146, and 146 − 128
        // = 18 gives bit value 262144 of seen5.
        if ((seen1 & 1) == 0) {
            // An unset bit gives 0 here and null for every other field. When the bit is clear, the
            // matching argument is ignored whatever it holds.
            this.applicantId = 0;
        } else {
            this.applicantId = id;
        }
        // Worked case: seen1 = 67 is 64 + 2 + 1. So applicantId, segment and firstName keep their
        // arguments, and the other 29 fields keyed by seen1 become null.
        if ((seen1 & 2) == 0) {
            this.segment = null;
        } else {
            this.segment = segment;
        }
        if ((seen1 & 4) == 0) {
            this.subSegment = null;
        } else {
            this.subSegment = subSegment;
        }
        if ((seen1 & 8) == 0) {
            this.loanType = null;
        } else {
            this.loanType = loanType;
        }
        if ((seen1 & 16) == 0) {
            this.customerType = null;
        } else {
            this.customerType = customerType;
        }
        if ((seen1 & 32) == 0) {
            this.subCustomerType = null;
        } else {
            this.subCustomerType = subCustomerType;
        }
        // firstName is index 6, so its mask is 1 << 6 = 64. If a parameter were reordered in the
        // signature without moving its mask, the wrong argument would be stored.
        if ((seen1 & 64) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 128) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((seen1 & 256) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 512) == 0) {
            this.fatherName = null;
        } else {
            this.fatherName = fatherName;
        }
        if ((seen1 & 1024) == 0) {
            this.motherName = null;
        } else {
            this.motherName = motherName;
        }
        if ((seen1 & 2048) == 0) {
            this.noOfDependents = null;
        } else {
            this.noOfDependents = noOfDependents;
        }
        if ((seen1 & 4096) == 0) {
            this.qualification = null;
        } else {
            this.qualification = qualification;
        }
        if ((seen1 & 8192) == 0) {
            this.religion = null;
        } else {
            this.religion = religion;
        }
        if ((seen1 & 16384) == 0) {
            this.caste = null;
        } else {
            this.caste = caste;
        }
        // From bit value 32768 on, the mask is written before seen1. Because & is commutative, the
        // test is the same as in the earlier branches.
        if ((32768 & seen1) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((65536 & seen1) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((131072 & seen1) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((262144 & seen1) == 0) {
            this.contactNumber = null;
        } else {
            this.contactNumber = contactNumber;
        }
        // contactVerified is an nh.n_2 value, but the presence rule is the same as for strings: a
        // clear bit gives a null field.
        if ((524288 & seen1) == 0) {
            this.contactVerified = null;
        } else {
            this.contactVerified = contactVerified;
        }
        if ((1048576 & seen1) == 0) {
            this.addressType = null;
        } else {
            this.addressType = addressType;
        }
        if ((2097152 & seen1) == 0) {
            this.currentAddress = null;
        } else {
            this.currentAddress = currentAddress;
        }
        if ((4194304 & seen1) == 0) {
            this.currentCity = null;
        } else {
            this.currentCity = currentCity;
        }
        if ((8388608 & seen1) == 0) {
            this.currentState = null;
        } else {
            this.currentState = currentState;
        }
        if ((16777216 & seen1) == 0) {
            this.currentPincode = null;
        } else {
            this.currentPincode = currentPincode;
        }
        if ((33554432 & seen1) == 0) {
            this.placeOfBirth = null;
        } else {
            this.placeOfBirth = placeOfBirth;
        }
        if ((67108864 & seen1) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        if ((134217728 & seen1) == 0) {
            this.maritalStatus = null;
        } else {
            this.maritalStatus = maritalStatus;
        }
        if ((268435456 & seen1) == 0) {
            this.spouseName = null;
        } else {
            this.spouseName = spouseName;
        }
        if ((536870912 & seen1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((1073741824 & seen1) == 0) {
            this.emailVerified = null;
        } else {
            this.emailVerified = emailVerified;
        }
        // Integer.MIN_VALUE is bit 31 alone, so this test is true exactly when seen1 is negative.
        // seen1 = -1 sets all 32 bits and keeps every argument from id to pan.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.pan = null;
        } else {
            this.pan = pan;
        }
        // seen2 starts again at bit value 1, for index 32. A mask taken from the wrong seen word
        // would tie this field to another field's presence.
        if ((seen2 & 1) == 0) {
            this.panVerified = null;
        } else {
            this.panVerified = panVerified;
        }
        if ((seen2 & 2) == 0) {
            this.aadhaar = null;
        } else {
            this.aadhaar = aadhaar;
        }
        if ((seen2 & 4) == 0) {
            this.aadhaarVerified = null;
        } else {
            this.aadhaarVerified = aadhaarVerified;
        }
        if ((seen2 & 8) == 0) {
            this.voterId = null;
        } else {
            this.voterId = voterId;
        }
        if ((seen2 & 16) == 0) {
            this.voterIdVerified = null;
        } else {
            this.voterIdVerified = voterIdVerified;
        }
        if ((seen2 & 32) == 0) {
            this.drivingLicense = null;
        } else {
            this.drivingLicense = drivingLicense;
        }
        if ((seen2 & 64) == 0) {
            this.drivingLicenseVerified = null;
        } else {
            this.drivingLicenseVerified = drivingLicenseVerified;
        }
        if ((seen2 & 128) == 0) {
            this.passport = null;
        } else {
            this.passport = passport;
        }
        // form60 is index 40 = 32 + 8, so its mask is 1 << 8 = 256 in seen2.
        if ((seen2 & 256) == 0) {
            this.form60 = null;
        } else {
            this.form60 = form60;
        }
        if ((seen2 & 512) == 0) {
            this.form60Attachment = null;
        } else {
            this.form60Attachment = form60Attachment;
        }
        if ((seen2 & 1024) == 0) {
            this.form60AttachmentUrl = null;
        } else {
            this.form60AttachmentUrl = form60AttachmentUrl;
        }
        if ((seen2 & 2048) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen2 & 4096) == 0) {
            this.acNo = null;
        } else {
            this.acNo = acNo;
        }
        if ((seen2 & 8192) == 0) {
            this.ifsc = null;
        } else {
            this.ifsc = ifsc;
        }
        if ((seen2 & 16384) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((32768 & seen2) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        // accountType is index 48 = 32 + 16, so its mask is 1 << 16 = 65536 in seen2. The Id field
        // next to it uses the next bit up.
        if ((65536 & seen2) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }
        if ((131072 & seen2) == 0) {
            this.accountTypeId = null;
        } else {
            this.accountTypeId = accountTypeId;
        }
        if ((262144 & seen2) == 0) {
            this.operatingType = null;
        } else {
            this.operatingType = operatingType;
        }
        if ((524288 & seen2) == 0) {
            this.operatingTypeId = null;
        } else {
            this.operatingTypeId = operatingTypeId;
        }
        if ((1048576 & seen2) == 0) {
            this.bankingInfo = null;
        } else {
            this.bankingInfo = bankingInfo;
        }
        if ((2097152 & seen2) == 0) {
            this.reference1 = null;
        } else {
            this.reference1 = reference1;
        }
        if ((4194304 & seen2) == 0) {
            this.reference1RelationId = null;
        } else {
            this.reference1RelationId = reference1RelationId;
        }
        if ((8388608 & seen2) == 0) {
            this.reference2 = null;
        } else {
            this.reference2 = reference2;
        }
        if ((16777216 & seen2) == 0) {
            this.reference2RelationId = null;
        } else {
            this.reference2RelationId = reference2RelationId;
        }
        if ((33554432 & seen2) == 0) {
            this.loginDate = null;
        } else {
            this.loginDate = loginDate;
        }
        if ((67108864 & seen2) == 0) {
            this.loginAmount = null;
        } else {
            this.loginAmount = loginAmount;
        }
        if ((134217728 & seen2) == 0) {
            this.tenure = null;
        } else {
            this.tenure = tenure;
        }
        if ((268435456 & seen2) == 0) {
            this.roi = null;
        } else {
            this.roi = roi;
        }
        if ((536870912 & seen2) == 0) {
            this.bmNameId = null;
        } else {
            this.bmNameId = bmNameId;
        }
        if ((1073741824 & seen2) == 0) {
            this.rmName = null;
        } else {
            this.rmName = rmName;
        }
        // branchName is index 63, bit 31 of seen2, so a negative seen2 means it was supplied.
        if ((Integer.MIN_VALUE & seen2) == 0) {
            this.branchName = null;
        } else {
            this.branchName = branchName;
        }
        // seen3 covers indices 64 to 95. btYesNoId is 64 and uses bit value 1.
        if ((seen3 & 1) == 0) {
            this.btYesNoId = null;
        } else {
            this.btYesNoId = btYesNoId;
        }
        if ((seen3 & 2) == 0) {
            this.btCompanyName = null;
        } else {
            this.btCompanyName = btCompanyName;
        }
        // imdWaiver is index 66 = 64 + 2, so its mask is bit value 4 of seen3.
        if ((seen3 & 4) == 0) {
            this.imdWaiver = null;
        } else {
            this.imdWaiver = imdWaiver;
        }
        if ((seen3 & 8) == 0) {
            this.imdTransactionRef = null;
        } else {
            this.imdTransactionRef = imdTransactionRef;
        }
        if ((seen3 & 16) == 0) {
            this.businessAddress = null;
        } else {
            this.businessAddress = businessAddress;
        }
        if ((seen3 & 32) == 0) {
            this.annualIncome = null;
        } else {
            this.annualIncome = annualIncome;
        }
        if ((seen3 & 64) == 0) {
            this.obligation = null;
        } else {
            this.obligation = obligation;
        }
        if ((seen3 & 128) == 0) {
            this.foir = null;
        } else {
            this.foir = foir;
        }
        if ((seen3 & 256) == 0) {
            this.ltv = null;
        } else {
            this.ltv = ltv;
        }
        if ((seen3 & 512) == 0) {
            this.imdVerification = null;
        } else {
            this.imdVerification = imdVerification;
        }
        if ((seen3 & 1024) == 0) {
            this.imdNumber = null;
        } else {
            this.imdNumber = imdNumber;
        }
        if ((seen3 & 2048) == 0) {
            this.utrNumber = null;
        } else {
            this.utrNumber = utrNumber;
        }
        if ((seen3 & 4096) == 0) {
            this.imdAmount = null;
        } else {
            this.imdAmount = imdAmount;
        }
        if ((seen3 & 8192) == 0) {
            this.totalEstimatePropertyAmount = null;
        } else {
            this.totalEstimatePropertyAmount = totalEstimatePropertyAmount;
        }
        if ((seen3 & 16384) == 0) {
            this.gpsTagging = null;
        } else {
            this.gpsTagging = gpsTagging;
        }
        if ((32768 & seen3) == 0) {
            this.gpsLocation = null;
        } else {
            this.gpsLocation = gpsLocation;
        }
        if ((65536 & seen3) == 0) {
            this.propertyAddress = null;
        } else {
            this.propertyAddress = propertyAddress;
        }
        if ((131072 & seen3) == 0) {
            this.propertyType = null;
        } else {
            this.propertyType = propertyType;
        }
        if ((262144 & seen3) == 0) {
            this.propertyOwnerName = null;
        } else {
            this.propertyOwnerName = propertyOwnerName;
        }
        if ((524288 & seen3) == 0) {
            this.pslYesNoId = null;
        } else {
            this.pslYesNoId = pslYesNoId;
        }
        if ((1048576 & seen3) == 0) {
            this.manufacturingServiceAgriculture = null;
        } else {
            this.manufacturingServiceAgriculture = manufacturingServiceAgriculture;
        }
        if ((2097152 & seen3) == 0) {
            this.pslSubCategory = null;
        } else {
            this.pslSubCategory = pslSubCategory;
        }
        if ((4194304 & seen3) == 0) {
            this.purposeOfLoans = null;
        } else {
            this.purposeOfLoans = purposeOfLoans;
        }
        if ((8388608 & seen3) == 0) {
            this.pslDocumentType = null;
        } else {
            this.pslDocumentType = pslDocumentType;
        }
        if ((16777216 & seen3) == 0) {
            this.pslDocumentNumber = null;
        } else {
            this.pslDocumentNumber = pslDocumentNumber;
        }
        if ((33554432 & seen3) == 0) {
            this.fieldInvestigationFlag = null;
        } else {
            this.fieldInvestigationFlag = fieldInvestigationFlag;
        }
        if ((67108864 & seen3) == 0) {
            this.teleVerificationFlag = null;
        } else {
            this.teleVerificationFlag = teleVerificationFlag;
        }
        if ((134217728 & seen3) == 0) {
            this.personalDiscussionFlag = null;
        } else {
            this.personalDiscussionFlag = personalDiscussionFlag;
        }
        // status is index 92 = 64 + 28, so its mask is 1 << 28 = 268435456. When this bit is
        // clear, getStatus later returns null.
        if ((268435456 & seen3) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((536870912 & seen3) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((1073741824 & seen3) == 0) {
            this.assignTo = null;
        } else {
            this.assignTo = assignTo;
        }
        // assignDate is index 95, bit 31 of seen3, tested through the sign bit.
        if ((Integer.MIN_VALUE & seen3) == 0) {
            this.assignDate = null;
        } else {
            this.assignDate = assignDate;
        }
        // seen4 covers indices 96 to 127. assignedBy at 96 uses bit value 1, and branchId at 97
        // uses 2.
        if ((seen4 & 1) == 0) {
            this.assignedBy = null;
        } else {
            this.assignedBy = assignedBy;
        }
        if ((seen4 & 2) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
        if ((seen4 & 4) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seen4 & 8) == 0) {
            this.applicantImage = null;
        } else {
            this.applicantImage = applicantImage;
        }
        // Address block 1 starts at index 100, which is bit value 16 of seen4. Its five fields use
        // the values 16, 32, 64, 128 and 256.
        if ((seen4 & 16) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seen4 & 32) == 0) {
            this.zipCode1 = null;
        } else {
            this.zipCode1 = zipCode1;
        }
        if ((seen4 & 64) == 0) {
            this.city1 = null;
        } else {
            this.city1 = city1;
        }
        if ((seen4 & 128) == 0) {
            this.state1 = null;
        } else {
            this.state1 = state1;
        }
        if ((seen4 & 256) == 0) {
            this.landmark1 = null;
        } else {
            this.landmark1 = landmark1;
        }
        // Block 2 starts at index 105 = 96 + 9, so addressLine2 uses 1 << 9 = 512.
        if ((seen4 & 512) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((seen4 & 1024) == 0) {
            this.zipCode2 = null;
        } else {
            this.zipCode2 = zipCode2;
        }
        if ((seen4 & 2048) == 0) {
            this.city2 = null;
        } else {
            this.city2 = city2;
        }
        if ((seen4 & 4096) == 0) {
            this.state2 = null;
        } else {
            this.state2 = state2;
        }
        if ((seen4 & 8192) == 0) {
            this.landmark2 = null;
        } else {
            this.landmark2 = landmark2;
        }
        if ((seen4 & 16384) == 0) {
            this.addressLine3 = null;
        } else {
            this.addressLine3 = addressLine3;
        }
        if ((32768 & seen4) == 0) {
            this.zipCode3 = null;
        } else {
            this.zipCode3 = zipCode3;
        }
        if ((65536 & seen4) == 0) {
            this.city3 = null;
        } else {
            this.city3 = city3;
        }
        if ((131072 & seen4) == 0) {
            this.state3 = null;
        } else {
            this.state3 = state3;
        }
        if ((262144 & seen4) == 0) {
            this.landmark3 = null;
        } else {
            this.landmark3 = landmark3;
        }
        // Block 4 starts at index 115 = 96 + 19, so addressLine4 uses 1 << 19 = 524288.
        if ((524288 & seen4) == 0) {
            this.addressLine4 = null;
        } else {
            this.addressLine4 = addressLine4;
        }
        if ((1048576 & seen4) == 0) {
            this.zipCode4 = null;
        } else {
            this.zipCode4 = zipCode4;
        }
        if ((2097152 & seen4) == 0) {
            this.city4 = null;
        } else {
            this.city4 = city4;
        }
        if ((4194304 & seen4) == 0) {
            this.state4 = null;
        } else {
            this.state4 = state4;
        }
        if ((8388608 & seen4) == 0) {
            this.landmark4 = null;
        } else {
            this.landmark4 = landmark4;
        }
        // addressType1 is index 120 = 96 + 24, so its mask is 1 << 24 = 16777216.
        if ((16777216 & seen4) == 0) {
            this.addressType1 = null;
        } else {
            this.addressType1 = addressType1;
        }
        if ((33554432 & seen4) == 0) {
            this.addressType2 = null;
        } else {
            this.addressType2 = addressType2;
        }
        if ((67108864 & seen4) == 0) {
            this.addressType3 = null;
        } else {
            this.addressType3 = addressType3;
        }
        if ((134217728 & seen4) == 0) {
            this.addressType4 = null;
        } else {
            this.addressType4 = addressType4;
        }
        if ((268435456 & seen4) == 0) {
            this.addressType1Name = null;
        } else {
            this.addressType1Name = addressType1Name;
        }
        if ((536870912 & seen4) == 0) {
            this.addressType2Name = null;
        } else {
            this.addressType2Name = addressType2Name;
        }
        if ((1073741824 & seen4) == 0) {
            this.addressType3Name = null;
        } else {
            this.addressType3Name = addressType3Name;
        }
        // addressType4Name is index 127, bit 31 of seen4, tested through the sign bit.
        if ((Integer.MIN_VALUE & seen4) == 0) {
            this.addressType4Name = null;
        } else {
            this.addressType4Name = addressType4Name;
        }
        // seen5 covers indices 128 to 146 and uses only bits 0 to 18. Bits above 262144 in seen5
        // are never tested.
        if ((seen5 & 1) == 0) {
            this.panImageUrl = null;
        } else {
            this.panImageUrl = panImageUrl;
        }
        if ((seen5 & 2) == 0) {
            this.aadhaarFrontImageUrl = null;
        } else {
            this.aadhaarFrontImageUrl = aadhaarFrontImageUrl;
        }
        if ((seen5 & 4) == 0) {
            this.aadhaarBackImageUrl = null;
        } else {
            this.aadhaarBackImageUrl = aadhaarBackImageUrl;
        }
        if ((seen5 & 8) == 0) {
            this.voterIdImageUrl = null;
        } else {
            this.voterIdImageUrl = voterIdImageUrl;
        }
        if ((seen5 & 16) == 0) {
            this.drivingLicenseImageUrl = null;
        } else {
            this.drivingLicenseImageUrl = drivingLicenseImageUrl;
        }
        if ((seen5 & 32) == 0) {
            this.passportImageUrl = null;
        } else {
            this.passportImageUrl = passportImageUrl;
        }
        if ((seen5 & 64) == 0) {
            this.passbookUrl = null;
        } else {
            this.passbookUrl = passbookUrl;
        }
        if ((seen5 & 128) == 0) {
            this.chequeUrl = null;
        } else {
            this.chequeUrl = chequeUrl;
        }
        if ((seen5 & 256) == 0) {
            this.applicantPhoto = null;
        } else {
            this.applicantPhoto = applicantPhoto;
        }
        // panImageFile is index 137 = 128 + 9, so its mask is 512, nine bits above the bit value 1
        // of panImageUrl.
        if ((seen5 & 512) == 0) {
            this.panImageFile = null;
        } else {
            this.panImageFile = panImageFile;
        }
        if ((seen5 & 1024) == 0) {
            this.aadhaarFrontImageFile = null;
        } else {
            this.aadhaarFrontImageFile = aadhaarFrontImageFile;
        }
        if ((seen5 & 2048) == 0) {
            this.aadhaarBackImageFile = null;
        } else {
            this.aadhaarBackImageFile = aadhaarBackImageFile;
        }
        if ((seen5 & 4096) == 0) {
            this.voterIdImageFile = null;
        } else {
            this.voterIdImageFile = voterIdImageFile;
        }
        if ((seen5 & 8192) == 0) {
            this.drivingLicenseImageFile = null;
        } else {
            this.drivingLicenseImageFile = drivingLicenseImageFile;
        }
        if ((seen5 & 16384) == 0) {
            this.passportImageFile = null;
        } else {
            this.passportImageFile = passportImageFile;
        }
        if ((32768 & seen5) == 0) {
            this.passbookFile = null;
        } else {
            this.passbookFile = passbookFile;
        }
        if ((65536 & seen5) == 0) {
            this.chequeFile = null;
        } else {
            this.chequeFile = chequeFile;
        }
        // lastStatus is index 145 = 128 + 17, so its mask is 1 << 17 = 131072.
        if ((131072 & seen5) == 0) {
            this.lastStatus = null;
        } else {
            this.lastStatus = lastStatus;
        }
        // This is the last mask tested. After it, each final field holds either its argument or
        // its default, and Java requires every final field to be assigned exactly once on every
        // path.
        if ((seen5 & 262144) == 0) {
            this.lastRemark = null;
        } else {
            this.lastRemark = lastRemark;
        }
    }

    // Writes a field only when it differs from its default, unless the encoder asks for defaults.
    public static final void writeTo(Applicant applicant, lh.b_2 output, kh.g_2 serialDesc) {
        // Fields are written in ascending index order, 0 to 146, the same order as the
        // constructor's masks. output.D(serialDesc) is evaluated first in every condition, so it
        // runs 147 times per call rather than once. applicantId is passed as a plain int to
        // output.m.
        if (output.D(serialDesc) || applicant.applicantId != 0) {
            output.m(0, applicant.applicantId, serialDesc);
        }
        // When output.D(serialDesc) is false, a null segment is skipped. When it is true, the
        // value is passed to output.r even if it is null.
        if (output.D(serialDesc) || applicant.segment != null) {
            output.r(serialDesc, 1, m1_2.a, applicant.segment);
        }
        if (output.D(serialDesc) || applicant.subSegment != null) {
            output.r(serialDesc, 2, m1_2.a, applicant.subSegment);
        }
        if (output.D(serialDesc) || applicant.loanType != null) {
            output.r(serialDesc, 3, m1_2.a, applicant.loanType);
        }
        if (output.D(serialDesc) || applicant.customerType != null) {
            output.r(serialDesc, 4, m1_2.a, applicant.customerType);
        }
        if (output.D(serialDesc) || applicant.subCustomerType != null) {
            output.r(serialDesc, 5, m1_2.a, applicant.subCustomerType);
        }
        if (output.D(serialDesc) || applicant.firstName != null) {
            // firstName goes out at index 6, the same number whose bit selects it in the
            // constructor. The index in each write must match the mask for its field.
            output.r(serialDesc, 6, m1_2.a, applicant.firstName);
        }
        if (output.D(serialDesc) || applicant.middleName != null) {
            output.r(serialDesc, 7, m1_2.a, applicant.middleName);
        }
        if (output.D(serialDesc) || applicant.lastName != null) {
            output.r(serialDesc, 8, m1_2.a, applicant.lastName);
        }
        if (output.D(serialDesc) || applicant.fatherName != null) {
            output.r(serialDesc, 9, m1_2.a, applicant.fatherName);
        }
        if (output.D(serialDesc) || applicant.motherName != null) {
            output.r(serialDesc, 10, m1_2.a, applicant.motherName);
        }
        if (output.D(serialDesc) || applicant.noOfDependents != null) {
            output.r(serialDesc, 11, m1_2.a, applicant.noOfDependents);
        }
        if (output.D(serialDesc) || applicant.qualification != null) {
            output.r(serialDesc, 12, m1_2.a, applicant.qualification);
        }
        if (output.D(serialDesc) || applicant.religion != null) {
            output.r(serialDesc, 13, m1_2.a, applicant.religion);
        }
        if (output.D(serialDesc) || applicant.caste != null) {
            output.r(serialDesc, 14, m1_2.a, applicant.caste);
        }
        if (output.D(serialDesc) || applicant.dob != null) {
            output.r(serialDesc, 15, m1_2.a, applicant.dob);
        }
        if (output.D(serialDesc) || applicant.age != null) {
            output.r(serialDesc, 16, m1_2.a, applicant.age);
        }
        if (output.D(serialDesc) || applicant.gender != null) {
            output.r(serialDesc, 17, m1_2.a, applicant.gender);
        }
        if (output.D(serialDesc) || applicant.contactNumber != null) {
            output.r(serialDesc, 18, m1_2.a, applicant.contactNumber);
        }
        if (output.D(serialDesc) || applicant.contactVerified != null) {
            // For nh.n_2 fields the third argument to output.r is nh.p_2.a; for String fields it
            // is m1_2.a. A new field must use the one that matches its type.
            output.r(serialDesc, 19, nh.p_2.a, applicant.contactVerified);
        }
        if (output.D(serialDesc) || applicant.addressType != null) {
            output.r(serialDesc, 20, m1_2.a, applicant.addressType);
        }
        if (output.D(serialDesc) || applicant.currentAddress != null) {
            output.r(serialDesc, 21, m1_2.a, applicant.currentAddress);
        }
        if (output.D(serialDesc) || applicant.currentCity != null) {
            output.r(serialDesc, 22, m1_2.a, applicant.currentCity);
        }
        if (output.D(serialDesc) || applicant.currentState != null) {
            output.r(serialDesc, 23, m1_2.a, applicant.currentState);
        }
        if (output.D(serialDesc) || applicant.currentPincode != null) {
            output.r(serialDesc, 24, m1_2.a, applicant.currentPincode);
        }
        if (output.D(serialDesc) || applicant.placeOfBirth != null) {
            output.r(serialDesc, 25, m1_2.a, applicant.placeOfBirth);
        }
        if (output.D(serialDesc) || applicant.nationality != null) {
            output.r(serialDesc, 26, m1_2.a, applicant.nationality);
        }
        if (output.D(serialDesc) || applicant.maritalStatus != null) {
            output.r(serialDesc, 27, m1_2.a, applicant.maritalStatus);
        }
        if (output.D(serialDesc) || applicant.spouseName != null) {
            output.r(serialDesc, 28, m1_2.a, applicant.spouseName);
        }
        if (output.D(serialDesc) || applicant.email != null) {
            output.r(serialDesc, 29, m1_2.a, applicant.email);
        }
        if (output.D(serialDesc) || applicant.emailVerified != null) {
            output.r(serialDesc, 30, nh.p_2.a, applicant.emailVerified);
        }
        if (output.D(serialDesc) || applicant.pan != null) {
            // pan at index 31 and panVerified at 32 are adjacent here, though the constructor
            // tests them in different seen words.
            output.r(serialDesc, 31, m1_2.a, applicant.pan);
        }
        if (output.D(serialDesc) || applicant.panVerified != null) {
            output.r(serialDesc, 32, nh.p_2.a, applicant.panVerified);
        }
        if (output.D(serialDesc) || applicant.aadhaar != null) {
            output.r(serialDesc, 33, m1_2.a, applicant.aadhaar);
        }
        if (output.D(serialDesc) || applicant.aadhaarVerified != null) {
            output.r(serialDesc, 34, nh.p_2.a, applicant.aadhaarVerified);
        }
        if (output.D(serialDesc) || applicant.voterId != null) {
            output.r(serialDesc, 35, m1_2.a, applicant.voterId);
        }
        if (output.D(serialDesc) || applicant.voterIdVerified != null) {
            output.r(serialDesc, 36, nh.p_2.a, applicant.voterIdVerified);
        }
        if (output.D(serialDesc) || applicant.drivingLicense != null) {
            output.r(serialDesc, 37, m1_2.a, applicant.drivingLicense);
        }
        if (output.D(serialDesc) || applicant.drivingLicenseVerified != null) {
            output.r(serialDesc, 38, nh.p_2.a, applicant.drivingLicenseVerified);
        }
        if (output.D(serialDesc) || applicant.passport != null) {
            output.r(serialDesc, 39, m1_2.a, applicant.passport);
        }
        if (output.D(serialDesc) || applicant.form60 != null) {
            // form60 is nh.n_2, so it uses nh.p_2.a, while its two attachment strings that follow
            // use m1_2.a.
            output.r(serialDesc, 40, nh.p_2.a, applicant.form60);
        }
        if (output.D(serialDesc) || applicant.form60Attachment != null) {
            output.r(serialDesc, 41, m1_2.a, applicant.form60Attachment);
        }
        if (output.D(serialDesc) || applicant.form60AttachmentUrl != null) {
            output.r(serialDesc, 42, m1_2.a, applicant.form60AttachmentUrl);
        }
        if (output.D(serialDesc) || applicant.bankName != null) {
            output.r(serialDesc, 43, m1_2.a, applicant.bankName);
        }
        if (output.D(serialDesc) || applicant.acNo != null) {
            output.r(serialDesc, 44, m1_2.a, applicant.acNo);
        }
        if (output.D(serialDesc) || applicant.ifsc != null) {
            output.r(serialDesc, 45, m1_2.a, applicant.ifsc);
        }
        if (output.D(serialDesc) || applicant.branch != null) {
            output.r(serialDesc, 46, m1_2.a, applicant.branch);
        }
        if (output.D(serialDesc) || applicant.holderName != null) {
            output.r(serialDesc, 47, m1_2.a, applicant.holderName);
        }
        if (output.D(serialDesc) || applicant.accountType != null) {
            // accountType goes out at 48 and accountTypeId at 49. The two are written
            // independently, so one may be present without the other.
            output.r(serialDesc, 48, m1_2.a, applicant.accountType);
        }
        if (output.D(serialDesc) || applicant.accountTypeId != null) {
            output.r(serialDesc, 49, m1_2.a, applicant.accountTypeId);
        }
        if (output.D(serialDesc) || applicant.operatingType != null) {
            output.r(serialDesc, 50, m1_2.a, applicant.operatingType);
        }
        if (output.D(serialDesc) || applicant.operatingTypeId != null) {
            output.r(serialDesc, 51, m1_2.a, applicant.operatingTypeId);
        }
        if (output.D(serialDesc) || applicant.bankingInfo != null) {
            output.r(serialDesc, 52, m1_2.a, applicant.bankingInfo);
        }
        if (output.D(serialDesc) || applicant.reference1 != null) {
            output.r(serialDesc, 53, m1_2.a, applicant.reference1);
        }
        if (output.D(serialDesc) || applicant.reference1RelationId != null) {
            output.r(serialDesc, 54, m1_2.a, applicant.reference1RelationId);
        }
        if (output.D(serialDesc) || applicant.reference2 != null) {
            output.r(serialDesc, 55, m1_2.a, applicant.reference2);
        }
        if (output.D(serialDesc) || applicant.reference2RelationId != null) {
            output.r(serialDesc, 56, m1_2.a, applicant.reference2RelationId);
        }
        if (output.D(serialDesc) || applicant.loginDate != null) {
            output.r(serialDesc, 57, m1_2.a, applicant.loginDate);
        }
        if (output.D(serialDesc) || applicant.loginAmount != null) {
            output.r(serialDesc, 58, m1_2.a, applicant.loginAmount);
        }
        if (output.D(serialDesc) || applicant.tenure != null) {
            output.r(serialDesc, 59, m1_2.a, applicant.tenure);
        }
        if (output.D(serialDesc) || applicant.roi != null) {
            output.r(serialDesc, 60, m1_2.a, applicant.roi);
        }
        if (output.D(serialDesc) || applicant.bmNameId != null) {
            output.r(serialDesc, 61, m1_2.a, applicant.bmNameId);
        }
        if (output.D(serialDesc) || applicant.rmName != null) {
            output.r(serialDesc, 62, m1_2.a, applicant.rmName);
        }
        if (output.D(serialDesc) || applicant.branchName != null) {
            // branchName at index 63 is the last write whose index maps to seen2 on the reading
            // side.
            output.r(serialDesc, 63, m1_2.a, applicant.branchName);
        }
        if (output.D(serialDesc) || applicant.btYesNoId != null) {
            // Index 64 is the first write whose index maps to seen3 on the reading side.
            output.r(serialDesc, 64, m1_2.a, applicant.btYesNoId);
        }
        if (output.D(serialDesc) || applicant.btCompanyName != null) {
            output.r(serialDesc, 65, m1_2.a, applicant.btCompanyName);
        }
        if (output.D(serialDesc) || applicant.imdWaiver != null) {
            // imdWaiver is the only imd field passed with nh.p_2.a.
            output.r(serialDesc, 66, nh.p_2.a, applicant.imdWaiver);
        }
        if (output.D(serialDesc) || applicant.imdTransactionRef != null) {
            output.r(serialDesc, 67, m1_2.a, applicant.imdTransactionRef);
        }
        if (output.D(serialDesc) || applicant.businessAddress != null) {
            output.r(serialDesc, 68, m1_2.a, applicant.businessAddress);
        }
        if (output.D(serialDesc) || applicant.annualIncome != null) {
            output.r(serialDesc, 69, m1_2.a, applicant.annualIncome);
        }
        if (output.D(serialDesc) || applicant.obligation != null) {
            output.r(serialDesc, 70, m1_2.a, applicant.obligation);
        }
        if (output.D(serialDesc) || applicant.foir != null) {
            output.r(serialDesc, 71, m1_2.a, applicant.foir);
        }
        if (output.D(serialDesc) || applicant.ltv != null) {
            output.r(serialDesc, 72, m1_2.a, applicant.ltv);
        }
        if (output.D(serialDesc) || applicant.imdVerification != null) {
            output.r(serialDesc, 73, m1_2.a, applicant.imdVerification);
        }
        if (output.D(serialDesc) || applicant.imdNumber != null) {
            output.r(serialDesc, 74, m1_2.a, applicant.imdNumber);
        }
        if (output.D(serialDesc) || applicant.utrNumber != null) {
            output.r(serialDesc, 75, m1_2.a, applicant.utrNumber);
        }
        if (output.D(serialDesc) || applicant.imdAmount != null) {
            output.r(serialDesc, 76, m1_2.a, applicant.imdAmount);
        }
        if (output.D(serialDesc) || applicant.totalEstimatePropertyAmount != null) {
            output.r(serialDesc, 77, m1_2.a, applicant.totalEstimatePropertyAmount);
        }
        if (output.D(serialDesc) || applicant.gpsTagging != null) {
            output.r(serialDesc, 78, m1_2.a, applicant.gpsTagging);
        }
        if (output.D(serialDesc) || applicant.gpsLocation != null) {
            output.r(serialDesc, 79, m1_2.a, applicant.gpsLocation);
        }
        if (output.D(serialDesc) || applicant.propertyAddress != null) {
            output.r(serialDesc, 80, m1_2.a, applicant.propertyAddress);
        }
        if (output.D(serialDesc) || applicant.propertyType != null) {
            output.r(serialDesc, 81, m1_2.a, applicant.propertyType);
        }
        if (output.D(serialDesc) || applicant.propertyOwnerName != null) {
            output.r(serialDesc, 82, m1_2.a, applicant.propertyOwnerName);
        }
        if (output.D(serialDesc) || applicant.pslYesNoId != null) {
            output.r(serialDesc, 83, m1_2.a, applicant.pslYesNoId);
        }
        if (output.D(serialDesc) || applicant.manufacturingServiceAgriculture != null) {
            output.r(serialDesc, 84, m1_2.a, applicant.manufacturingServiceAgriculture);
        }
        if (output.D(serialDesc) || applicant.pslSubCategory != null) {
            output.r(serialDesc, 85, m1_2.a, applicant.pslSubCategory);
        }
        if (output.D(serialDesc) || applicant.purposeOfLoans != null) {
            output.r(serialDesc, 86, m1_2.a, applicant.purposeOfLoans);
        }
        if (output.D(serialDesc) || applicant.pslDocumentType != null) {
            output.r(serialDesc, 87, m1_2.a, applicant.pslDocumentType);
        }
        if (output.D(serialDesc) || applicant.pslDocumentNumber != null) {
            output.r(serialDesc, 88, m1_2.a, applicant.pslDocumentNumber);
        }
        if (output.D(serialDesc) || applicant.fieldInvestigationFlag != null) {
            output.r(serialDesc, 89, m1_2.a, applicant.fieldInvestigationFlag);
        }
        if (output.D(serialDesc) || applicant.teleVerificationFlag != null) {
            output.r(serialDesc, 90, m1_2.a, applicant.teleVerificationFlag);
        }
        if (output.D(serialDesc) || applicant.personalDiscussionFlag != null) {
            output.r(serialDesc, 91, m1_2.a, applicant.personalDiscussionFlag);
        }
        if (output.D(serialDesc) || applicant.status != null) {
            // status, createdBy and assignTo go out at indices 92 to 94 through nh.p_2.a.
            // assignDate at 95 is a String written with m1_2.a.
            output.r(serialDesc, 92, nh.p_2.a, applicant.status);
        }
        if (output.D(serialDesc) || applicant.createdBy != null) {
            output.r(serialDesc, 93, nh.p_2.a, applicant.createdBy);
        }
        if (output.D(serialDesc) || applicant.assignTo != null) {
            output.r(serialDesc, 94, nh.p_2.a, applicant.assignTo);
        }
        if (output.D(serialDesc) || applicant.assignDate != null) {
            output.r(serialDesc, 95, m1_2.a, applicant.assignDate);
        }
        if (output.D(serialDesc) || applicant.assignedBy != null) {
            // assignedBy and branchId at 96 and 97 are both nh.n_2 and use nh.p_2.a.
            output.r(serialDesc, 96, nh.p_2.a, applicant.assignedBy);
        }
        if (output.D(serialDesc) || applicant.branchId != null) {
            output.r(serialDesc, 97, nh.p_2.a, applicant.branchId);
        }
        if (output.D(serialDesc) || applicant.remark != null) {
            output.r(serialDesc, 98, m1_2.a, applicant.remark);
        }
        if (output.D(serialDesc) || applicant.applicantImage != null) {
            output.r(serialDesc, 99, m1_2.a, applicant.applicantImage);
        }
        if (output.D(serialDesc) || applicant.addressLine1 != null) {
            // Address block 1 is written at indices 100 to 104. Blocks 2, 3 and 4 follow at steps
            // of five.
            output.r(serialDesc, 100, m1_2.a, applicant.addressLine1);
        }
        if (output.D(serialDesc) || applicant.zipCode1 != null) {
            output.r(serialDesc, 101, m1_2.a, applicant.zipCode1);
        }
        if (output.D(serialDesc) || applicant.city1 != null) {
            output.r(serialDesc, 102, m1_2.a, applicant.city1);
        }
        if (output.D(serialDesc) || applicant.state1 != null) {
            output.r(serialDesc, 103, m1_2.a, applicant.state1);
        }
        if (output.D(serialDesc) || applicant.landmark1 != null) {
            output.r(serialDesc, 104, m1_2.a, applicant.landmark1);
        }
        if (output.D(serialDesc) || applicant.addressLine2 != null) {
            output.r(serialDesc, 105, m1_2.a, applicant.addressLine2);
        }
        if (output.D(serialDesc) || applicant.zipCode2 != null) {
            output.r(serialDesc, 106, m1_2.a, applicant.zipCode2);
        }
        if (output.D(serialDesc) || applicant.city2 != null) {
            output.r(serialDesc, 107, m1_2.a, applicant.city2);
        }
        if (output.D(serialDesc) || applicant.state2 != null) {
            output.r(serialDesc, 108, m1_2.a, applicant.state2);
        }
        if (output.D(serialDesc) || applicant.landmark2 != null) {
            output.r(serialDesc, 109, m1_2.a, applicant.landmark2);
        }
        if (output.D(serialDesc) || applicant.addressLine3 != null) {
            output.r(serialDesc, 110, m1_2.a, applicant.addressLine3);
        }
        if (output.D(serialDesc) || applicant.zipCode3 != null) {
            output.r(serialDesc, 111, m1_2.a, applicant.zipCode3);
        }
        if (output.D(serialDesc) || applicant.city3 != null) {
            output.r(serialDesc, 112, m1_2.a, applicant.city3);
        }
        if (output.D(serialDesc) || applicant.state3 != null) {
            output.r(serialDesc, 113, m1_2.a, applicant.state3);
        }
        if (output.D(serialDesc) || applicant.landmark3 != null) {
            output.r(serialDesc, 114, m1_2.a, applicant.landmark3);
        }
        if (output.D(serialDesc) || applicant.addressLine4 != null) {
            output.r(serialDesc, 115, m1_2.a, applicant.addressLine4);
        }
        if (output.D(serialDesc) || applicant.zipCode4 != null) {
            output.r(serialDesc, 116, m1_2.a, applicant.zipCode4);
        }
        if (output.D(serialDesc) || applicant.city4 != null) {
            output.r(serialDesc, 117, m1_2.a, applicant.city4);
        }
        if (output.D(serialDesc) || applicant.state4 != null) {
            output.r(serialDesc, 118, m1_2.a, applicant.state4);
        }
        if (output.D(serialDesc) || applicant.landmark4 != null) {
            output.r(serialDesc, 119, m1_2.a, applicant.landmark4);
        }
        if (output.D(serialDesc) || applicant.addressType1 != null) {
            output.r(serialDesc, 120, m1_2.a, applicant.addressType1);
        }
        if (output.D(serialDesc) || applicant.addressType2 != null) {
            output.r(serialDesc, 121, m1_2.a, applicant.addressType2);
        }
        if (output.D(serialDesc) || applicant.addressType3 != null) {
            output.r(serialDesc, 122, m1_2.a, applicant.addressType3);
        }
        if (output.D(serialDesc) || applicant.addressType4 != null) {
            output.r(serialDesc, 123, m1_2.a, applicant.addressType4);
        }
        if (output.D(serialDesc) || applicant.addressType1Name != null) {
            // The four address type names are written at 124 to 127, after the four address type
            // values at 120 to 123.
            output.r(serialDesc, 124, m1_2.a, applicant.addressType1Name);
        }
        if (output.D(serialDesc) || applicant.addressType2Name != null) {
            output.r(serialDesc, 125, m1_2.a, applicant.addressType2Name);
        }
        if (output.D(serialDesc) || applicant.addressType3Name != null) {
            output.r(serialDesc, 126, m1_2.a, applicant.addressType3Name);
        }
        if (output.D(serialDesc) || applicant.addressType4Name != null) {
            output.r(serialDesc, 127, m1_2.a, applicant.addressType4Name);
        }
        if (output.D(serialDesc) || applicant.panImageUrl != null) {
            // The Url fields are written at 128 to 135, then applicantPhoto at 136.
            output.r(serialDesc, 128, m1_2.a, applicant.panImageUrl);
        }
        if (output.D(serialDesc) || applicant.aadhaarFrontImageUrl != null) {
            output.r(serialDesc, 129, m1_2.a, applicant.aadhaarFrontImageUrl);
        }
        if (output.D(serialDesc) || applicant.aadhaarBackImageUrl != null) {
            output.r(serialDesc, 130, m1_2.a, applicant.aadhaarBackImageUrl);
        }
        if (output.D(serialDesc) || applicant.voterIdImageUrl != null) {
            output.r(serialDesc, 131, m1_2.a, applicant.voterIdImageUrl);
        }
        if (output.D(serialDesc) || applicant.drivingLicenseImageUrl != null) {
            output.r(serialDesc, 132, m1_2.a, applicant.drivingLicenseImageUrl);
        }
        if (output.D(serialDesc) || applicant.passportImageUrl != null) {
            output.r(serialDesc, 133, m1_2.a, applicant.passportImageUrl);
        }
        if (output.D(serialDesc) || applicant.passbookUrl != null) {
            output.r(serialDesc, 134, m1_2.a, applicant.passbookUrl);
        }
        if (output.D(serialDesc) || applicant.chequeUrl != null) {
            output.r(serialDesc, 135, m1_2.a, applicant.chequeUrl);
        }
        if (output.D(serialDesc) || applicant.applicantPhoto != null) {
            output.r(serialDesc, 136, m1_2.a, applicant.applicantPhoto);
        }
        if (output.D(serialDesc) || applicant.panImageFile != null) {
            // The File fields are written at 137 to 144, in the same document order as the Url
            // fields.
            output.r(serialDesc, 137, m1_2.a, applicant.panImageFile);
        }
        if (output.D(serialDesc) || applicant.aadhaarFrontImageFile != null) {
            output.r(serialDesc, 138, m1_2.a, applicant.aadhaarFrontImageFile);
        }
        if (output.D(serialDesc) || applicant.aadhaarBackImageFile != null) {
            output.r(serialDesc, 139, m1_2.a, applicant.aadhaarBackImageFile);
        }
        if (output.D(serialDesc) || applicant.voterIdImageFile != null) {
            output.r(serialDesc, 140, m1_2.a, applicant.voterIdImageFile);
        }
        if (output.D(serialDesc) || applicant.drivingLicenseImageFile != null) {
            output.r(serialDesc, 141, m1_2.a, applicant.drivingLicenseImageFile);
        }
        if (output.D(serialDesc) || applicant.passportImageFile != null) {
            output.r(serialDesc, 142, m1_2.a, applicant.passportImageFile);
        }
        if (output.D(serialDesc) || applicant.passbookFile != null) {
            output.r(serialDesc, 143, m1_2.a, applicant.passbookFile);
        }
        if (output.D(serialDesc) || applicant.chequeFile != null) {
            output.r(serialDesc, 144, m1_2.a, applicant.chequeFile);
        }
        if (output.D(serialDesc) || applicant.lastStatus != null) {
            // lastStatus is the final nh.n_2 write, at index 145.
            output.r(serialDesc, 145, nh.p_2.a, applicant.lastStatus);
        }
        if (output.D(serialDesc) || applicant.lastRemark != null) {
            // This is the last write, at index 146. If applicantId is 0, every reference field is
            // null and output.D(serialDesc) is false throughout, then nothing is written for this
            // record.
            output.r(serialDesc, 146, m1_2.a, applicant.lastRemark);
        }
    }

    /**
     * Returns the stored reference, with no copy or default. It is null when the status bit was
     * clear at construction, or when the argument passed for status was null.
     */
    public final nh.n_2 getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference short-cuts before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass instance can pass this test, which keeps the relation symmetric.
        if (!(obj instanceof Applicant)) {
            return false;
        }
        Applicant applicant = (Applicant) obj;
        // applicantId is compared as a primitive with !=. The other 146 fields go through jg.k_2.a
        // in declaration order, and || stops at the first difference. So records with different
        // ids are rejected before any string is compared.
        if (this.applicantId != applicant.applicantId || !jg.k_2.a(this.segment, applicant.segment) || !jg.k_2.a(this.subSegment, applicant.subSegment) || !jg.k_2.a(this.loanType, applicant.loanType) || !jg.k_2.a(this.customerType, applicant.customerType) || !jg.k_2.a(this.subCustomerType, applicant.subCustomerType) || !jg.k_2.a(this.firstName, applicant.firstName) || !jg.k_2.a(this.middleName, applicant.middleName) || !jg.k_2.a(this.lastName, applicant.lastName) || !jg.k_2.a(this.fatherName, applicant.fatherName) || !jg.k_2.a(this.motherName, applicant.motherName) || !jg.k_2.a(this.noOfDependents, applicant.noOfDependents) || !jg.k_2.a(this.qualification, applicant.qualification) || !jg.k_2.a(this.religion, applicant.religion) || !jg.k_2.a(this.caste, applicant.caste) || !jg.k_2.a(this.dob, applicant.dob) || !jg.k_2.a(this.age, applicant.age) || !jg.k_2.a(this.gender, applicant.gender) || !jg.k_2.a(this.contactNumber, applicant.contactNumber) || !jg.k_2.a(this.contactVerified, applicant.contactVerified) || !jg.k_2.a(this.addressType, applicant.addressType) || !jg.k_2.a(this.currentAddress, applicant.currentAddress) || !jg.k_2.a(this.currentCity, applicant.currentCity) || !jg.k_2.a(this.currentState, applicant.currentState) || !jg.k_2.a(this.currentPincode, applicant.currentPincode) || !jg.k_2.a(this.placeOfBirth, applicant.placeOfBirth) || !jg.k_2.a(this.nationality, applicant.nationality) || !jg.k_2.a(this.maritalStatus, applicant.maritalStatus) || !jg.k_2.a(this.spouseName, applicant.spouseName) || !jg.k_2.a(this.email, applicant.email) || !jg.k_2.a(this.emailVerified, applicant.emailVerified) || !jg.k_2.a(this.pan, applicant.pan) || !jg.k_2.a(this.panVerified, applicant.panVerified) || !jg.k_2.a(this.aadhaar, applicant.aadhaar) || !jg.k_2.a(this.aadhaarVerified, applicant.aadhaarVerified) || !jg.k_2.a(this.voterId, applicant.voterId) || !jg.k_2.a(this.voterIdVerified, applicant.voterIdVerified) || !jg.k_2.a(this.drivingLicense, applicant.drivingLicense) || !jg.k_2.a(this.drivingLicenseVerified, applicant.drivingLicenseVerified) || !jg.k_2.a(this.passport, applicant.passport) || !jg.k_2.a(this.form60, applicant.form60) || !jg.k_2.a(this.form60Attachment, applicant.form60Attachment) || !jg.k_2.a(this.form60AttachmentUrl, applicant.form60AttachmentUrl) || !jg.k_2.a(this.bankName, applicant.bankName) || !jg.k_2.a(this.acNo, applicant.acNo) || !jg.k_2.a(this.ifsc, applicant.ifsc) || !jg.k_2.a(this.branch, applicant.branch) || !jg.k_2.a(this.holderName, applicant.holderName) || !jg.k_2.a(this.accountType, applicant.accountType) || !jg.k_2.a(this.accountTypeId, applicant.accountTypeId) || !jg.k_2.a(this.operatingType, applicant.operatingType) || !jg.k_2.a(this.operatingTypeId, applicant.operatingTypeId) || !jg.k_2.a(this.bankingInfo, applicant.bankingInfo) || !jg.k_2.a(this.reference1, applicant.reference1) || !jg.k_2.a(this.reference1RelationId, applicant.reference1RelationId) || !jg.k_2.a(this.reference2, applicant.reference2) || !jg.k_2.a(this.reference2RelationId, applicant.reference2RelationId) || !jg.k_2.a(this.loginDate, applicant.loginDate) || !jg.k_2.a(this.loginAmount, applicant.loginAmount) || !jg.k_2.a(this.tenure, applicant.tenure) || !jg.k_2.a(this.roi, applicant.roi) || !jg.k_2.a(this.bmNameId, applicant.bmNameId) || !jg.k_2.a(this.rmName, applicant.rmName) || !jg.k_2.a(this.branchName, applicant.branchName) || !jg.k_2.a(this.btYesNoId, applicant.btYesNoId) || !jg.k_2.a(this.btCompanyName, applicant.btCompanyName) || !jg.k_2.a(this.imdWaiver, applicant.imdWaiver) || !jg.k_2.a(this.imdTransactionRef, applicant.imdTransactionRef) || !jg.k_2.a(this.businessAddress, applicant.businessAddress) || !jg.k_2.a(this.annualIncome, applicant.annualIncome) || !jg.k_2.a(this.obligation, applicant.obligation) || !jg.k_2.a(this.foir, applicant.foir) || !jg.k_2.a(this.ltv, applicant.ltv) || !jg.k_2.a(this.imdVerification, applicant.imdVerification) || !jg.k_2.a(this.imdNumber, applicant.imdNumber) || !jg.k_2.a(this.utrNumber, applicant.utrNumber) || !jg.k_2.a(this.imdAmount, applicant.imdAmount) || !jg.k_2.a(this.totalEstimatePropertyAmount, applicant.totalEstimatePropertyAmount) || !jg.k_2.a(this.gpsTagging, applicant.gpsTagging) || !jg.k_2.a(this.gpsLocation, applicant.gpsLocation) || !jg.k_2.a(this.propertyAddress, applicant.propertyAddress) || !jg.k_2.a(this.propertyType, applicant.propertyType) || !jg.k_2.a(this.propertyOwnerName, applicant.propertyOwnerName) || !jg.k_2.a(this.pslYesNoId, applicant.pslYesNoId) || !jg.k_2.a(this.manufacturingServiceAgriculture, applicant.manufacturingServiceAgriculture) || !jg.k_2.a(this.pslSubCategory, applicant.pslSubCategory) || !jg.k_2.a(this.purposeOfLoans, applicant.purposeOfLoans) || !jg.k_2.a(this.pslDocumentType, applicant.pslDocumentType) || !jg.k_2.a(this.pslDocumentNumber, applicant.pslDocumentNumber) || !jg.k_2.a(this.fieldInvestigationFlag, applicant.fieldInvestigationFlag) || !jg.k_2.a(this.teleVerificationFlag, applicant.teleVerificationFlag) || !jg.k_2.a(this.personalDiscussionFlag, applicant.personalDiscussionFlag) || !jg.k_2.a(this.status, applicant.status) || !jg.k_2.a(this.createdBy, applicant.createdBy) || !jg.k_2.a(this.assignTo, applicant.assignTo) || !jg.k_2.a(this.assignDate, applicant.assignDate) || !jg.k_2.a(this.assignedBy, applicant.assignedBy) || !jg.k_2.a(this.branchId, applicant.branchId) || !jg.k_2.a(this.remark, applicant.remark) || !jg.k_2.a(this.applicantImage, applicant.applicantImage) || !jg.k_2.a(this.addressLine1, applicant.addressLine1) || !jg.k_2.a(this.zipCode1, applicant.zipCode1) || !jg.k_2.a(this.city1, applicant.city1) || !jg.k_2.a(this.state1, applicant.state1) || !jg.k_2.a(this.landmark1, applicant.landmark1) || !jg.k_2.a(this.addressLine2, applicant.addressLine2) || !jg.k_2.a(this.zipCode2, applicant.zipCode2) || !jg.k_2.a(this.city2, applicant.city2) || !jg.k_2.a(this.state2, applicant.state2) || !jg.k_2.a(this.landmark2, applicant.landmark2) || !jg.k_2.a(this.addressLine3, applicant.addressLine3) || !jg.k_2.a(this.zipCode3, applicant.zipCode3) || !jg.k_2.a(this.city3, applicant.city3) || !jg.k_2.a(this.state3, applicant.state3) || !jg.k_2.a(this.landmark3, applicant.landmark3) || !jg.k_2.a(this.addressLine4, applicant.addressLine4) || !jg.k_2.a(this.zipCode4, applicant.zipCode4) || !jg.k_2.a(this.city4, applicant.city4) || !jg.k_2.a(this.state4, applicant.state4) || !jg.k_2.a(this.landmark4, applicant.landmark4) || !jg.k_2.a(this.addressType1, applicant.addressType1) || !jg.k_2.a(this.addressType2, applicant.addressType2) || !jg.k_2.a(this.addressType3, applicant.addressType3) || !jg.k_2.a(this.addressType4, applicant.addressType4) || !jg.k_2.a(this.addressType1Name, applicant.addressType1Name) || !jg.k_2.a(this.addressType2Name, applicant.addressType2Name) || !jg.k_2.a(this.addressType3Name, applicant.addressType3Name) || !jg.k_2.a(this.addressType4Name, applicant.addressType4Name) || !jg.k_2.a(this.panImageUrl, applicant.panImageUrl) || !jg.k_2.a(this.aadhaarFrontImageUrl, applicant.aadhaarFrontImageUrl) || !jg.k_2.a(this.aadhaarBackImageUrl, applicant.aadhaarBackImageUrl) || !jg.k_2.a(this.voterIdImageUrl, applicant.voterIdImageUrl) || !jg.k_2.a(this.drivingLicenseImageUrl, applicant.drivingLicenseImageUrl) || !jg.k_2.a(this.passportImageUrl, applicant.passportImageUrl) || !jg.k_2.a(this.passbookUrl, applicant.passbookUrl) || !jg.k_2.a(this.chequeUrl, applicant.chequeUrl) || !jg.k_2.a(this.applicantPhoto, applicant.applicantPhoto) || !jg.k_2.a(this.panImageFile, applicant.panImageFile) || !jg.k_2.a(this.aadhaarFrontImageFile, applicant.aadhaarFrontImageFile) || !jg.k_2.a(this.aadhaarBackImageFile, applicant.aadhaarBackImageFile) || !jg.k_2.a(this.voterIdImageFile, applicant.voterIdImageFile) || !jg.k_2.a(this.drivingLicenseImageFile, applicant.drivingLicenseImageFile) || !jg.k_2.a(this.passportImageFile, applicant.passportImageFile) || !jg.k_2.a(this.passbookFile, applicant.passbookFile) || !jg.k_2.a(this.chequeFile, applicant.chequeFile) || !jg.k_2.a(this.lastStatus, applicant.lastStatus) || !jg.k_2.a(this.lastRemark, applicant.lastRemark)) {
            return false;
        }
        // Reached only when all 147 comparisons pass. hashCode reads the same 147 fields, so two
        // records that are equal here feed it the same inputs.
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so applicantId 5 starts result at 155. Each
        // later field adds its hash, 0 for null, and then multiplies by 31. So the field at index
        // k ends up scaled by 31 to the power 146 − k, with int overflow wrapping silently.
        int result = java.lang.Integer.hashCode(this.applicantId) * 31;
        java.lang.String segment = this.segment;
        // Declared early but read only at the end. It stays 0 when lastRemark is null.
        int lastRemarkHash = 0;
        // Each field is read once into a local. A null field contributes 0, so a field that was
        // absent in the input adds nothing before the multiply.
        result = (result + (segment == null ? 0 : segment.hashCode())) * 31;
        java.lang.String subSegment = this.subSegment;
        result = (result + (subSegment == null ? 0 : subSegment.hashCode())) * 31;
        java.lang.String loanType = this.loanType;
        result = (result + (loanType == null ? 0 : loanType.hashCode())) * 31;
        java.lang.String customerType = this.customerType;
        result = (result + (customerType == null ? 0 : customerType.hashCode())) * 31;
        java.lang.String subCustomerType = this.subCustomerType;
        result = (result + (subCustomerType == null ? 0 : subCustomerType.hashCode())) * 31;
        java.lang.String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        java.lang.String middleName = this.middleName;
        result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
        java.lang.String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        java.lang.String fatherName = this.fatherName;
        result = (result + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        java.lang.String motherName = this.motherName;
        result = (result + (motherName == null ? 0 : motherName.hashCode())) * 31;
        java.lang.String noOfDependents = this.noOfDependents;
        result = (result + (noOfDependents == null ? 0 : noOfDependents.hashCode())) * 31;
        java.lang.String qualification = this.qualification;
        result = (result + (qualification == null ? 0 : qualification.hashCode())) * 31;
        java.lang.String religion = this.religion;
        result = (result + (religion == null ? 0 : religion.hashCode())) * 31;
        java.lang.String caste = this.caste;
        result = (result + (caste == null ? 0 : caste.hashCode())) * 31;
        java.lang.String dob = this.dob;
        result = (result + (dob == null ? 0 : dob.hashCode())) * 31;
        java.lang.String age = this.age;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        java.lang.String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        java.lang.String contactNumber = this.contactNumber;
        result = (result + (contactNumber == null ? 0 : contactNumber.hashCode())) * 31;
        nh.n_2 contactVerified = this.contactVerified;
        // nh.n_2 values contribute their own hashCode. The ternary guards only against null, the
        // same as it does for strings.
        result = (result + (contactVerified == null ? 0 : contactVerified.hashCode())) * 31;
        java.lang.String addressType = this.addressType;
        result = (result + (addressType == null ? 0 : addressType.hashCode())) * 31;
        java.lang.String currentAddress = this.currentAddress;
        result = (result + (currentAddress == null ? 0 : currentAddress.hashCode())) * 31;
        java.lang.String currentCity = this.currentCity;
        result = (result + (currentCity == null ? 0 : currentCity.hashCode())) * 31;
        java.lang.String currentState = this.currentState;
        result = (result + (currentState == null ? 0 : currentState.hashCode())) * 31;
        java.lang.String currentPincode = this.currentPincode;
        result = (result + (currentPincode == null ? 0 : currentPincode.hashCode())) * 31;
        java.lang.String placeOfBirth = this.placeOfBirth;
        result = (result + (placeOfBirth == null ? 0 : placeOfBirth.hashCode())) * 31;
        java.lang.String nationality = this.nationality;
        result = (result + (nationality == null ? 0 : nationality.hashCode())) * 31;
        java.lang.String maritalStatus = this.maritalStatus;
        result = (result + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
        java.lang.String spouseName = this.spouseName;
        result = (result + (spouseName == null ? 0 : spouseName.hashCode())) * 31;
        java.lang.String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        nh.n_2 emailVerified = this.emailVerified;
        result = (result + (emailVerified == null ? 0 : emailVerified.hashCode())) * 31;
        java.lang.String pan = this.pan;
        result = (result + (pan == null ? 0 : pan.hashCode())) * 31;
        nh.n_2 panVerified = this.panVerified;
        result = (result + (panVerified == null ? 0 : panVerified.hashCode())) * 31;
        java.lang.String aadhaar = this.aadhaar;
        result = (result + (aadhaar == null ? 0 : aadhaar.hashCode())) * 31;
        nh.n_2 aadhaarVerified = this.aadhaarVerified;
        result = (result + (aadhaarVerified == null ? 0 : aadhaarVerified.hashCode())) * 31;
        java.lang.String voterId = this.voterId;
        result = (result + (voterId == null ? 0 : voterId.hashCode())) * 31;
        nh.n_2 voterIdVerified = this.voterIdVerified;
        result = (result + (voterIdVerified == null ? 0 : voterIdVerified.hashCode())) * 31;
        java.lang.String drivingLicense = this.drivingLicense;
        result = (result + (drivingLicense == null ? 0 : drivingLicense.hashCode())) * 31;
        nh.n_2 drivingLicenseVerified = this.drivingLicenseVerified;
        result = (result + (drivingLicenseVerified == null ? 0 : drivingLicenseVerified.hashCode())) * 31;
        java.lang.String passport = this.passport;
        result = (result + (passport == null ? 0 : passport.hashCode())) * 31;
        nh.n_2 form60 = this.form60;
        result = (result + (form60 == null ? 0 : form60.hashCode())) * 31;
        java.lang.String form60Attachment = this.form60Attachment;
        result = (result + (form60Attachment == null ? 0 : form60Attachment.hashCode())) * 31;
        java.lang.String form60AttachmentUrl = this.form60AttachmentUrl;
        result = (result + (form60AttachmentUrl == null ? 0 : form60AttachmentUrl.hashCode())) * 31;
        java.lang.String bankName = this.bankName;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        java.lang.String acNo = this.acNo;
        result = (result + (acNo == null ? 0 : acNo.hashCode())) * 31;
        java.lang.String ifsc = this.ifsc;
        result = (result + (ifsc == null ? 0 : ifsc.hashCode())) * 31;
        java.lang.String branch = this.branch;
        result = (result + (branch == null ? 0 : branch.hashCode())) * 31;
        java.lang.String holderName = this.holderName;
        result = (result + (holderName == null ? 0 : holderName.hashCode())) * 31;
        java.lang.String accountType = this.accountType;
        result = (result + (accountType == null ? 0 : accountType.hashCode())) * 31;
        java.lang.String accountTypeId = this.accountTypeId;
        result = (result + (accountTypeId == null ? 0 : accountTypeId.hashCode())) * 31;
        java.lang.String operatingType = this.operatingType;
        result = (result + (operatingType == null ? 0 : operatingType.hashCode())) * 31;
        java.lang.String operatingTypeId = this.operatingTypeId;
        result = (result + (operatingTypeId == null ? 0 : operatingTypeId.hashCode())) * 31;
        java.lang.String bankingInfo = this.bankingInfo;
        result = (result + (bankingInfo == null ? 0 : bankingInfo.hashCode())) * 31;
        java.lang.String reference1 = this.reference1;
        result = (result + (reference1 == null ? 0 : reference1.hashCode())) * 31;
        java.lang.String reference1RelationId = this.reference1RelationId;
        result = (result + (reference1RelationId == null ? 0 : reference1RelationId.hashCode())) * 31;
        java.lang.String reference2 = this.reference2;
        result = (result + (reference2 == null ? 0 : reference2.hashCode())) * 31;
        java.lang.String reference2RelationId = this.reference2RelationId;
        result = (result + (reference2RelationId == null ? 0 : reference2RelationId.hashCode())) * 31;
        java.lang.String loginDate = this.loginDate;
        result = (result + (loginDate == null ? 0 : loginDate.hashCode())) * 31;
        java.lang.String loginAmount = this.loginAmount;
        result = (result + (loginAmount == null ? 0 : loginAmount.hashCode())) * 31;
        java.lang.String tenure = this.tenure;
        result = (result + (tenure == null ? 0 : tenure.hashCode())) * 31;
        java.lang.String roi = this.roi;
        result = (result + (roi == null ? 0 : roi.hashCode())) * 31;
        java.lang.String bmNameId = this.bmNameId;
        result = (result + (bmNameId == null ? 0 : bmNameId.hashCode())) * 31;
        java.lang.String rmName = this.rmName;
        result = (result + (rmName == null ? 0 : rmName.hashCode())) * 31;
        java.lang.String branchName = this.branchName;
        result = (result + (branchName == null ? 0 : branchName.hashCode())) * 31;
        java.lang.String btYesNoId = this.btYesNoId;
        result = (result + (btYesNoId == null ? 0 : btYesNoId.hashCode())) * 31;
        java.lang.String btCompanyName = this.btCompanyName;
        result = (result + (btCompanyName == null ? 0 : btCompanyName.hashCode())) * 31;
        nh.n_2 imdWaiver = this.imdWaiver;
        result = (result + (imdWaiver == null ? 0 : imdWaiver.hashCode())) * 31;
        java.lang.String imdTransactionRef = this.imdTransactionRef;
        result = (result + (imdTransactionRef == null ? 0 : imdTransactionRef.hashCode())) * 31;
        java.lang.String businessAddress = this.businessAddress;
        result = (result + (businessAddress == null ? 0 : businessAddress.hashCode())) * 31;
        java.lang.String annualIncome = this.annualIncome;
        result = (result + (annualIncome == null ? 0 : annualIncome.hashCode())) * 31;
        java.lang.String obligation = this.obligation;
        result = (result + (obligation == null ? 0 : obligation.hashCode())) * 31;
        java.lang.String foir = this.foir;
        result = (result + (foir == null ? 0 : foir.hashCode())) * 31;
        java.lang.String ltv = this.ltv;
        result = (result + (ltv == null ? 0 : ltv.hashCode())) * 31;
        java.lang.String imdVerification = this.imdVerification;
        result = (result + (imdVerification == null ? 0 : imdVerification.hashCode())) * 31;
        java.lang.String imdNumber = this.imdNumber;
        result = (result + (imdNumber == null ? 0 : imdNumber.hashCode())) * 31;
        java.lang.String utrNumber = this.utrNumber;
        result = (result + (utrNumber == null ? 0 : utrNumber.hashCode())) * 31;
        java.lang.String imdAmount = this.imdAmount;
        result = (result + (imdAmount == null ? 0 : imdAmount.hashCode())) * 31;
        java.lang.String totalEstimatePropertyAmount = this.totalEstimatePropertyAmount;
        result = (result + (totalEstimatePropertyAmount == null ? 0 : totalEstimatePropertyAmount.hashCode())) * 31;
        java.lang.String gpsTagging = this.gpsTagging;
        result = (result + (gpsTagging == null ? 0 : gpsTagging.hashCode())) * 31;
        java.lang.String gpsLocation = this.gpsLocation;
        result = (result + (gpsLocation == null ? 0 : gpsLocation.hashCode())) * 31;
        java.lang.String propertyAddress = this.propertyAddress;
        result = (result + (propertyAddress == null ? 0 : propertyAddress.hashCode())) * 31;
        java.lang.String propertyType = this.propertyType;
        result = (result + (propertyType == null ? 0 : propertyType.hashCode())) * 31;
        java.lang.String propertyOwnerName = this.propertyOwnerName;
        result = (result + (propertyOwnerName == null ? 0 : propertyOwnerName.hashCode())) * 31;
        java.lang.String pslYesNoId = this.pslYesNoId;
        result = (result + (pslYesNoId == null ? 0 : pslYesNoId.hashCode())) * 31;
        java.lang.String manufacturingServiceAgriculture = this.manufacturingServiceAgriculture;
        result = (result + (manufacturingServiceAgriculture == null ? 0 : manufacturingServiceAgriculture.hashCode())) * 31;
        java.lang.String pslSubCategory = this.pslSubCategory;
        result = (result + (pslSubCategory == null ? 0 : pslSubCategory.hashCode())) * 31;
        java.lang.String purposeOfLoans = this.purposeOfLoans;
        result = (result + (purposeOfLoans == null ? 0 : purposeOfLoans.hashCode())) * 31;
        java.lang.String pslDocumentType = this.pslDocumentType;
        result = (result + (pslDocumentType == null ? 0 : pslDocumentType.hashCode())) * 31;
        java.lang.String pslDocumentNumber = this.pslDocumentNumber;
        result = (result + (pslDocumentNumber == null ? 0 : pslDocumentNumber.hashCode())) * 31;
        java.lang.String fieldInvestigationFlag = this.fieldInvestigationFlag;
        result = (result + (fieldInvestigationFlag == null ? 0 : fieldInvestigationFlag.hashCode())) * 31;
        java.lang.String teleVerificationFlag = this.teleVerificationFlag;
        result = (result + (teleVerificationFlag == null ? 0 : teleVerificationFlag.hashCode())) * 31;
        java.lang.String personalDiscussionFlag = this.personalDiscussionFlag;
        result = (result + (personalDiscussionFlag == null ? 0 : personalDiscussionFlag.hashCode())) * 31;
        nh.n_2 status = this.status;
        // status is index 92 in this chain, so its hash is multiplied by 31 another 54 times
        // before the end.
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        nh.n_2 createdBy = this.createdBy;
        result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        nh.n_2 assignTo = this.assignTo;
        result = (result + (assignTo == null ? 0 : assignTo.hashCode())) * 31;
        java.lang.String assignDate = this.assignDate;
        result = (result + (assignDate == null ? 0 : assignDate.hashCode())) * 31;
        nh.n_2 assignedBy = this.assignedBy;
        result = (result + (assignedBy == null ? 0 : assignedBy.hashCode())) * 31;
        nh.n_2 branchId = this.branchId;
        result = (result + (branchId == null ? 0 : branchId.hashCode())) * 31;
        java.lang.String remark = this.remark;
        result = (result + (remark == null ? 0 : remark.hashCode())) * 31;
        java.lang.String applicantImage = this.applicantImage;
        result = (result + (applicantImage == null ? 0 : applicantImage.hashCode())) * 31;
        java.lang.String addressLine1 = this.addressLine1;
        result = (result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        java.lang.String zipCode1 = this.zipCode1;
        result = (result + (zipCode1 == null ? 0 : zipCode1.hashCode())) * 31;
        java.lang.String city1 = this.city1;
        result = (result + (city1 == null ? 0 : city1.hashCode())) * 31;
        java.lang.String state1 = this.state1;
        result = (result + (state1 == null ? 0 : state1.hashCode())) * 31;
        java.lang.String landmark1 = this.landmark1;
        result = (result + (landmark1 == null ? 0 : landmark1.hashCode())) * 31;
        java.lang.String addressLine2 = this.addressLine2;
        result = (result + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        java.lang.String zipCode2 = this.zipCode2;
        result = (result + (zipCode2 == null ? 0 : zipCode2.hashCode())) * 31;
        java.lang.String city2 = this.city2;
        result = (result + (city2 == null ? 0 : city2.hashCode())) * 31;
        java.lang.String state2 = this.state2;
        result = (result + (state2 == null ? 0 : state2.hashCode())) * 31;
        java.lang.String landmark2 = this.landmark2;
        result = (result + (landmark2 == null ? 0 : landmark2.hashCode())) * 31;
        java.lang.String addressLine3 = this.addressLine3;
        result = (result + (addressLine3 == null ? 0 : addressLine3.hashCode())) * 31;
        java.lang.String zipCode3 = this.zipCode3;
        result = (result + (zipCode3 == null ? 0 : zipCode3.hashCode())) * 31;
        java.lang.String city3 = this.city3;
        result = (result + (city3 == null ? 0 : city3.hashCode())) * 31;
        java.lang.String state3 = this.state3;
        result = (result + (state3 == null ? 0 : state3.hashCode())) * 31;
        java.lang.String landmark3 = this.landmark3;
        result = (result + (landmark3 == null ? 0 : landmark3.hashCode())) * 31;
        java.lang.String addressLine4 = this.addressLine4;
        result = (result + (addressLine4 == null ? 0 : addressLine4.hashCode())) * 31;
        java.lang.String zipCode4 = this.zipCode4;
        result = (result + (zipCode4 == null ? 0 : zipCode4.hashCode())) * 31;
        java.lang.String city4 = this.city4;
        result = (result + (city4 == null ? 0 : city4.hashCode())) * 31;
        java.lang.String state4 = this.state4;
        result = (result + (state4 == null ? 0 : state4.hashCode())) * 31;
        java.lang.String landmark4 = this.landmark4;
        result = (result + (landmark4 == null ? 0 : landmark4.hashCode())) * 31;
        java.lang.String addressType1 = this.addressType1;
        result = (result + (addressType1 == null ? 0 : addressType1.hashCode())) * 31;
        java.lang.String addressType2 = this.addressType2;
        result = (result + (addressType2 == null ? 0 : addressType2.hashCode())) * 31;
        java.lang.String addressType3 = this.addressType3;
        result = (result + (addressType3 == null ? 0 : addressType3.hashCode())) * 31;
        java.lang.String addressType4 = this.addressType4;
        result = (result + (addressType4 == null ? 0 : addressType4.hashCode())) * 31;
        java.lang.String addressType1Name = this.addressType1Name;
        result = (result + (addressType1Name == null ? 0 : addressType1Name.hashCode())) * 31;
        java.lang.String addressType2Name = this.addressType2Name;
        result = (result + (addressType2Name == null ? 0 : addressType2Name.hashCode())) * 31;
        java.lang.String addressType3Name = this.addressType3Name;
        result = (result + (addressType3Name == null ? 0 : addressType3Name.hashCode())) * 31;
        java.lang.String addressType4Name = this.addressType4Name;
        result = (result + (addressType4Name == null ? 0 : addressType4Name.hashCode())) * 31;
        java.lang.String panImageUrl = this.panImageUrl;
        result = (result + (panImageUrl == null ? 0 : panImageUrl.hashCode())) * 31;
        java.lang.String aadhaarFrontImageUrl = this.aadhaarFrontImageUrl;
        result = (result + (aadhaarFrontImageUrl == null ? 0 : aadhaarFrontImageUrl.hashCode())) * 31;
        java.lang.String aadhaarBackImageUrl = this.aadhaarBackImageUrl;
        result = (result + (aadhaarBackImageUrl == null ? 0 : aadhaarBackImageUrl.hashCode())) * 31;
        java.lang.String voterIdImageUrl = this.voterIdImageUrl;
        result = (result + (voterIdImageUrl == null ? 0 : voterIdImageUrl.hashCode())) * 31;
        java.lang.String drivingLicenseImageUrl = this.drivingLicenseImageUrl;
        result = (result + (drivingLicenseImageUrl == null ? 0 : drivingLicenseImageUrl.hashCode())) * 31;
        java.lang.String passportImageUrl = this.passportImageUrl;
        result = (result + (passportImageUrl == null ? 0 : passportImageUrl.hashCode())) * 31;
        java.lang.String passbookUrl = this.passbookUrl;
        result = (result + (passbookUrl == null ? 0 : passbookUrl.hashCode())) * 31;
        java.lang.String chequeUrl = this.chequeUrl;
        result = (result + (chequeUrl == null ? 0 : chequeUrl.hashCode())) * 31;
        java.lang.String applicantPhoto = this.applicantPhoto;
        result = (result + (applicantPhoto == null ? 0 : applicantPhoto.hashCode())) * 31;
        java.lang.String panImageFile = this.panImageFile;
        result = (result + (panImageFile == null ? 0 : panImageFile.hashCode())) * 31;
        java.lang.String aadhaarFrontImageFile = this.aadhaarFrontImageFile;
        result = (result + (aadhaarFrontImageFile == null ? 0 : aadhaarFrontImageFile.hashCode())) * 31;
        java.lang.String aadhaarBackImageFile = this.aadhaarBackImageFile;
        result = (result + (aadhaarBackImageFile == null ? 0 : aadhaarBackImageFile.hashCode())) * 31;
        java.lang.String voterIdImageFile = this.voterIdImageFile;
        result = (result + (voterIdImageFile == null ? 0 : voterIdImageFile.hashCode())) * 31;
        java.lang.String drivingLicenseImageFile = this.drivingLicenseImageFile;
        result = (result + (drivingLicenseImageFile == null ? 0 : drivingLicenseImageFile.hashCode())) * 31;
        java.lang.String passportImageFile = this.passportImageFile;
        result = (result + (passportImageFile == null ? 0 : passportImageFile.hashCode())) * 31;
        java.lang.String passbookFile = this.passbookFile;
        result = (result + (passbookFile == null ? 0 : passbookFile.hashCode())) * 31;
        java.lang.String chequeFile = this.chequeFile;
        result = (result + (chequeFile == null ? 0 : chequeFile.hashCode())) * 31;
        nh.n_2 lastStatus = this.lastStatus;
        // lastStatus is the last term multiplied by 31. If lastRemark is null and every earlier
        // term is 0, a lastStatus hash of h gives a result of 31 × h.
        result = (result + (lastStatus == null ? 0 : lastStatus.hashCode())) * 31;
        java.lang.String lastRemark = this.lastRemark;
        // lastRemark is added with no multiply after it. Worked case: with applicantId 0, every
        // other reference null and lastRemark "a", result stays 0 throughout and then becomes 0 +
        // 97 = 97, since "a".hashCode() is 97.
        if (lastRemark != null) {
            lastRemarkHash = lastRemark.hashCode();
        }
        // Reordering any step changes the hash for most records. If fields are added, the order
        // here must keep tracking equals and the declaration order.
        return result + lastRemarkHash;
    }

    /**
     * No field is masked or shortened, so the result grows with the length of every stored string.
     */
    @Override
    public final java.lang.String toString() {
        // Builds one string with every field in declaration order; the applicantId value is
        // labelled id=, not applicantId=. Java string concatenation prints null references as null
        // and calls toString on nh.n_2 values. So the output includes personal and document values
        // exactly as stored.
        return "Applicant(id=" + this.applicantId + ", segment=" + this.segment + ", subSegment=" + this.subSegment + ", loanType=" + this.loanType + ", customerType=" + this.customerType + ", subCustomerType=" + this.subCustomerType + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", fatherName=" + this.fatherName + ", motherName=" + this.motherName + ", noOfDependents=" + this.noOfDependents + ", qualification=" + this.qualification + ", religion=" + this.religion + ", caste=" + this.caste + ", dob=" + this.dob + ", age=" + this.age + ", gender=" + this.gender + ", contactNumber=" + this.contactNumber + ", contactVerified=" + this.contactVerified + ", addressType=" + this.addressType + ", currentAddress=" + this.currentAddress + ", currentCity=" + this.currentCity + ", currentState=" + this.currentState + ", currentPincode=" + this.currentPincode + ", placeOfBirth=" + this.placeOfBirth + ", nationality=" + this.nationality + ", maritalStatus=" + this.maritalStatus + ", spouseName=" + this.spouseName + ", email=" + this.email + ", emailVerified=" + this.emailVerified + ", pan=" + this.pan + ", panVerified=" + this.panVerified + ", aadhaar=" + this.aadhaar + ", aadhaarVerified=" + this.aadhaarVerified + ", voterId=" + this.voterId + ", voterIdVerified=" + this.voterIdVerified + ", drivingLicense=" + this.drivingLicense + ", drivingLicenseVerified=" + this.drivingLicenseVerified + ", passport=" + this.passport + ", form60=" + this.form60 + ", form60Attachment=" + this.form60Attachment + ", form60AttachmentUrl=" + this.form60AttachmentUrl + ", bankName=" + this.bankName + ", acNo=" + this.acNo + ", ifsc=" + this.ifsc + ", branch=" + this.branch + ", holderName=" + this.holderName + ", accountType=" + this.accountType + ", accountTypeId=" + this.accountTypeId + ", operatingType=" + this.operatingType + ", operatingTypeId=" + this.operatingTypeId + ", bankingInfo=" + this.bankingInfo + ", reference1=" + this.reference1 + ", reference1RelationId=" + this.reference1RelationId + ", reference2=" + this.reference2 + ", reference2RelationId=" + this.reference2RelationId + ", loginDate=" + this.loginDate + ", loginAmount=" + this.loginAmount + ", tenure=" + this.tenure + ", roi=" + this.roi + ", bmNameId=" + this.bmNameId + ", rmName=" + this.rmName + ", branchName=" + this.branchName + ", btYesNoId=" + this.btYesNoId + ", btCompanyName=" + this.btCompanyName + ", imdWaiver=" + this.imdWaiver + ", imdTransactionRef=" + this.imdTransactionRef + ", businessAddress=" + this.businessAddress + ", annualIncome=" + this.annualIncome + ", obligation=" + this.obligation + ", foir=" + this.foir + ", ltv=" + this.ltv + ", imdVerification=" + this.imdVerification + ", imdNumber=" + this.imdNumber + ", utrNumber=" + this.utrNumber + ", imdAmount=" + this.imdAmount + ", totalEstimatePropertyAmount=" + this.totalEstimatePropertyAmount + ", gpsTagging=" + this.gpsTagging + ", gpsLocation=" + this.gpsLocation + ", propertyAddress=" + this.propertyAddress + ", propertyType=" + this.propertyType + ", propertyOwnerName=" + this.propertyOwnerName + ", pslYesNoId=" + this.pslYesNoId + ", manufacturingServiceAgriculture=" + this.manufacturingServiceAgriculture + ", pslSubCategory=" + this.pslSubCategory + ", purposeOfLoans=" + this.purposeOfLoans + ", pslDocumentType=" + this.pslDocumentType + ", pslDocumentNumber=" + this.pslDocumentNumber + ", fieldInvestigationFlag=" + this.fieldInvestigationFlag + ", teleVerificationFlag=" + this.teleVerificationFlag + ", personalDiscussionFlag=" + this.personalDiscussionFlag + ", status=" + this.status + ", createdBy=" + this.createdBy + ", assignTo=" + this.assignTo + ", assignDate=" + this.assignDate + ", assignedBy=" + this.assignedBy + ", branchId=" + this.branchId + ", remark=" + this.remark + ", applicantImage=" + this.applicantImage + ", addressLine1=" + this.addressLine1 + ", zipCode1=" + this.zipCode1 + ", city1=" + this.city1 + ", state1=" + this.state1 + ", landmark1=" + this.landmark1 + ", addressLine2=" + this.addressLine2 + ", zipCode2=" + this.zipCode2 + ", city2=" + this.city2 + ", state2=" + this.state2 + ", landmark2=" + this.landmark2 + ", addressLine3=" + this.addressLine3 + ", zipCode3=" + this.zipCode3 + ", city3=" + this.city3 + ", state3=" + this.state3 + ", landmark3=" + this.landmark3 + ", addressLine4=" + this.addressLine4 + ", zipCode4=" + this.zipCode4 + ", city4=" + this.city4 + ", state4=" + this.state4 + ", landmark4=" + this.landmark4 + ", addressType1=" + this.addressType1 + ", addressType2=" + this.addressType2 + ", addressType3=" + this.addressType3 + ", addressType4=" + this.addressType4 + ", addressType1Name=" + this.addressType1Name + ", addressType2Name=" + this.addressType2Name + ", addressType3Name=" + this.addressType3Name + ", addressType4Name=" + this.addressType4Name + ", panImageUrl=" + this.panImageUrl + ", aadhaarFrontImageUrl=" + this.aadhaarFrontImageUrl + ", aadhaarBackImageUrl=" + this.aadhaarBackImageUrl + ", voterIdImageUrl=" + this.voterIdImageUrl + ", drivingLicenseImageUrl=" + this.drivingLicenseImageUrl + ", passportImageUrl=" + this.passportImageUrl + ", passbookUrl=" + this.passbookUrl + ", chequeUrl=" + this.chequeUrl + ", applicantPhoto=" + this.applicantPhoto + ", panImageFile=" + this.panImageFile + ", aadhaarFrontImageFile=" + this.aadhaarFrontImageFile + ", aadhaarBackImageFile=" + this.aadhaarBackImageFile + ", voterIdImageFile=" + this.voterIdImageFile + ", drivingLicenseImageFile=" + this.drivingLicenseImageFile + ", passportImageFile=" + this.passportImageFile + ", passbookFile=" + this.passbookFile + ", chequeFile=" + this.chequeFile + ", lastStatus=" + this.lastStatus + ", lastRemark=" + this.lastRemark + ")";
    }
}
