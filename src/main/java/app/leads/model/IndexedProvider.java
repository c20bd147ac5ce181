package app.leads.model;

import app.finance.model.FormStepSerializer;
import app.leads.model2.ApplicantType;
import mh.m1_2;

/**
 * Lazy child-serializer initializer of the lead models, selected by kind. Kinds 0 to 18, 27 and
 * 28 build the same values as ContentType; kind 26 is the default selection shape.
 */
public final class IndexedProvider implements functions.ActionCallback {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // 0 to 7: LeadDetailData's lists and map, in field order; 9 to 16 the same for
            // LeadDetailResponse, with 8 its addresses.
            case 0:
            case 9:
                return new mh.c_2(CoApplicantSerializer.INSTANCE, 0);
            case 1:
            case 10:
                return new mh.c_2(ReferenceSerializer.INSTANCE, 0);
            case 2:
            case 11:
                return new mh.c_2(GuarantorSerializer.INSTANCE, 0);
            case 3:
            case 12:
                return new mh.c_2(PropertySerializer.instance, 0);
            case 4:
            case 6:
            case 7:
            case 13:
            case 15:
            case 16:
                return new mh.c_2(ApplicantDocumentSerializer.INSTANCE, 0);
            case 5:
            case 14:
                return new mh.d0_2(m1_2.a, SectionStatusSerializer.INSTANCE, 1);
            case 8:
                return new mh.c_2(AddressSerializer.INSTANCE, 0);
            case 17:
                return new mh.c_2(LeadDtoSerializer.INSTANCE, 0);
            case 18:
                return new mh.c_2(ObligationSerializer.INSTANCE, 0);
            case 26:
                return t0.z0_2.b;
            case 27:
                return ApplicantType.Companion.serializer();
            case 28:
                return new mh.c_2(FormStepSerializer.INSTANCE, 0);
            default: {
                m1_2 serializer = m1_2.a;
                return new mh.d0_2(serializer, serializer, 1);
            }
        }
    }
}
