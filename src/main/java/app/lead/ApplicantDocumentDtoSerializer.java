/*
 * Converts ApplicantDocumentDto values to and from the eleven-element structure named by one
 * shared descriptor, which the static block builds once. The descriptor's element order fixes the
 * index that every method uses. a() returns one element serializer per index. b() writes the
 * fields by those indices. c() reads them back in whatever order the input gives, records each
 * index it sees in a bit mask and hands that mask to the ApplicantDocumentDto constructor.
 * INSTANCE has to be created before the descriptor, because the descriptor takes it as an
 * argument; if the two lines were swapped, the descriptor would receive null.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.jvm.internal.Intrinsics;
import mh.b0_2;
import mh.b1_2;
import mh.m1_2;

public final class ApplicantDocumentDtoSerializer implements b0_2 {
    public static final ApplicantDocumentDtoSerializer INSTANCE;
    /**
     * Shared by all four overrides; b() and c() open and close the structure with this same
     * object.
     */
    private static final kh.g_2 descriptor;

    static {
        INSTANCE = new ApplicantDocumentDtoSerializer();
        // The count 11 must equal the number of names registered below and the length of the array
        // returned by a(); indices run from 0 to 10 in registration order.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.example.lending.core.network.model.lead.ApplicantDocumentDto", INSTANCE, 11);
        // id is the only element registered with false; every other name below is registered with
        // true.
        pluginGeneratedSerialDescriptor.l("id", false);
        // The key is spelled lable while the model field is label, so renaming the key changes the
        // element name the descriptor reports for index 1.
        pluginGeneratedSerialDescriptor.l("lable", true);
        pluginGeneratedSerialDescriptor.l("applicant_id", true);
        pluginGeneratedSerialDescriptor.l("document", true);
        pluginGeneratedSerialDescriptor.l("document_url", true);
        pluginGeneratedSerialDescriptor.l("remark", true);
        pluginGeneratedSerialDescriptor.l("last_status", true);
        pluginGeneratedSerialDescriptor.l("last_remark", true);
        pluginGeneratedSerialDescriptor.l("remark_date", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        mh.j0_2 int2 = mh.j0_2.a;
        m1_2 str2 = m1_2.a;
        return new ih.a_2[]{int2, h5_2.G(str2), h5_2.G(int2), h5_2.G(str2), h5_2.G(str2), h5_2.G(str2), h5_2.G(int2), h5_2.G(str2), h5_2.G(str2), h5_2.G(str2), h5_2.G(str2)};
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        ApplicantDocumentDto self = (ApplicantDocumentDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        // id is written with no condition, as a plain int at index 0, and c() reads it back with
        // input.q.
        output.m(0, self.id, desc);
        // Each optional element is written only when output.D(desc) returns true or the field is
        // non-null; otherwise the element is left out and c() leaves that field's bit clear.
        if(output.D(desc) || self.label != null) {
            output.r(desc, 1, m1_2.a, self.label);
        }
        if(output.D(desc) || self.applicantId != null) {
            output.r(desc, 2, mh.j0_2.a, self.applicantId);
        }
        if(output.D(desc) || self.document != null) {
            output.r(desc, 3, m1_2.a, self.document);
        }
        if(output.D(desc) || self.documentUrl != null) {
            output.r(desc, 4, m1_2.a, self.documentUrl);
        }
        if(output.D(desc) || self.remark != null) {
            output.r(desc, 5, m1_2.a, self.remark);
        }
        if(output.D(desc) || self.lastStatus != null) {
            output.r(desc, 6, mh.j0_2.a, self.lastStatus);
        }
        if(output.D(desc) || self.lastRemark != null) {
            output.r(desc, 7, m1_2.a, self.lastRemark);
        }
        if(output.D(desc) || self.remarkDate != null) {
            output.r(desc, 8, m1_2.a, self.remarkDate);
        }
        if(output.D(desc) || self.createdAt != null) {
            output.r(desc, 9, m1_2.a, self.createdAt);
        }
        if(output.D(desc) || self.updatedAt != null) {
            output.r(desc, 10, m1_2.a, self.updatedAt);
        }
        // Ends the structure opened by encoder.d, so it must come after the last element write.
        output.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        // Bit i records that element i was read; if an index repeats, the same bit is set again
        // and the later value replaces the earlier one.
        int seen = 0;
        int decodingProgress = 1;
        // Stays 0 if index 0 never arrives, and bit 0 of seen is then clear.
        int accIdx = 0;
        String updatedAt = null;
        String createdAt = null;
        String remarkDate = null;
        String lastRemark = null;
        Integer lastStatus = null;
        String remark = null;
        String docUrl = null;
        String documentName = null;
        Integer applicantId = null;
        String lable = null;
        // Reads elements until the decoder reports -1; each seen index sets its bit in the mask.
        while(decodingProgress != 0) {
            int idx = input.l(desc);
            switch(idx) {
                case -1:
                    decodingProgress = 0;
                    break;
                case 0:
                    accIdx = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // For every nullable element, the value held so far is passed back as the last
                    // argument of input.r.
                    lable = (String) input.r(desc, 1, m1_2.a, lable);
                    seen |= 2;
                    break;
                case 2:
                    applicantId = (Integer) input.r(desc, 2, mh.j0_2.a, applicantId);
                    seen |= 4;
                    break;
                case 3:
                    documentName = (String) input.r(desc, 3, m1_2.a, documentName);
                    seen |= 8;
                    break;
                case 4:
                    docUrl = (String) input.r(desc, 4, m1_2.a, docUrl);
                    seen |= 16;
                    break;
                case 5:
                    remark = (String) input.r(desc, 5, m1_2.a, remark);
                    seen |= 32;
                    break;
                case 6:
                    lastStatus = (Integer) input.r(desc, 6, mh.j0_2.a, lastStatus);
                    seen |= 64;
                    break;
                case 7:
                    lastRemark = (String) input.r(desc, 7, m1_2.a, lastRemark);
                    seen |= 128;
                    break;
                case 8:
                    remarkDate = (String) input.r(desc, 8, m1_2.a, remarkDate);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = (String) input.r(desc, 9, m1_2.a, createdAt);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = (String) input.r(desc, 10, m1_2.a, updatedAt);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than -1 or 0 to 10 stops decoding with ih.j_2, which carries
                    // that index.
                    throw new ih.j_2(idx);
            }
        }
        // Closes the structure before the object is built, the same way output.a closes it in b().
        input.a(desc);
        // The mask comes first, ahead of the values in index order; for input holding only id and
        // document the mask is 1 | 8 = 9.
        return new ApplicantDocumentDto(seen,accIdx, lable, applicantId, documentName, docUrl, remark, lastStatus, lastRemark, remarkDate, createdAt, updatedAt);
    }

    @Override
    public final kh.g_2 d() {

        return descriptor;
    }

    // The same instance under the name the lazy list serializers use.
    public static final ApplicantDocumentDtoSerializer instance = INSTANCE;
}
