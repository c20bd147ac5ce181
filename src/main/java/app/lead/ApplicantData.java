/*
 * Holds the 82 elements of one applicant. It is filled from a positional Object array and turned
 * back into one by values(), both in ApplicantDtoSerializer's index order. The serializer's
 * decoder fills an Object[82] and hands it to the constructor, and its encoder walks values() to
 * write each element. equals, hashCode and toString all go through values(), so instances compare
 * and print by those 82 elements, with fallbackName outside them. toString takes its labels from
 * the serializer's descriptor, so a field added or moved here must move in the constructor,
 * values() and the serializer together.
 */
package app.lead;

/**
 * Main applicant of the lead-detail response (LeadDetailResponseDto.applicant). Every element is
 * optional: an absent id reads 0, anything else null. The keys are snake_case, as the backend
 * stores what the applicant form sent (see ApplicantDtoSerializer). fallbackName is not sent; it
 * is the applicant's first, middle and last name joined.
 */
@ih.e_2
public final class ApplicantData {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * A primitive, so an absent applicant_id reads 0. The serializer also skips writing 0 unless
     * defaults are asked for, so an id of 0 and a missing id usually look the same on the wire.
     */
    public final int id;
    /**
     * Boxed, unlike id, so a missing status stays null instead of becoming 0.
     */
    public final Integer status;
    /**
     * Three name elements come from different keys (name, full_name, applicant_name) and are kept
     * side by side; none of them is filled from another here.
     */
    public final String name;
    public final String displayName;
    public final String alternateName;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String fatherName;
    public final String motherName;
    public final String dateOfBirth;
    public final String age;
    public final String gender;
    public final String maritalStatus;
    public final String spouseName;
    public final String caste;
    public final String religion;
    public final String nationality;
    public final String placeOfBirth;
    public final String dependents;
    public final String qualification;
    public final String mobile;
    public final String email;
    public final String panNumber;
    public final String aadhaarNumber;
    public final String voterIdNumber;
    public final String drivingLicenseNumber;
    public final String passportNumber;
    public final String form60Number;
    /**
     * Document image links for the ID numbers above, in the same order (PAN, Aadhaar front and
     * back, voter ID, driving licence, passport, form 60), from the keys ending in _image_url or
     * _attachment_url.
     */
    public final String panDocument;
    public final String aadhaarFrontDocument;
    public final String aadhaarBackDocument;
    public final String voterIdDocument;
    public final String drivingLicenseDocument;
    public final String passportDocument;
    public final String form60Document;
    /**
     * Three keys for the applicant's photo (applicant_image_url, applicant_image,
     * applicant_photo), each kept as sent; nothing here chooses between them.
     */
    public final String profilePhotoPath;
    public final String secondaryPhotoPath;
    public final String fallbackPhotoPath;
    /**
     * Bank details: the account number comes from ac_no and the account holder from holder_name.
     */
    public final String accountNumber;
    public final String ifscCode;
    public final String bankName;
    public final String branch;
    public final String accountHolder;
    public final String operatingType;
    /**
     * Four passbook paths and four cheque-book paths, one per backend key; the getters above
     * expose them under those key names.
     */
    public final String passbookPath;
    public final String passbookAltPath;
    public final String passbookFallbackPath;
    public final String passbookLastPath;
    public final String chequeBookPath;
    public final String chequeBookAltPath;
    public final String chequeBookFallbackPath;
    public final String chequeBookLastPath;
    /**
     * Four reference blocks of six elements each, at indices 53 to 76, each ordered title, name,
     * mobile, address, relation, email; a block's name element comes from the bare key, such as
     * reference1.
     */
    public final String reference1Title;
    public final String reference1Name;
    public final String reference1Mobile;
    public final String reference1Address;
    public final String reference1Relation;
    public final String reference1Email;
    public final String reference2Title;
    public final String reference2Name;
    public final String reference2Mobile;
    public final String reference2Address;
    public final String reference2Relation;
    public final String reference2Email;
    public final String reference3Title;
    public final String reference3Name;
    public final String reference3Mobile;
    public final String reference3Address;
    public final String reference3Relation;
    public final String reference3Email;
    public final String reference4Title;
    public final String reference4Name;
    public final String reference4Mobile;
    public final String reference4Address;
    public final String reference4Relation;
    public final String reference4Email;
    /**
     * assignedTo comes from assign_to while assignedBy comes from assigned_by; the dates stay as
     * the strings sent and are not parsed.
     */
    public final String createdBy;
    public final String createdAt;
    public final String assignedTo;
    public final String assignedBy;
    public final String assignDate;
    /**
     * Set only in the constructor and left out of values(), so it is never encoded and plays no
     * part in equals, hashCode or toString.
     */
    public final String fallbackName;

