/*
 * Renders one KYC section of an ApplicantData, selected by kind. Each section passes a fixed list
 * of label/value pairs to AdminLeadsContent.ItemList, then passes file entries with onEdit to
 * AdminLeadsContent.DocumentsSection. Personal details offer one profile photo picked from three
 * paths; identity details offer one entry per ID document path that is set; bank details offer one
 * passbook and one cheque book, each picked from four paths. Every branch checks the change flags
 * first and returns uf.z_2.a.
 */
package app.leads.ui;

import app.lead.ApplicantData;

public final class KycDetailsContent implements ig.e_2 {
    public final int kind; // 0 = personal details, 1 = identity documents, 2 = bank details
    /**
     * Source of every value and document path shown in the three sections.
     */
    public final ApplicantData applicant;
    /**
     * Only handed on to DocumentsSection; nothing in this class calls it.
     */
    public final ig.c_2 onEdit;

    /**
     * Arguments arrive as (applicant, onEdit, kind). Any kind other than 0 or 1 selects the bank
     * branch.
     */
    public KycDetailsContent(ApplicantData applicant, ig.c_2 onEdit, int kind) {
        this.kind = kind;
        this.applicant = applicant;
        this.onEdit = onEdit;
    }

    /**
     * obj must be a d1.s_2 and obj2 an Integer of change flags. Bits 0 and 1 feed composer.S, and
     * a false result skips the section through V. For example, changed 2 passes false as S's
     * second argument, while 3 passes true.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final d1.s_2 composer = (d1.s_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    final ApplicantData a = this.applicant;
                    // Every value goes through AdminLeadsContent.displayValue except date of
                    // birth, which uses formatDate. The pairs are handed to vf.k_2.W in this
                    // order.
                    AdminLeadsContent.ItemList(vf.k_2.W(new uf.j_2[] {
                    new uf.j_2("First Name", AdminLeadsContent.displayValue(a.firstName)),
                    new uf.j_2("Middle Name", AdminLeadsContent.displayValue(a.middleName)),
                    new uf.j_2("Last Name", AdminLeadsContent.displayValue(a.lastName)),
                    new uf.j_2("Father's Name", AdminLeadsContent.displayValue(a.fatherName)),
                    new uf.j_2("Mother's Name", AdminLeadsContent.displayValue(a.motherName)),
                    new uf.j_2("Date of Birth", AdminLeadsContent.formatDate(a.dateOfBirth)),
                    new uf.j_2("Age", AdminLeadsContent.displayValue(a.age)),
                    new uf.j_2("Gender", AdminLeadsContent.displayValue(a.gender)),
                    new uf.j_2("Marital Status", AdminLeadsContent.displayValue(a.maritalStatus)),
                    new uf.j_2("Spouse Name", AdminLeadsContent.displayValue(a.spouseName)),
                    new uf.j_2("Caste", AdminLeadsContent.displayValue(a.caste)),
                    new uf.j_2("Religion", AdminLeadsContent.displayValue(a.religion)),
                    new uf.j_2("Nationality", AdminLeadsContent.displayValue(a.nationality)),
                    new uf.j_2("Place of Birth", AdminLeadsContent.displayValue(a.placeOfBirth)),
                    new uf.j_2("Dependents", AdminLeadsContent.displayValue(a.dependents)),
                    new uf.j_2("Qualification", AdminLeadsContent.displayValue(a.qualification))
                }), composer, 0);
                    // First available profile photo
                    final String firstPath = a.profilePhotoPath != null ? a.profilePhotoPath
                    : a.secondaryPhotoPath != null ? a.secondaryPhotoPath
                    : a.fallbackPhotoPath;
                    // When all three paths are null, vf.q_2.r is passed; otherwise e4_2.C receives
                    // a single "Profile Photo" pair.
                    AdminLeadsContent.DocumentsSection((firstPath != null ? com.google.android.gms.internal.measurement.e4_2.C(new uf.j_2("Profile Photo", firstPath)) : vf.q_2.r), onEdit, composer, 0);
                }
                return uf.z_2.a;
            }
            case 1: {
                final d1.s_2 composer = (d1.s_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    final ApplicantData a = this.applicant;
                    AdminLeadsContent.ItemList(vf.k_2.W(new uf.j_2[] {
                    new uf.j_2("PAN", AdminLeadsContent.displayValue(a.panNumber)),
                    new uf.j_2("Aadhaar", AdminLeadsContent.displayValue(a.aadhaarNumber)),
                    new uf.j_2("Voter ID", AdminLeadsContent.displayValue(a.voterIdNumber)),
                    new uf.j_2("Driving License", AdminLeadsContent.displayValue(a.drivingLicenseNumber)),
                    new uf.j_2("Passport", AdminLeadsContent.displayValue(a.passportNumber)),
                    new uf.j_2("Form 60", AdminLeadsContent.displayValue(a.form60Number))
                }), composer, 0);
                    // Each slot is null when its document field is null. For example, with only
                    // panDocument and passportDocument set, slots 0 and 5 hold pairs and the other
                    // five are null before vf.k_2.m0 runs. The driving licence file is labelled
                    // "DL", while its number row above says "Driving License".
                    final uf.j_2[] docRows = new uf.j_2[] {
                        a.panDocument != null ? new uf.j_2("PAN", a.panDocument) : null,
                        a.aadhaarFrontDocument != null ? new uf.j_2("Aadhaar Front", a.aadhaarFrontDocument) : null,
                        a.aadhaarBackDocument != null ? new uf.j_2("Aadhaar Back", a.aadhaarBackDocument) : null,
                        a.voterIdDocument != null ? new uf.j_2("Voter ID", a.voterIdDocument) : null,
                        a.drivingLicenseDocument != null ? new uf.j_2("DL", a.drivingLicenseDocument) : null,
                        a.passportDocument != null ? new uf.j_2("Passport", a.passportDocument) : null,
                        a.form60Document != null ? new uf.j_2("Form 60", a.form60Document) : null
                    };
                    // Only the documents that were uploaded
                    final java.util.List nonNull = vf.k_2.m0(docRows);
                    AdminLeadsContent.DocumentsSection(nonNull, onEdit, composer, 0);
                }
                return uf.z_2.a;
            }
            default: {
                final d1.s_2 composer = (d1.s_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    final ApplicantData a = this.applicant;
                    AdminLeadsContent.ItemList(vf.k_2.W(new uf.j_2[] {
                    new uf.j_2("Account No", AdminLeadsContent.displayValue(a.accountNumber)),
                    new uf.j_2("IFSC Code", AdminLeadsContent.displayValue(a.ifscCode)),
                    new uf.j_2("Bank Name", AdminLeadsContent.displayValue(a.bankName)),
                    new uf.j_2("Branch", AdminLeadsContent.displayValue(a.branch)),
                    new uf.j_2("Account Holder", AdminLeadsContent.displayValue(a.accountHolder)),
                    new uf.j_2("Operating Type", AdminLeadsContent.displayValue(a.operatingType))
                }), composer, 0);
                    // First available passbook and cheque book files
                    final String firstPath = a.passbookPath != null ? a.passbookPath
                    : a.passbookAltPath != null ? a.passbookAltPath
                    : a.passbookFallbackPath != null ? a.passbookFallbackPath
                    : a.passbookLastPath;
                    // Follows the same order as the passbook chain (main, Alt, Fallback, then
                    // Last), so the Last field is used only when the other three are null.
                    final String secondPath = a.chequeBookPath != null ? a.chequeBookPath
                    : a.chequeBookAltPath != null ? a.chequeBookAltPath
                    : a.chequeBookFallbackPath != null ? a.chequeBookFallbackPath
                    : a.chequeBookLastPath;
                    // Slot 0 is the passbook and slot 1 the cheque book; either stays null when
                    // every field in its chain is null.
                    final uf.j_2[] docRows = new uf.j_2[] {
                        firstPath != null ? new uf.j_2("Passbook", firstPath) : null,
                        secondPath != null ? new uf.j_2("Cheque Book", secondPath) : null
                    };
                    final java.util.List nonNull = vf.k_2.m0(docRows);
                    AdminLeadsContent.DocumentsSection(nonNull, onEdit, composer, 0);
                }
                return uf.z_2.a;
            }
        }
    }
}
