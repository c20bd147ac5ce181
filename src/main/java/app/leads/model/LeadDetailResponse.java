/*
 * Holds the result of a lead-detail request: a success flag, a message, optional nested
 * LeadDetailData, and the same kinds of sections at the top level (applicant, addresses,
 * co-applicants, references, guarantors, properties, documents, section status and other details).
 * The constructor takes a presence mask plus one value per field, and fills every absent field
 * with a default. mergeWith() folds the top-level sections into the nested data to give a single
 * LeadDetailData. equals, hashCode and toString cover all fifteen fields in constructor order, and
 * the static Companion hands out LeadDetailResponseSerializer.INSTANCE.
 */
package app.leads.model;

import jg.k_2;

import java.util.List;
import java.util.Map;

@ih.e_2
public final class LeadDetailResponse {
    public static final LeadDetailResponseCompanion Companion;
    /**
     * Index n of this array lines up with bit 1 << n of the constructor's presence mask, since
     * both follow constructor order.
     */
    public static final uf.g_2[] childSerializers;
    public final Applicant applicant;
    public final List addresses;
    public final List applicantDocuments;
    public final List coApplicants;
    public final LeadDetailData data;
    public final List documents;
    public final Guarantor guarantor;
    public final List guarantors;
    public final String message;
    public final LeadDetails other;
    public final List properties;
    public final List references;
    /**
     * Unlike the lists, sectionStatus is null when absent, so readers must handle null; mergeWith
     * does so.
     */
    public final Map sectionStatus;
    /**
     * Set to false when bit 1 is clear, so a response that omits the flag has success false.
     */
    public final boolean success;
    public final List customDocuments;

    static {
        uf.h_2 object = uf.h_2.PUBLICATION;
        // There are fifteen entries, one per field in constructor order. Positions 0 to 3, 7 and
        // 10 (success, message, data, applicant, guarantor, other) are null. The rest wrap
        // ContentType 8 to 16 for the list and map fields.
        childSerializers = new uf.g_2[]{null, null, null, null, bf.i.B(object, new ContentType(8)), bf.i.B(object, new ContentType(9)), bf.i.B(object, new ContentType(10)), null, bf.i.B(object, new ContentType(11)), bf.i.B(object, new ContentType(12)), null, bf.i.B(object, new ContentType(13)), bf.i.B(object, new ContentType(14)), bf.i.B(object, new ContentType(15)), bf.i.B(object, new ContentType(16))};
        Companion = new LeadDetailResponseCompanion();
    }

