/*
 * Encodes and decodes LeadDetailData as a structure of twelve indexed elements, from applicant at
 * 0 to custom_documents at 11. The static block builds one descriptor naming those elements, and
 * a(), b() and c() all address elements by the same indices, so adding or reordering an element
 * means changing the descriptor, the serializer list, the writer and the reader together. Encoding
 * omits elements that still hold their default, and decoding accepts elements in whatever order
 * the input gives, recording which ones appeared in a bit mask.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;
import java.util.Map;

public final class LeadDetailSerializer implements mh.b0_2 {
    /**
     * Single shared instance; the descriptor below holds a reference to it.
     */
    public static final LeadDetailSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        LeadDetailSerializer serializer = new LeadDetailSerializer();
        INSTANCE = serializer;
        // The 12 passed here must match the number of elements registered below; each is
        // registered with the flag true, consistent with b() being free to leave any element out.
        mh.b1_2 descriptor2 = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.LeadDetailData", serializer, 12);
        descriptor2.l("applicant", true);
        descriptor2.l("addresses", true);
        descriptor2.l("co_applicants", true);
        descriptor2.l("references", true);
        descriptor2.l("guarantor", true);
        descriptor2.l("guarantors", true);
        descriptor2.l("property_info", true);
        descriptor2.l("other_info", true);
        descriptor2.l("documents", true);
        descriptor2.l("section_status", true);
        descriptor2.l("applicant_documents", true);
        descriptor2.l("custom_documents", true);
        descriptor = descriptor2;
    }

    @Override
    public final ih.a_2[] a() {
        uf.g_2[] serializers = LeadDetailData.childSerializers;
        // Elements 0, 4 and 7 use their serializers directly, and 0, 4, 7 and 9 go through h5_2.G;
        // these four are the ones b() checks against null rather than against vf.q_2.r.
        return new ih.a_2[]{h5_2.G(ApplicantInfoSerializer.INSTANCE), (ih.a_2) serializers[1].getValue(), (ih.a_2) serializers[2].getValue(), (ih.a_2) serializers[3].getValue(), h5_2.G(GuarantorSerializer.INSTANCE), (ih.a_2) serializers[5].getValue(), (ih.a_2) serializers[6].getValue(), h5_2.G(LeadDetailsSerializerWrapper.instance), (ih.a_2) serializers[8].getValue(), h5_2.G((ih.a_2) serializers[9].getValue()), (ih.a_2) serializers[10].getValue(), (ih.a_2) serializers[11].getValue()};
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        LeadDetailData leadDetailData = (LeadDetailData) value;
        jg.k_2.e(leadDetailData, "value");
        kh.g_2 descriptor2 = descriptor;
        lh.b_2 output = encoder.d(descriptor2);
        // Child serializers are fetched through getValue() at the point of use, keyed by element
        // index, so entries 0, 4 and 7 of this array are not read here.
        uf.g_2[] serializers = LeadDetailData.childSerializers;
        // Default values are skipped unless the encoder asks for them.
        if (output.D(descriptor2) || leadDetailData.applicant != null) {
            output.r(descriptor2, 0, ApplicantInfoSerializer.INSTANCE, leadDetailData.applicant);
        }
        // List elements count as default when equal to vf.q_2.r; for example, with the encoder not
        // requesting defaults, a value holding only an applicant and lists equal to vf.q_2.r
        // writes element 0 alone.
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.addresses, vf.q_2.r)) {
            output.G(descriptor2, 1, (ih.a_2) serializers[1].getValue(), leadDetailData.addresses);
        }
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.coApplicants, vf.q_2.r)) {
            output.G(descriptor2, 2, (ih.a_2) serializers[2].getValue(), leadDetailData.coApplicants);
        }
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.references, vf.q_2.r)) {
            output.G(descriptor2, 3, (ih.a_2) serializers[3].getValue(), leadDetailData.references);
        }
        if (output.D(descriptor2) || leadDetailData.guarantor != null) {
            output.r(descriptor2, 4, GuarantorSerializer.INSTANCE, leadDetailData.guarantor);
        }
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.guarantors, vf.q_2.r)) {
            output.G(descriptor2, 5, (ih.a_2) serializers[5].getValue(), leadDetailData.guarantors);
        }
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.properties, vf.q_2.r)) {
            output.G(descriptor2, 6, (ih.a_2) serializers[6].getValue(), leadDetailData.properties);
        }
        if (output.D(descriptor2) || leadDetailData.other != null) {
            output.r(descriptor2, 7, LeadDetailsSerializerWrapper.instance, leadDetailData.other);
        }
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.documents, vf.q_2.r)) {
            output.G(descriptor2, 8, (ih.a_2) serializers[8].getValue(), leadDetailData.documents);
        }
        if (output.D(descriptor2) || leadDetailData.sectionStatus != null) {
            output.r(descriptor2, 9, (ih.a_2) serializers[9].getValue(), leadDetailData.sectionStatus);
        }
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.applicantDocuments, vf.q_2.r)) {
            output.G(descriptor2, 10, (ih.a_2) serializers[10].getValue(), leadDetailData.applicantDocuments);
        }
        if (output.D(descriptor2) || !jg.k_2.a(leadDetailData.customDocuments, vf.q_2.r)) {
            output.G(descriptor2, 11, (ih.a_2) serializers[11].getValue(), leadDetailData.customDocuments);
        }
        // Closes the structure opened on descriptor2; it has to follow the last element write.
        output.a(descriptor2);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 descriptor2 = descriptor;
        lh.a_2 input = decoder.d(descriptor2);
        uf.g_2[] serializers = LeadDetailData.childSerializers;
        // Each local starts as null and stays null if its element never appears in the input.
        List documents = null;
        List customDocuments = null;
        Map sectionStatus = null;
        List applicantDocuments = null;
        Applicant applicant = null;
        List addresses = null;
        List coApplicants = null;
        List references = null;
        Guarantor guarantor = null;
        List guarantors = null;
        List properties = null;
        LeadDetails other = null;
        // One bit per element that was present in the input.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Yields the index of the next element present, or -1 once the input has none left;
            // the loop ends only on -1.
            int l = input.l(descriptor2);
            switch (l) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    applicant = (Applicant) input.r(descriptor2, 0, ApplicantInfoSerializer.INSTANCE, applicant);
                    seenMask |= 1;
                    break;
                case 1:
                    addresses = (List) input.p(descriptor2, 1, (ih.a_2) serializers[1].getValue(), addresses);
                    seenMask |= 2;
                    break;
                case 2:
                    coApplicants = (List) input.p(descriptor2, 2, (ih.a_2) serializers[2].getValue(), coApplicants);
                    seenMask |= 4;
                    break;
                case 3:
                    references = (List) input.p(descriptor2, 3, (ih.a_2) serializers[3].getValue(), references);
                    seenMask |= 8;
                    break;
                case 4:
                    guarantor = (Guarantor) input.r(descriptor2, 4, GuarantorSerializer.INSTANCE, guarantor);
                    seenMask |= 16;
                    break;
                case 5:
                    guarantors = (List) input.p(descriptor2, 5, (ih.a_2) serializers[5].getValue(), guarantors);
                    seenMask |= 32;
                    break;
                case 6:
                    properties = (List) input.p(descriptor2, 6, (ih.a_2) serializers[6].getValue(), properties);
                    seenMask |= 64;
                    break;
                case 7:
                    other = (LeadDetails) input.r(descriptor2, 7, LeadDetailsSerializerWrapper.instance, other);
                    seenMask |= 128;
                    break;
                case 8:
                    documents = (List) input.p(descriptor2, 8, (ih.a_2) serializers[8].getValue(), documents);
                    seenMask |= 256;
                    break;
                case 9:
                    sectionStatus = (Map) input.r(descriptor2, 9, (ih.a_2) serializers[9].getValue(), sectionStatus);
                    seenMask |= 512;
                    break;
                case 10:
                    applicantDocuments = (List) input.p(descriptor2, 10, (ih.a_2) serializers[10].getValue(), applicantDocuments);
                    seenMask |= 1024;
                    break;
                case 11:
                    customDocuments = (List) input.p(descriptor2, 11, (ih.a_2) serializers[11].getValue(), customDocuments);
                    seenMask |= 0x800;
                    break;
                default:
                    // An index outside 0 to 11 stops decoding with ih.j_2 carrying that index.
                    throw new ih.j_2(l);
            }
        }
        // The structure is closed before the result is built, after the loop has consumed every
        // element.
        input.a(descriptor2);
        // Constructor arguments follow element index order after the mask; for input holding only
        // applicant and documents the mask is 1 | 256 = 257 and the other ten fields are passed as
        // null.
        return new LeadDetailData(seenMask, applicant, addresses, coApplicants, references, guarantor, guarantors, properties, other, documents, sectionStatus, applicantDocuments, customDocuments);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
