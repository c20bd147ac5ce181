/*
 * Converts LeadDetailResponseDto to and from a structure of fourteen elements whose names are the
 * snake_case input keys. Element index n matches bit 1 << n in the constructor's seen mask and
 * slot n of LeadDetailResponseDto.lazySerializers, so the descriptor, a(), b() and c() all keep
 * one index order. c() reads elements in whatever order the input yields them, marks each one in
 * the mask, then calls the constructor. b() writes elements in index order and skips any value
 * equal to its constructor default unless beginStructure.D(desc) is true. The static block creates
 * the single INSTANCE and then builds the descriptor around it.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;
import java.util.Map;

import mh.b1_2;
import mh.m1_2;

public final class LeadDetailResponseDtoSerializer implements mh.b0_2 {
    public static final LeadDetailResponseDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        // The descriptor below is given this same instance, so INSTANCE is created first.
        LeadDetailResponseDtoSerializer leadDetailResponseDtoSerializer = new LeadDetailResponseDtoSerializer();
        INSTANCE = leadDetailResponseDtoSerializer;
        // Fourteen elements are registered below in index order, 0 for success through 13 for
        // documents, each passed true, matching the count of 14 given here. The keys are
        // snake_case, so coApplicants is registered as co_applicants and propertyInfo as
        // property_info.
        b1_2 generatedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.lead.LeadDetailResponseDto", leadDetailResponseDtoSerializer, 14);
        generatedSerialDescriptor.l("success", true);
        generatedSerialDescriptor.l("message", true);
        generatedSerialDescriptor.l("applicant", true);
        generatedSerialDescriptor.l("co_applicants", true);
        generatedSerialDescriptor.l("guarantors", true);
        generatedSerialDescriptor.l("references", true);
        generatedSerialDescriptor.l("property_info", true);
        generatedSerialDescriptor.l("other_info", true);
        generatedSerialDescriptor.l("counts", true);
        generatedSerialDescriptor.l("status", true);
        generatedSerialDescriptor.l("section_status", true);
        generatedSerialDescriptor.l("applicant_documents", true);
        generatedSerialDescriptor.l("custom_documents", true);
        generatedSerialDescriptor.l("documents", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        uf.g_2[] lazySerializers = LeadDetailResponseDto.lazySerializers;
        // Returns one serializer per element, in index order. Elements 1, 2, 7, 8, 9 and 10, whose
        // constructor default is null, are wrapped with h5_2.G. Element 0 uses mh.f_2.a directly,
        // and the list elements come straight from lazySerializers.
        return new ih.a_2[]{mh.f_2.a, h5_2.G(m1_2.a), h5_2.G(ApplicantDtoSerializer.INSTANCE), (ih.a_2) lazySerializers[3].getValue(), (ih.a_2) lazySerializers[4].getValue(), (ih.a_2) lazySerializers[5].getValue(), (ih.a_2) lazySerializers[6].getValue(), h5_2.G(OtherInfoDtoSerializer.INSTANCE), h5_2.G(LeadCountsDtoSerializer.INSTANCE), h5_2.G(LeadStatusDtoSerializer.INSTANCE), h5_2.G((ih.a_2) lazySerializers[10].getValue()), (ih.a_2) lazySerializers[11].getValue(), (ih.a_2) lazySerializers[12].getValue(), (ih.a_2) lazySerializers[13].getValue()};
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        LeadDetailResponseDto value = (LeadDetailResponseDto) obj;
        jg.k_2.e(value, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 beginStructure = encoder.d(desc);
        uf.g_2[] lazySerializers = LeadDetailResponseDto.lazySerializers;
        // Each element is written only when beginStructure.D(desc) is true or the value differs
        // from its constructor default: false, null, or vf.q_2.r for lists. Example: a value with
        // success=true, message "ok" and every other field at its default writes only elements 0
        // and 1 while D returns false.
        if (beginStructure.D(desc) || value.success) {
            beginStructure.j(desc, 0, value.success);
        }
        if (beginStructure.D(desc) || value.message != null) {
            // Null-default elements are written with r and list elements with G, matching c(),
            // which reads them back with r and p respectively.
            beginStructure.r(desc, 1, m1_2.a, value.message);
        }
        if (beginStructure.D(desc) || value.applicant != null) {
            beginStructure.r(desc, 2, ApplicantDtoSerializer.INSTANCE, value.applicant);
        }
        if (beginStructure.D(desc) || !jg.k_2.a(value.coApplicants, vf.q_2.r)) {
            // A list is skipped when jg.k_2.a finds it equal to vf.q_2.r, the same value the
            // constructor gives an absent list.
            beginStructure.G(desc, 3, (ih.a_2) lazySerializers[3].getValue(), value.coApplicants);
        }
        if (beginStructure.D(desc) || !jg.k_2.a(value.guarantors, vf.q_2.r)) {
            beginStructure.G(desc, 4, (ih.a_2) lazySerializers[4].getValue(), value.guarantors);
        }
        if (beginStructure.D(desc) || !jg.k_2.a(value.references, vf.q_2.r)) {
            beginStructure.G(desc, 5, (ih.a_2) lazySerializers[5].getValue(), value.references);
        }
        if (beginStructure.D(desc) || !jg.k_2.a(value.propertyInfo, vf.q_2.r)) {
            beginStructure.G(desc, 6, (ih.a_2) lazySerializers[6].getValue(), value.propertyInfo);
        }
        if (beginStructure.D(desc) || value.otherInfo != null) {
            beginStructure.r(desc, 7, OtherInfoDtoSerializer.INSTANCE, value.otherInfo);
        }
        if (beginStructure.D(desc) || value.counts != null) {
            beginStructure.r(desc, 8, LeadCountsDtoSerializer.INSTANCE, value.counts);
        }
        if (beginStructure.D(desc) || value.status != null) {
            beginStructure.r(desc, 9, LeadStatusDtoSerializer.INSTANCE, value.status);
        }
        if (beginStructure.D(desc) || value.sectionStatus != null) {
            // sectionStatus is written with r like the other null-default elements, even though
            // its serializer comes from lazySerializers[10].
            beginStructure.r(desc, 10, (ih.a_2) lazySerializers[10].getValue(), value.sectionStatus);
        }
        if (beginStructure.D(desc) || !jg.k_2.a(value.applicantDocuments, vf.q_2.r)) {
            beginStructure.G(desc, 11, (ih.a_2) lazySerializers[11].getValue(), value.applicantDocuments);
        }
        if (beginStructure.D(desc) || !jg.k_2.a(value.customDocuments, vf.q_2.r)) {
            beginStructure.G(desc, 12, (ih.a_2) lazySerializers[12].getValue(), value.customDocuments);
        }
        if (beginStructure.D(desc) || !jg.k_2.a(value.documents, vf.q_2.r)) {
            beginStructure.G(desc, 13, (ih.a_2) lazySerializers[13].getValue(), value.documents);
        }
        // Closes the structure opened by encoder.d(desc), after all fourteen checks have run.
        beginStructure.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 beginStructure = decoder.d(desc);
        uf.g_2[] lazySerializers = LeadDetailResponseDto.lazySerializers;
        // seen collects 1 << index for each element read. The locals start at false or null, and
        // their starting values never reach the object, because the constructor ignores any
        // argument whose bit is clear.
        int seen = 0;
        boolean success = false;
        boolean decoding = true;
        String message = null;
        ApplicantData applicant = null;
        List coApplicants = null;
        List guarantors = null;
        List references = null;
        List propertyInfo = null;
        OtherInfoDto otherInfo = null;
        LeadCountsDto counts = null;
        LeadStatusDto status = null;
        Map sectionStatus = null;
        List applicantDocuments = null;
        List customDocuments = null;
        List documents = null;
        while (decoding) {
            // Indices arrive in input order, not declaration order, and -1 ends the loop.
            int decodeElementIndex = beginStructure.l(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    success = beginStructure.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous local is passed as the last argument. A repeated element
                    // reassigns the local and leaves its bit set.
                    message = (String) beginStructure.r(desc, 1, m1_2.a, message);
                    seen |= 2;
                    break;
                case 2:
                    applicant = (ApplicantData) beginStructure.r(desc, 2, ApplicantDtoSerializer.INSTANCE, applicant);
                    seen |= 4;
                    break;
                case 3:
                    coApplicants = (List) beginStructure.p(desc, 3, (ih.a_2) lazySerializers[3].getValue(), coApplicants);
                    seen |= 8;
                    break;
                case 4:
                    guarantors = (List) beginStructure.p(desc, 4, (ih.a_2) lazySerializers[4].getValue(), guarantors);
                    seen |= 16;
                    break;
                case 5:
                    references = (List) beginStructure.p(desc, 5, (ih.a_2) lazySerializers[5].getValue(), references);
                    seen |= 32;
                    break;
                case 6:
                    propertyInfo = (List) beginStructure.p(desc, 6, (ih.a_2) lazySerializers[6].getValue(), propertyInfo);
                    seen |= 64;
                    break;
                case 7:
                    otherInfo = (OtherInfoDto) beginStructure.r(desc, 7, OtherInfoDtoSerializer.INSTANCE, otherInfo);
                    seen |= 128;
                    break;
                case 8:
                    counts = (LeadCountsDto) beginStructure.r(desc, 8, LeadCountsDtoSerializer.INSTANCE, counts);
                    seen |= 256;
                    break;
                case 9:
                    status = (LeadStatusDto) beginStructure.r(desc, 9, LeadStatusDtoSerializer.INSTANCE, status);
                    seen |= 512;
                    break;
                case 10:
                    sectionStatus = (Map) beginStructure.r(desc, 10, (ih.a_2) lazySerializers[10].getValue(), sectionStatus);
                    seen |= 1024;
                    break;
                case 11:
                    applicantDocuments = (List) beginStructure.p(desc, 11, (ih.a_2) lazySerializers[11].getValue(), applicantDocuments);
                    seen |= 2048;
                    break;
                case 12:
                    customDocuments = (List) beginStructure.p(desc, 12, (ih.a_2) lazySerializers[12].getValue(), customDocuments);
                    seen |= 4096;
                    break;
                case 13:
                    documents = (List) beginStructure.p(desc, 13, (ih.a_2) lazySerializers[13].getValue(), documents);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 throws ih.j_2 carrying that index, so the
                    // structure is never closed or the object built.
                    throw new ih.j_2(decodeElementIndex);
            }
        }
        beginStructure.a(desc);
        // Example: an input holding only applicant and section_status gives seen = 4 | 1024 =
        // 1028, so every other field gets its default.
        return new LeadDetailResponseDto(seen, success, message, applicant, coApplicants, guarantors, references, propertyInfo, otherInfo, counts, status, sectionStatus, applicantDocuments, customDocuments, documents);
    }

    @Override
    public final kh.g_2 d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