    /**
     * Bit n of i (value 1 << n) says whether the n-th value argument is present, in the order
     * success, message, data, applicant, addresses, coApplicants, references, guarantor,
     * guarantors, properties, other, documents, sectionStatus, applicantDocuments,
     * customDocuments. A clear bit discards the argument: message and single objects become null,
     * success becomes false and every list becomes vf.q_2.r. For example i = 3 keeps only success
     * and message.
     */
    public LeadDetailResponse(int i, boolean z, String str, LeadDetailData leadDetailData, Applicant applicant, List addresses, List coApplicants, List references, Guarantor guarantor, List guarantors, List properties, LeadDetails leadDetails, List documents, Map sectionStatus, List applicantDocuments, List list) {
        // One shared value is assigned to every absent list, so several fields may refer to the
        // same object.
        vf.q_2 emptyVal = vf.q_2.r;
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = leadDetailData;
        }
        if ((i & 8) == 0) {
            this.applicant = null;
        } else {
            this.applicant = applicant;
        }
        if ((i & 16) == 0) {
            this.addresses = emptyVal;
        } else {
            this.addresses = addresses;
        }
        if ((i & 32) == 0) {
            this.coApplicants = emptyVal;
        } else {
            this.coApplicants = coApplicants;
        }
        if ((i & 64) == 0) {
            this.references = emptyVal;
        } else {
            this.references = references;
        }
        if ((i & 128) == 0) {
            this.guarantor = null;
        } else {
            this.guarantor = guarantor;
        }
        if ((i & 256) == 0) {
            this.guarantors = emptyVal;
        } else {
            this.guarantors = guarantors;
        }
        if ((i & 512) == 0) {
            this.properties = emptyVal;
        } else {
            this.properties = properties;
        }
        if ((i & 1024) == 0) {
            this.other = null;
        } else {
            this.other = leadDetails;
        }
        if ((i & 2048) == 0) {
            this.documents = emptyVal;
        } else {
            this.documents = documents;
        }
        // sectionStatus is the only collection-typed field that becomes null rather than vf.q_2.r
        // when its bit (4096) is clear.
        if ((i & 4096) == 0) {
            this.sectionStatus = null;
        } else {
            this.sectionStatus = sectionStatus;
        }
        if ((i & 8192) == 0) {
            this.applicantDocuments = emptyVal;
        } else {
            this.applicantDocuments = applicantDocuments;
        }
        // Bit 16384 is the highest used, so a mask of 32767 (all fifteen bits) keeps every
        // argument.
        if ((i & 16384) == 0) {
            this.customDocuments = emptyVal;
        } else {
            this.customDocuments = list;
        }
    }

    // Fills what the nested data leaves out with the top-level values; the top-level section status wins
    public final LeadDetailData mergeWith() {
        // A nested list counts as missing only when it is empty, and a nested object only when it
        // is null. For example nested addresses [] with top-level [a1] gives [a1], while nested
        // [a2] keeps [a2] and the top level is ignored. isEmpty() is called on each nested list
        // without a null check.
        LeadDetailData data = this.data;
        Applicant applicant = this.applicant;
        if (data != null) {
            Applicant a = data.applicant;
            if (a == null) {
                a = applicant;
            }
            List list = data.addresses;
            if (list.isEmpty()) {
                list = this.addresses;
            }
            List list2 = data.coApplicants;
            if (list2.isEmpty()) {
                list2 = this.coApplicants;
            }
            List list3 = data.references;
            if (list3.isEmpty()) {
                list3 = this.references;
            }
            Guarantor e = data.guarantor;
            if (e == null) {
                e = this.guarantor;
            }
            List list5 = data.guarantors;
            if (list5.isEmpty()) {
                list5 = this.guarantors;
            }
            List list7 = data.properties;
            if (list7.isEmpty()) {
                list7 = this.properties;
            }
            LeadDetails other = data.other;
            if (other == null) {
                other = this.other;
            }
            List list9 = data.documents;
            if (list9.isEmpty()) {
                list9 = this.documents;
            }
            // The null test is on the top-level map, so an empty but non-null top-level map still
            // replaces the nested one.
            Map sectionStatus = this.sectionStatus;
            if (sectionStatus == null) {
                sectionStatus = data.sectionStatus;
            }
            List list11 = data.applicantDocuments;
            if (list11.isEmpty()) {
                list11 = this.applicantDocuments;
            }
            List list13 = data.customDocuments;
            if (list13.isEmpty()) {
                list13 = this.customDocuments;
            }
            // The twelve merged values are passed in the same order as this class's fields,
            // leaving out success, message and data.
            return new LeadDetailData(a, list, list2, list3, e, list5, list7, other, list9, sectionStatus, list11, list13);
        }
        // Without nested data, a LeadDetailData is built from the top-level fields only when
        // applicant is present. A response with neither data nor applicant yields null even if its
        // lists are filled, so callers must handle null.
        if (applicant != null) {
            return new LeadDetailData(applicant, this.addresses, this.coApplicants, this.references, this.guarantor, this.guarantors, this.properties, this.other, this.documents, this.sectionStatus, this.applicantDocuments, this.customDocuments);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order and the first difference returns false. success
        // is compared with != as a primitive, and the others go through k_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadDetailResponse)) {
            return false;
        }
        LeadDetailResponse leadDetailResponse = (LeadDetailResponse) obj;
        if (this.success != leadDetailResponse.success) {
            return false;
        }
        if (!k_2.a(this.message, leadDetailResponse.message)) {
            return false;
        }
        if (!k_2.a(this.data, leadDetailResponse.data)) {
            return false;
        }
        if (!k_2.a(this.applicant, leadDetailResponse.applicant)) {
            return false;
        }
        if (!k_2.a(this.addresses, leadDetailResponse.addresses)) {
            return false;
        }
        if (!k_2.a(this.coApplicants, leadDetailResponse.coApplicants)) {
            return false;
        }
        if (!k_2.a(this.references, leadDetailResponse.references)) {
            return false;
        }
        if (!k_2.a(this.guarantor, leadDetailResponse.guarantor)) {
            return false;
        }
        if (!k_2.a(this.guarantors, leadDetailResponse.guarantors)) {
            return false;
        }
        if (!k_2.a(this.properties, leadDetailResponse.properties)) {
            return false;
        }
        if (!k_2.a(this.other, leadDetailResponse.other)) {
            return false;
        }
        if (!k_2.a(this.documents, leadDetailResponse.documents)) {
            return false;
        }
        if (!k_2.a(this.sectionStatus, leadDetailResponse.sectionStatus)) {
            return false;
        }
        if (!k_2.a(this.applicantDocuments, leadDetailResponse.applicantDocuments)) {
            return false;
        }
        if (!k_2.a(this.customDocuments, leadDetailResponse.customDocuments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in constructor order, so responses that compare equal field
        // by field get equal hashes. The nullable message, data, applicant, guarantor, other and
        // sectionStatus add 0 when null, while the lists are hashed without a null check. For
        // success true the first step gives 1231 * 31 = 38161.
        int i = 0;
        int m = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        LeadDetailData leadDetailData = this.data;
        int hashCode2 = (hashCode + (leadDetailData == null ? 0 : leadDetailData.hashCode())) * 31;
        Applicant applicant = this.applicant;
        int hashCode3 = (hashCode2 + (applicant == null ? 0 : applicant.hashCode())) * 31;
        int e = z5.a_2.e(this.references, z5.a_2.e(this.coApplicants, z5.a_2.e(this.addresses, hashCode3, 31), 31), 31);
        Guarantor guarantor = this.guarantor;
        int hashCode4 = (e + (guarantor == null ? 0 : guarantor.hashCode())) * 31;
        int e2 = z5.a_2.e(this.properties, z5.a_2.e(this.guarantors, hashCode4, 31), 31);
        LeadDetails other = this.other;
        int hashCode5 = (e2 + (other == null ? 0 : other.hashCode())) * 31;
        int e3 = z5.a_2.e(this.documents, hashCode5, 31);
        Map sectionStatus = this.sectionStatus;
        int hashCode6 = (e3 + (sectionStatus != null ? sectionStatus.hashCode() : i)) * 31;
        // customDocuments is added last, with no multiply after it, which ends the chain.
        return this.customDocuments.hashCode() + z5.a_2.e(this.applicantDocuments, hashCode6, 31);
    }

    @Override
    public final String toString() {
        // Every field is printed in constructor order, including nested data and full list
        // contents, so the text grows with the size of the lead.
        StringBuilder sb = new StringBuilder("LeadDetailResponse(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", applicant=");
        sb.append(this.applicant);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", coApplicants=");
        sb.append(this.coApplicants);
        sb.append(", references=");
        sb.append(this.references);
        sb.append(", guarantor=");
        sb.append(this.guarantor);
        sb.append(", guarantors=");
        sb.append(this.guarantors);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", sectionStatus=");
        sb.append(this.sectionStatus);
        sb.append(", applicantDocuments=");
        sb.append(this.applicantDocuments);
        sb.append(", customDocuments=");
        sb.append(this.customDocuments);
        sb.append(")");
        return sb.toString();
    }
}
