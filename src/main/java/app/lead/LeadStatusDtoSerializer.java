/*
 * Reads and writes LeadStatusDto as a five-element structure with keys form_completed,
 * lead_remark, status, created_at and updated_at, at indices 0 to 4. c() collects elements into
 * locals and a seen bitmask (1 << index) before calling the constructor. b() writes each element
 * only when it differs from its default or beginStructure.D(desc) is true. The descriptor, a(),
 * b() and c() share one index order.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class LeadStatusDtoSerializer implements mh.b0_2 {
    public static final LeadStatusDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        LeadStatusDtoSerializer leadStatusDtoSerializer = new LeadStatusDtoSerializer();
        INSTANCE = leadStatusDtoSerializer;
        b1_2 generatedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.lead.LeadStatusDto", leadStatusDtoSerializer, 5);
        generatedSerialDescriptor.l("form_completed", true);
        generatedSerialDescriptor.l("lead_remark", true);
        generatedSerialDescriptor.l("status", true);
        generatedSerialDescriptor.l("created_at", true);
        generatedSerialDescriptor.l("updated_at", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        m1_2 stringSerializer = m1_2.a;
        ih.a_2 leadRemarkSerializer = h5_2.G(stringSerializer);
        ih.a_2 createdAtSerializer = h5_2.G(stringSerializer);
        ih.a_2 updatedAtSerializer = h5_2.G(stringSerializer);
        // Index 0 uses mh.f_2.a and index 2 uses mh.j0_2.a directly. The three string elements,
        // the ones whose default is null, are each wrapped by h5_2.G.
        return new ih.a_2[]{mh.f_2.a, leadRemarkSerializer, mh.j0_2.a, createdAtSerializer, updatedAtSerializer};
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 beginStructure = decoder.d(desc);
        String updatedAt = null;
        boolean decoding = true;
        String createdAt = null;
        String leadRemark = null;
        int seen = 0;
        int status = 0;
        boolean formCompleted = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(desc);
            // The nested ifs act as a switch on the element index: -1 stops the loop, 0 to 4 each
            // read one element and set its bit, and any other index throws ih.j_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    updatedAt = (String) beginStructure.r(desc, 4, m1_2.a, updatedAt);
                                    seen |= 16;
                                } else {
                                    throw new ih.j_2(decodeElementIndex);
                                }
                            } else {
                                createdAt = (String) beginStructure.r(desc, 3, m1_2.a, createdAt);
                                seen |= 8;
                            }
                        } else {
                            // status is read with q into a plain int, so it has no null state, and
                            // an absent status means 0.
                            status = beginStructure.q(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        leadRemark = (String) beginStructure.r(desc, 1, m1_2.a, leadRemark);
                        seen |= 2;
                    }
                } else {
                    formCompleted = beginStructure.k(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(desc);
        // The arguments follow the constructor's parameter order, not the index order. Example:
        // input with status and updated_at yields seen = 4 | 16 = 20.
        return new LeadStatusDto(seen, status, leadRemark, createdAt, updatedAt, formCompleted);
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        LeadStatusDto value = (LeadStatusDto) obj;
        jg.k_2.e(value, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 beginStructure = encoder.d(desc);
        if (beginStructure.D(desc) || value.formCompleted) {
            beginStructure.j(desc, 0, value.formCompleted);
        }
        if (beginStructure.D(desc) || value.leadRemark != null) {
            beginStructure.r(desc, 1, m1_2.a, value.leadRemark);
        }
        if (beginStructure.D(desc) || value.status != 0) {
            // m takes the index before the value and the descriptor, unlike r and j. status is
            // skipped when it is 0, unless D returns true.
            beginStructure.m(2, value.status, desc);
        }
        if (beginStructure.D(desc) || value.createdAt != null) {
            beginStructure.r(desc, 3, m1_2.a, value.createdAt);
        }
        if (beginStructure.D(desc) || value.updatedAt != null) {
            beginStructure.r(desc, 4, m1_2.a, value.updatedAt);
        }
        // Closes the structure only after all five elements have been considered.
        beginStructure.a(desc);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