    // values holds one entry per element, in ApplicantDtoSerializer's index order; null where absent.
    // Names the lead-detail view model logs the bank document fields by (JSON passbook_url, passbook_image_url,
    // passbook_image, passbook, cheque_url, cheque_book_image_url, cheque_book_image, cheque).
    public String getPassbookUrl() { return passbookPath; }
    public String getPassbookImageUrl() { return passbookAltPath; }
    public String getPassbookImage() { return passbookFallbackPath; }
    public String getPassbook() { return passbookLastPath; }
    public String getChequeUrl() { return chequeBookPath; }
    public String getChequeBookImageUrl() { return chequeBookAltPath; }
    public String getChequeBookImage() { return chequeBookFallbackPath; }
    public String getCheque() { return chequeBookLastPath; }

    /**
     * Expects at least 82 slots: slot 0 and slot 1 null or Integer, the rest null or String. A
     * wrong type throws ClassCastException, and a shorter array throws
     * ArrayIndexOutOfBoundsException. Each slot index is the serializer's element index, so
     * values[21] is contact_number, stored as mobile.
     */
    public ApplicantData(Object[] values) {
        // Unboxing null would throw NullPointerException, so a slot the decoder never filled
        // becomes 0 here.
        this.id = values[0] == null ? 0 : (Integer) values[0];
        this.status = (Integer) values[1];
        this.name = (String) values[2];
        this.displayName = (String) values[3];
        this.alternateName = (String) values[4];
        this.firstName = (String) values[5];
        this.middleName = (String) values[6];
        this.lastName = (String) values[7];
        this.fatherName = (String) values[8];
        this.motherName = (String) values[9];
        this.dateOfBirth = (String) values[10];
        this.age = (String) values[11];
        this.gender = (String) values[12];
        this.maritalStatus = (String) values[13];
        this.spouseName = (String) values[14];
        this.caste = (String) values[15];
        this.religion = (String) values[16];
        this.nationality = (String) values[17];
        this.placeOfBirth = (String) values[18];
        this.dependents = (String) values[19];
        this.qualification = (String) values[20];
        this.mobile = (String) values[21];
        this.email = (String) values[22];
        this.panNumber = (String) values[23];
        this.aadhaarNumber = (String) values[24];
        this.voterIdNumber = (String) values[25];
        this.drivingLicenseNumber = (String) values[26];
        this.passportNumber = (String) values[27];
        this.form60Number = (String) values[28];
        this.panDocument = (String) values[29];
        this.aadhaarFrontDocument = (String) values[30];
        this.aadhaarBackDocument = (String) values[31];
        this.voterIdDocument = (String) values[32];
        this.drivingLicenseDocument = (String) values[33];
        this.passportDocument = (String) values[34];
        this.form60Document = (String) values[35];
        this.profilePhotoPath = (String) values[36];
        this.secondaryPhotoPath = (String) values[37];
        this.fallbackPhotoPath = (String) values[38];
        this.accountNumber = (String) values[39];
        this.ifscCode = (String) values[40];
        this.bankName = (String) values[41];
        this.branch = (String) values[42];
        this.accountHolder = (String) values[43];
        this.operatingType = (String) values[44];
        this.passbookPath = (String) values[45];
        this.passbookAltPath = (String) values[46];
        this.passbookFallbackPath = (String) values[47];
        this.passbookLastPath = (String) values[48];
        this.chequeBookPath = (String) values[49];
        this.chequeBookAltPath = (String) values[50];
        this.chequeBookFallbackPath = (String) values[51];
        this.chequeBookLastPath = (String) values[52];
        this.reference1Title = (String) values[53];
        this.reference1Name = (String) values[54];
        this.reference1Mobile = (String) values[55];
        this.reference1Address = (String) values[56];
        this.reference1Relation = (String) values[57];
        this.reference1Email = (String) values[58];
        this.reference2Title = (String) values[59];
        this.reference2Name = (String) values[60];
        this.reference2Mobile = (String) values[61];
        this.reference2Address = (String) values[62];
        this.reference2Relation = (String) values[63];
        this.reference2Email = (String) values[64];
        this.reference3Title = (String) values[65];
        this.reference3Name = (String) values[66];
        this.reference3Mobile = (String) values[67];
        this.reference3Address = (String) values[68];
        this.reference3Relation = (String) values[69];
        this.reference3Email = (String) values[70];
        this.reference4Title = (String) values[71];
        this.reference4Name = (String) values[72];
        this.reference4Mobile = (String) values[73];
        this.reference4Address = (String) values[74];
        this.reference4Relation = (String) values[75];
        this.reference4Email = (String) values[76];
        this.createdBy = (String) values[77];
        this.createdAt = (String) values[78];
        this.assignedTo = (String) values[79];
        this.assignedBy = (String) values[80];
        this.assignDate = (String) values[81];
        // Derives fallbackName from the three name parts after they are assigned, which is why
        // this runs last.
        StringBuilder joined = new StringBuilder();
        for (String part : new String[]{firstName, middleName, lastName}) {
            // Null and blank parts are skipped and the rest are trimmed; for example, first " A ",
            // middle "  " and last "B" give "A B".
            if (part != null && !part.isBlank()) {
                // The space goes in only once something has been appended, so a blank firstName
                // leaves no leading space.
                joined.append(joined.length() == 0 ? "" : " ").append(part.trim());
            }
        }
        // If all three parts are null or blank the builder stays empty, which gives null rather
        // than an empty string.
        this.fallbackName = joined.length() == 0 ? null : joined.toString();
    }

