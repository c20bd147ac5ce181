/*
 * Holds a decoded lead detail response in final public fields: a success flag and message, the
 * applicant, lists of co-applicants, guarantors, references and property info, three lists of
 * documents, other info, counts, a LeadStatusDto and a section-status map.
 * LeadDetailResponseDtoSerializer reads the input into locals and records which of the fourteen
 * elements arrived in a bitmask. It passes both to the constructor, which puts defaults in place
 * of absent elements. The same serializer writes an instance back out by reading these fields, and
 * it takes the list and map element serializers from lazySerializers by element index. equals,
 * hashCode and toString cover all fourteen fields in element order.
 */
package app.lead;

import java.util.List;
import java.util.Map;

import app.leads.model2.LazySerializerInitializer;
import app.util.LabelFormatter;

@ih.e_2
public final class LeadDetailResponseDto {
    /**
     * Its serializer() returns LeadDetailResponseDtoSerializer.INSTANCE.
     */
    public static final LeadDetailResponseDtoCompanion Companion = new LeadDetailResponseDtoCompanion();
    // Element serializers created on first use, indexed by element; null where the serializer is referenced directly.
    public static final uf.g_2[] lazySerializers;
    /**
     * The fields are declared alphabetically, but bits, equals, hashCode and serialization all use
     * element order: success, message, applicant, coApplicants, guarantors, references,
     * propertyInfo, otherInfo, counts, status, sectionStatus, applicantDocuments, customDocuments,
     * documents.
     */
    public final ApplicantData applicant;
    public final List applicantDocuments;
    public final List coApplicants;
    public final LeadCountsDto counts;
    public final List customDocuments;
    public final List documents;
    public final List guarantors;
    public final String message;
    public final OtherInfoDto otherInfo;
    public final List propertyInfo;
    public final List references;
    public final Map sectionStatus;
    public final LeadStatusDto status;
    public final boolean success;

