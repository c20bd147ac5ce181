/*
 * Converts ObligationDetailDto to and from a seven-element structure. It holds an int id, then
 * bank_name, loan_amount, roi_other and emi_amount as nullable strings, then no_of_paid_emi and
 * tenure as nullable integers. c() reads the elements in input order into locals, sets bit 1 <<
 * index in seen for each, and hands everything to the ObligationDetailDto constructor. b() writes
 * an element only when beginStructure.D(desc) is true, or when id is not 0, or when any other
 * element is not null. The element indices, the bits and the serializers returned by a() all
 * follow one order.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class ObligationDetailDtoSerializer implements mh.b0_2 {
    public static final ObligationDetailDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        ObligationDetailDtoSerializer obligationDetailDtoSerializer = new ObligationDetailDtoSerializer();
        INSTANCE = obligationDetailDtoSerializer;
        // Seven element names are registered in index order, id at 0 through tenure at 6, each
        // passed true.
        b1_2 generatedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.lead.ObligationDetailDto", obligationDetailDtoSerializer, 7);
        generatedSerialDescriptor.l("id", true);
        generatedSerialDescriptor.l("bank_name", true);
        generatedSerialDescriptor.l("loan_amount", true);
        generatedSerialDescriptor.l("roi_other", true);
        generatedSerialDescriptor.l("emi_amount", true);
        generatedSerialDescriptor.l("no_of_paid_emi", true);
        generatedSerialDescriptor.l("tenure", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        mh.j0_2 intSerializer = mh.j0_2.a;
        m1_2 stringSerializer = m1_2.a;
        // id is the only element whose serializer is not wrapped by h5_2.G. The four string
        // elements and the last two int elements are all wrapped.
        return new ih.a_2[]{intSerializer, h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(intSerializer)};
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 beginStructure = decoder.d(desc);
        boolean decoding = true;
        int seen = 0;
        int id = 0;
        String bankName = null;
        String loanAmount = null;
        String roiOther = null;
        String emiAmount = null;
        Integer noOfPaidEmi = null;
        Integer tenure = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read with q into a primitive int, so its local starts at 0 rather than
                    // null.
                    id = beginStructure.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bankName = (String) beginStructure.r(desc, 1, m1_2.a, bankName);
                    seen |= 2;
                    break;
                case 2:
                    loanAmount = (String) beginStructure.r(desc, 2, m1_2.a, loanAmount);
                    seen |= 4;
                    break;
                case 3:
                    roiOther = (String) beginStructure.r(desc, 3, m1_2.a, roiOther);
                    seen |= 8;
                    break;
                case 4:
                    emiAmount = (String) beginStructure.r(desc, 4, m1_2.a, emiAmount);
                    seen |= 16;
                    break;
                case 5:
                    // noOfPaidEmi and tenure are boxed Integer values read through r with
                    // mh.j0_2.a, so unlike id they can stay null.
                    noOfPaidEmi = (Integer) beginStructure.r(desc, 5, mh.j0_2.a, noOfPaidEmi);
                    seen |= 32;
                    break;
                case 6:
                    tenure = (Integer) beginStructure.r(desc, 6, mh.j0_2.a, tenure);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws ih.j_2 carrying that index.
                    throw new ih.j_2(decodeElementIndex);
            }
        }
        beginStructure.a(desc);
        // Example: input with only id and tenure gives seen = 1 | 64 = 65.
        return new ObligationDetailDto(seen, id, bankName, loanAmount, roiOther, emiAmount, noOfPaidEmi, tenure);
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        ObligationDetailDto value = (ObligationDetailDto) obj;
        jg.k_2.e(value, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 beginStructure = encoder.d(desc);
        // id is compared with 0 and the other six elements with null to decide whether to skip
        // them; m takes the index first.
        if (beginStructure.D(desc) || value.id != 0) {
            beginStructure.m(0, value.id, desc);
        }
        if (beginStructure.D(desc) || value.bankName != null) {
            beginStructure.r(desc, 1, m1_2.a, value.bankName);
        }
        if (beginStructure.D(desc) || value.loanAmount != null) {
            beginStructure.r(desc, 2, m1_2.a, value.loanAmount);
        }
        if (beginStructure.D(desc) || value.roiOther != null) {
            beginStructure.r(desc, 3, m1_2.a, value.roiOther);
        }
        if (beginStructure.D(desc) || value.emiAmount != null) {
            beginStructure.r(desc, 4, m1_2.a, value.emiAmount);
        }
        if (beginStructure.D(desc) || value.noOfPaidEmi != null) {
            // The Integer elements are written with r and the int serializer, matching how c()
            // reads them.
            beginStructure.r(desc, 5, mh.j0_2.a, value.noOfPaidEmi);
        }
        if (beginStructure.D(desc) || value.tenure != null) {
            beginStructure.r(desc, 6, mh.j0_2.a, value.tenure);
        }
        // Ends the structure after all seven elements have been checked.
        beginStructure.a(desc);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