    // The element values in ApplicantDtoSerializer's index order.
    public final Object[] values() {
        // Builds a new array on each call, boxing id. Its order must match the constructor's slot
        // reads exactly, since a decode followed by an encode relies on the two agreeing.
        return new Object[]{
            id, status, name, displayName, alternateName, firstName,
            middleName, lastName, fatherName, motherName, dateOfBirth, age,
            gender, maritalStatus, spouseName, caste, religion, nationality,
            placeOfBirth, dependents, qualification, mobile, email, panNumber,
            aadhaarNumber, voterIdNumber, drivingLicenseNumber, passportNumber, form60Number, panDocument,
            aadhaarFrontDocument, aadhaarBackDocument, voterIdDocument, drivingLicenseDocument, passportDocument, form60Document,
            profilePhotoPath, secondaryPhotoPath, fallbackPhotoPath, accountNumber, ifscCode, bankName,
            branch, accountHolder, operatingType, passbookPath, passbookAltPath, passbookFallbackPath,
            passbookLastPath, chequeBookPath, chequeBookAltPath, chequeBookFallbackPath, chequeBookLastPath, reference1Title,
            reference1Name, reference1Mobile, reference1Address, reference1Relation, reference1Email, reference2Title,
            reference2Name, reference2Mobile, reference2Address, reference2Relation, reference2Email, reference3Title,
            reference3Name, reference3Mobile, reference3Address, reference3Relation, reference3Email, reference4Title,
            reference4Name, reference4Mobile, reference4Address, reference4Relation, reference4Email, createdBy,
            createdAt, assignedTo, assignedBy, assignDate};
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares element by element with equals, with nulls matching nulls. fallbackName is
        // derived from firstName, middleName and lastName, which are compared, so leaving it out
        // changes no result.
        return this == obj || (obj instanceof ApplicantData && java.util.Arrays.equals(values(), ((ApplicantData) obj).values()));
    }

    @Override
    public final int hashCode() {
        // Hashes the same array, so equal instances hash alike; each call allocates a new array.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicantData(");
        Object[] values = values();
        for (int i = 0; i < values.length; i++) {
            // Labels are the descriptor's element names, so the output reads applicant_id=0,
            // status=null and so on, with JSON keys rather than field names. This relies on index
            // i of values() and of the descriptor naming the same element.
            sb.append(i == 0 ? "" : ", ").append(ApplicantDtoSerializer.descriptor.getElementName(i)).append('=').append(values[i]);
        }
        return sb.append(')').toString();
    }
}
