/*
 * Converts LeadDetailResponse to and from an encoded form of fifteen named elements: a success
 * flag, a message, a nested data record, and the applicant, guarantor, property and document
 * fields. The static descriptor fixes the element names and their indexes 0 to 14. Method a
 * returns one child serializer per index, b writes each field whose value differs from its
 * default, and c reads elements in any order and records each one seen as a bit in a mask. Lists
 * and the map take their serializer from LeadDetailResponse.childSerializers by index, while
 * single objects use a serializer's INSTANCE. The descriptor, a, b and c must all agree on each
 * field's index.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;
import java.util.Map;

import jg.Intrinsics;
import mh.m1_2;

public final class LeadDetailResponseSerializer implements mh.b0_2 {
    public static final LeadDetailResponseSerializer INSTANCE = new LeadDetailResponseSerializer();
    private static final kh.g_2 descriptor;

    static {
        // Declares fifteen elements, which must match the number of l calls below and the array
        // size in a. Some wire names differ from field names: index 5 co_applicants is
        // coApplicants, 9 property_info is properties, 10 other_info is other, and 12
        // section_status is sectionStatus.
        mh.b1_2 serial = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.LeadDetailResponse", INSTANCE, 15);
        serial.l("success", true);
        serial.l("message", true);
        serial.l("data", true);
        serial.l("applicant", true);
        serial.l("addresses", true);
        serial.l("co_applicants", true);
        serial.l("references", true);
        serial.l("guarantor", true);
        serial.l("guarantors", true);
        serial.l("property_info", true);
        serial.l("other_info", true);
        serial.l("documents", true);
        serial.l("section_status", true);
        serial.l("applicant_documents", true);
        serial.l("custom_documents", true);
        descriptor = serial;
    }

    @Override
    public final ih.a_2[] a() {
        ih.a_2[] deserializationStrategies = new ih.a_2[15];
        deserializationStrategies[0] = mh.f_2.a;
        deserializationStrategies[1] = h5_2.G(m1_2.a);
        deserializationStrategies[2] = h5_2.G(LeadDetailSerializer.INSTANCE);
        deserializationStrategies[3] = h5_2.G(ApplicantInfoSerializer.INSTANCE);
        uf.g_2[] value = LeadDetailResponse.childSerializers;
        deserializationStrategies[4] = (ih.a_2) value[4].getValue();
        deserializationStrategies[5] = (ih.a_2) value[5].getValue();
        deserializationStrategies[6] = (ih.a_2) value[6].getValue();
        deserializationStrategies[7] = h5_2.G(GuarantorSerializer.INSTANCE);
        deserializationStrategies[8] = (ih.a_2) value[8].getValue();
        deserializationStrategies[9] = (ih.a_2) value[9].getValue();
        deserializationStrategies[10] = h5_2.G(LeadDetailsSerializerWrapper.INSTANCE);
        deserializationStrategies[11] = (ih.a_2) value[11].getValue();
        // sectionStatus takes both its table entry and the G wrapper because its default is null,
        // not an empty collection.
        deserializationStrategies[12] = h5_2.G((ih.a_2) value[12].getValue());
        deserializationStrategies[13] = (ih.a_2) value[13].getValue();
        deserializationStrategies[14] = (ih.a_2) value[14].getValue();
        return deserializationStrategies;
    }

    @Override
    public final kh.g_2 d() {
        return LeadDetailResponseSerializer.descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object object) {
        LeadDetailResponse value = (LeadDetailResponse)object;
        Intrinsics.e(value, "value");
        kh.g_2 descriptor = LeadDetailResponseSerializer.descriptor;
        lh.b_2 compositeEncoder = encoder.d(descriptor);
        uf.g_2[] serializers = LeadDetailResponse.childSerializers;
        // An element equal to its default is written only when the format asks for defaults.
        if(compositeEncoder.D(descriptor) || value.success) {
            // success defaults to false, so a false flag is left out unless defaults are
            // requested.
            compositeEncoder.j(descriptor, 0, value.success);
        }
        if(compositeEncoder.D(descriptor) || value.message != null) {
            compositeEncoder.r(descriptor, 1, m1_2.a, value.message);
        }
        if(compositeEncoder.D(descriptor) || value.data != null) {
            compositeEncoder.r(descriptor, 2, LeadDetailSerializer.INSTANCE, value.data);
        }
        if(compositeEncoder.D(descriptor) || value.applicant != null) {
            compositeEncoder.r(descriptor, 3, ApplicantInfoSerializer.INSTANCE, value.applicant);
        }
        // Each list is compared with this shared q_2.r by Intrinsics.a, and one that compares
        // equal counts as the default. Example: if addresses equals q_2.r and D is false, index 4
        // is not written, so a later read through c leaves bit 16 clear.
        vf.q_2 emptyList = vf.q_2.r;
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.addresses, emptyList)) {
            compositeEncoder.G(descriptor, 4, (ih.a_2) serializers[4].getValue(), value.addresses);
        }
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.coApplicants, emptyList)) {
            compositeEncoder.G(descriptor, 5, (ih.a_2) serializers[5].getValue(), value.coApplicants);
        }
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.references, emptyList)) {
            compositeEncoder.G(descriptor, 6, (ih.a_2) serializers[6].getValue(), value.references);
        }
        if(compositeEncoder.D(descriptor) || value.guarantor != null) {
            compositeEncoder.r(descriptor, 7, GuarantorSerializer.INSTANCE, value.guarantor);
        }
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.guarantors, emptyList)) {
            compositeEncoder.G(descriptor, 8, (ih.a_2) serializers[8].getValue(), value.guarantors);
        }
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.properties, emptyList)) {
            compositeEncoder.G(descriptor, 9, (ih.a_2) serializers[9].getValue(), value.properties);
        }
        if(compositeEncoder.D(descriptor) || value.other != null) {
            compositeEncoder.r(descriptor, 10, LeadDetailsSerializerWrapper.INSTANCE, value.other);
        }
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.documents, emptyList)) {
            compositeEncoder.G(descriptor, 11, (ih.a_2) serializers[11].getValue(), value.documents);
        }
        if(compositeEncoder.D(descriptor) || value.sectionStatus != null) {
            // Written with r rather than G because this map's default is null.
            compositeEncoder.r(descriptor, 12, (ih.a_2) serializers[12].getValue(), value.sectionStatus);
        }
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.applicantDocuments, emptyList)) {
            compositeEncoder.G(descriptor, 13, (ih.a_2) serializers[13].getValue(), value.applicantDocuments);
        }
        if(compositeEncoder.D(descriptor) || !Intrinsics.a(value.customDocuments, emptyList)) {
            compositeEncoder.G(descriptor, 14, (ih.a_2) serializers[14].getValue(), value.customDocuments);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 descriptor = LeadDetailResponseSerializer.descriptor;
        lh.a_2 compositeDecoder = decoder.d(descriptor);
        boolean success = false;
        int reading = 1;
        uf.g_2[] value = LeadDetailResponse.childSerializers;
        String message = null;
        LeadDetailData data = null;
        Applicant applicant = null;
        List addresses = null;
        List coApplicants = null;
        List references = null;
        Guarantor guarantor = null;
        List guarantors = null;
        List properties = null;
        LeadDetails other = null;
        List documents = null;
        Map sectionStatus = null;
        List applicantDocuments = null;
        List customDocuments = null;
        // Bit n of mask records that element n was read from the input.
        int mask = 0;
        while(reading != 0) {
            // The loop accepts indexes in any order, and any element may be absent.
            int index = compositeDecoder.l(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // success is read as a plain boolean with k, so it has no null state.
                    success = compositeDecoder.k(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // If an element repeats, the later read replaces the local, and setting its
                    // bit again changes nothing.
                    message = (String)compositeDecoder.r(descriptor, 1, m1_2.a, message);
                    mask |= 2;
                    break;
                }
                case 2: {
                    data = (LeadDetailData)compositeDecoder.r(descriptor, 2, LeadDetailSerializer.INSTANCE, data);
                    mask |= 4;
                    break;
                }
                case 3: {
                    applicant = (Applicant)compositeDecoder.r(descriptor, 3, ApplicantInfoSerializer.INSTANCE, applicant);
                    mask |= 8;
                    break;
                }
                case 4: {
                    addresses = (List)compositeDecoder.p(descriptor, 4, (ih.a_2) value[4].getValue(), addresses);
                    // Bits follow element index, not LeadDetailData's field order: addresses sets
                    // 16 here, but it is bit 1 (value 2) in LeadDetailData's mask.
                    mask |= 16;
                    break;
                }
                case 5: {
                    coApplicants = (List)compositeDecoder.p(descriptor, 5, (ih.a_2) value[5].getValue(), coApplicants);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    references = (List)compositeDecoder.p(descriptor, 6, (ih.a_2) value[6].getValue(), references);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    guarantor = (Guarantor)compositeDecoder.r(descriptor, 7, GuarantorSerializer.INSTANCE, guarantor);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    guarantors = (List)compositeDecoder.p(descriptor, 8, (ih.a_2) value[8].getValue(), guarantors);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    properties = (List)compositeDecoder.p(descriptor, 9, (ih.a_2) value[9].getValue(), properties);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    other = (LeadDetails)compositeDecoder.r(descriptor, 10, LeadDetailsSerializerWrapper.INSTANCE, other);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    documents = (List)compositeDecoder.p(descriptor, 11, (ih.a_2) value[11].getValue(), documents);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    // Read with r, the same nullable path b uses to write this map.
                    sectionStatus = (Map)compositeDecoder.r(descriptor, 12, (ih.a_2) value[12].getValue(), sectionStatus);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    applicantDocuments = (List)compositeDecoder.p(descriptor, 13, (ih.a_2) value[13].getValue(), applicantDocuments);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    customDocuments = (List)compositeDecoder.p(descriptor, 14, (ih.a_2) value[14].getValue(), customDocuments);
                    mask |= 0x4000;
                    break;
                }
                default: {
                    // An index outside 0 to 14 is not skipped: ih.j_2 is thrown with that index,
                    // so a is never called and no response is built.
                    throw new ih.j_2(index);
                }
            }
        }
        compositeDecoder.a(descriptor);
        // Passes the mask ahead of the fifteen values in index order. A null or false local cannot
        // show on its own whether the element was absent or present with that value; the mask
        // records that.
        return new LeadDetailResponse(mask, success, message, data, applicant, addresses, coApplicants, references, guarantor, guarantors, properties, other, documents, sectionStatus, applicantDocuments, customDocuments);
    }
}