    static {
        uf.h_2 lazyThreadSafetyMode = uf.h_2.PUBLICATION;
        // Slot n serves element n. Slots 3 to 6 and 10 to 13 are the list and map elements, and
        // they get LazySerializerInitializer ids 11 to 18 in that order; the other six slots stay
        // null. The serializer calls getValue() only on those eight slots. Moving an element, or
        // giving another element a lazy entry, therefore means changing the matching index in a(),
        // b() and c() as well.
        lazySerializers = new uf.g_2[]{null, null, null, bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(11)), bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(12)), bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(13)), bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(14)), null, null, null, bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(15)), bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(16)), bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(17)), bf.i.B(lazyThreadSafetyMode, new LazySerializerInitializer(18))};
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public LeadDetailResponseDto(int seen, boolean success, String message, ApplicantData applicant, List coApplicants, List guarantors, List references, List propertyInfo, OtherInfoDto otherInfo, LeadCountsDto counts, LeadStatusDto status, Map sectionStatus, List applicantDocuments, List customDocuments, List documents) {
        // The bit for element n is 1 << n, running from 1 for success up to 8192 for documents.
        // Example: input holding only success and documents gives seen = 1 | 8192 = 8193. Then
        // message, applicant, otherInfo, counts, status and sectionStatus become null, and the
        // other six lists become vf.q_2.r. A set bit keeps the argument exactly as passed.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.applicant = null;
        } else {
            this.applicant = applicant;
        }
        if ((seen & 8) == 0) {
            // List elements default to vf.q_2.r rather than to null. The encoder compares against
            // that same value to decide whether to skip writing them.
            this.coApplicants = vf.q_2.r;
        } else {
            this.coApplicants = coApplicants;
        }
        if ((seen & 16) == 0) {
            this.guarantors = vf.q_2.r;
        } else {
            this.guarantors = guarantors;
        }
        if ((seen & 32) == 0) {
            this.references = vf.q_2.r;
        } else {
            this.references = references;
        }
        if ((seen & 64) == 0) {
            this.propertyInfo = vf.q_2.r;
        } else {
            this.propertyInfo = propertyInfo;
        }
        if ((seen & 128) == 0) {
            this.otherInfo = null;
        } else {
            this.otherInfo = otherInfo;
        }
        if ((seen & 256) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
        if ((seen & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 1024) == 0) {
            // sectionStatus is the only map element, and it defaults to null like the object
            // elements rather than to vf.q_2.r.
            this.sectionStatus = null;
        } else {
            this.sectionStatus = sectionStatus;
        }
        if ((seen & 2048) == 0) {
            this.applicantDocuments = vf.q_2.r;
        } else {
            this.applicantDocuments = applicantDocuments;
        }
        if ((seen & 4096) == 0) {
            this.customDocuments = vf.q_2.r;
        } else {
            this.customDocuments = customDocuments;
        }
        if ((seen & 8192) == 0) {
            this.documents = vf.q_2.r;
        } else {
            this.documents = documents;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadDetailResponseDto)) {
            return false;
        }
        LeadDetailResponseDto leadDetailResponseDto = (LeadDetailResponseDto) other;
        // Fields are compared in element order, success by == and the rest through jg.k_2.a; the
        // first mismatch returns false.
        if (this.success != leadDetailResponseDto.success) {
            return false;
        }
        if (!jg.k_2.a(this.message, leadDetailResponseDto.message)) {
            return false;
        }
        if (!jg.k_2.a(this.applicant, leadDetailResponseDto.applicant)) {
            return false;
        }
        if (!jg.k_2.a(this.coApplicants, leadDetailResponseDto.coApplicants)) {
            return false;
        }
        if (!jg.k_2.a(this.guarantors, leadDetailResponseDto.guarantors)) {
            return false;
        }
        if (!jg.k_2.a(this.references, leadDetailResponseDto.references)) {
            return false;
        }
        if (!jg.k_2.a(this.propertyInfo, leadDetailResponseDto.propertyInfo)) {
            return false;
        }
        if (!jg.k_2.a(this.otherInfo, leadDetailResponseDto.otherInfo)) {
            return false;
        }
        if (!jg.k_2.a(this.counts, leadDetailResponseDto.counts)) {
            return false;
        }
        if (!jg.k_2.a(this.status, leadDetailResponseDto.status)) {
            return false;
        }
        if (!jg.k_2.a(this.sectionStatus, leadDetailResponseDto.sectionStatus)) {
            return false;
        }
        if (!jg.k_2.a(this.applicantDocuments, leadDetailResponseDto.applicantDocuments)) {
            return false;
        }
        if (!jg.k_2.a(this.customDocuments, leadDetailResponseDto.customDocuments)) {
            return false;
        }
        if (!jg.k_2.a(this.documents, leadDetailResponseDto.documents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 for a null object field, and the sum is then multiplied
        // by 31. The six list fields before documents go through LabelFormatter.hashCombine with
        // the running result and 31. The fields read are the same as in equals, in the same order.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        ApplicantData applicant = this.applicant;
        result = (result + (applicant == null ? 0 : applicant.hashCode())) * 31;
        result = LabelFormatter.hashCombine(this.coApplicants, result, 31);
        result = LabelFormatter.hashCombine(this.guarantors, result, 31);
        result = LabelFormatter.hashCombine(this.references, result, 31);
        result = LabelFormatter.hashCombine(this.propertyInfo, result, 31);
        OtherInfoDto otherInfo = this.otherInfo;
        result = (result + (otherInfo == null ? 0 : otherInfo.hashCode())) * 31;
        LeadCountsDto counts = this.counts;
        result = (result + (counts == null ? 0 : counts.hashCode())) * 31;
        LeadStatusDto status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Map sectionStatus = this.sectionStatus;
        result = (result + (sectionStatus != null ? sectionStatus.hashCode() : 0)) * 31;
        result = LabelFormatter.hashCombine(this.applicantDocuments, result, 31);
        result = LabelFormatter.hashCombine(this.customDocuments, result, 31);
        // documents, the last field, is added without a further multiply by 31.
        return this.documents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels here are the Java field names, such as coApplicants, not the serialized keys
        // such as co_applicants.
        return "LeadDetailResponseDto(success=" + this.success + ", message=" + this.message + ", applicant=" + this.applicant + ", coApplicants=" + this.coApplicants + ", guarantors=" + this.guarantors + ", references=" + this.references + ", propertyInfo=" + this.propertyInfo + ", otherInfo=" + this.otherInfo + ", counts=" + this.counts + ", status=" + this.status + ", sectionStatus=" + this.sectionStatus + ", applicantDocuments=" + this.applicantDocuments + ", customDocuments=" + this.customDocuments + ", documents=" + this.documents + ')';
    }
}
