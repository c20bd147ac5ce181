/*
 * Returns from invoke one of many unrelated values, chosen by the integer the object was built
 * with. Case 0 passes ApplicantType's serial name and values() to z0_2.e. Case 1 wraps
 * ApplicantSerializer in mh.c_2, and cases 5 to 19 wrap various DTO serializers in mh.c_2, or pair
 * them with the string serializer in d0_2. The remaining cases return fixed constants, a new
 * LinkedHashMap, or the results of t_2.w and o0_2.e calls.
 */
package app.leads.model2;

import app.lead.ApplicantDocumentDtoSerializer;
import app.lead.CoApplicantDetailDtoSerializer;
import app.lead.GuarantorDetailDtoSerializer;
import app.lead.ObligationDetailDtoSerializer;
import app.lead.PropertyInfoDtoSerializer;
import app.lead.ReferenceDetailDtoSerializer;
import app.lead.SectionStatusDtoSerializer;
import app.network.model.ElementDtoSerializer;
import app.network.model.FieldOptionDtoSerializer;
import app.network.model.MasterFieldDtoSerializer;

import app.media.t_2;
import app.media.z2_2;

import h3.x_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import mh.d0_2;
import mh.m1_2;
import mh.z0_2;

import o2.m_2;

import app.coroutines2.c0_2;

import z0.n2_2;
import z0.o0_2;
import z0.o_2;
import z0.q3_2;
import z0.r2_2;
import z0.s2;

/**
 * Initializer whose result is selected by {@link #value}.
 */
public final class LazySerializerInitializer implements functions.ActionCallback {
    /**
     * Fixed at construction; every invoke call dispatches on it, so one instance always yields the
     * same kind of result.
     */
    public final int value;

    public LazySerializerInitializer(int value$0) {

        value   = value$0;
    }

    // Some branches only read a static field before returning; the read triggers class initialization.
    @Override
    public final Object invoke() {
        // Cases 1, 2 and 5 to 19 build a fresh object on every call, so repeated invoke calls on
        // one instance return distinct objects.
        switch(value) {
            case 0:
                return z0_2.e("com.dorvitra.finance.feature.leads.domain.model.ApplicantType",
                    ApplicantType.values());
            case 1:
                return new mh.c_2(ApplicantSerializer.instance, 0);
            case 2:
                // A new mutable map on each call, so callers never share it.
                return new LinkedHashMap<>();
            case 3:
                {
                    float ignored = c0_2.a;
                    return Boolean.TRUE;
                }
            case 4:
                {
                    d1.c0_2 ignored = v5.a_2.a;
                    return null;
                }
            case 5:
                {
                    m1_2 stringSerializer;
                    // The string serializer appears twice, as the first argument and inside mh.c_2
                    // as the second, with 1 as the third argument, as in cases 8 and 15.
                    return new d0_2(stringSerializer = m1_2.a, new mh.c_2(stringSerializer, 0), 1);
                }
            case 6:
                return new mh.c_2(ElementDtoSerializer.instance, 0);
            case 7:
                return new mh.c_2(FieldOptionDtoSerializer.INSTANCE, 0);
            case 8:
                return new d0_2(m1_2.a, MasterFieldDtoSerializer.INSTANCE, 1);
            case 9:
                // Cases 9, 10, 16, 17 and 18 build identical objects around
                // ApplicantDocumentDtoSerializer.
                return new mh.c_2(ApplicantDocumentDtoSerializer.instance, 0);
            case 10:
                return new mh.c_2(ApplicantDocumentDtoSerializer.instance, 0);
            case 11:
                return new mh.c_2(CoApplicantDetailDtoSerializer.instance, 0);
            case 12:
                return new mh.c_2(GuarantorDetailDtoSerializer.instance, 0);
            case 13:
                return new mh.c_2(ReferenceDetailDtoSerializer.instance, 0);
            case 14:
                return new mh.c_2(PropertyInfoDtoSerializer.instance, 0);
            case 15:
                return new d0_2(m1_2.a, SectionStatusDtoSerializer.instance, 1);
            case 16:
                return new mh.c_2(ApplicantDocumentDtoSerializer.instance, 0);
            case 17:
                return new mh.c_2(ApplicantDocumentDtoSerializer.instance, 0);
            case 18:
                return new mh.c_2(ApplicantDocumentDtoSerializer.instance, 0);
            case 19:
                return new mh.c_2(ObligationDetailDtoSerializer.INSTANCE, 0);
            case 20:
                {
                    float value20 = z0.k_2.a;
                    return n2_2.a_3;
                }
            case 21:
                {
                    d1.c0_2 ignored = o_2.a;
                    return r2_2.a;
                }
            case 22:
                {
                    d1.c0_2 ignored = o_2.a;
                    return s2.a;
                }
            case 23:
                return o0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
            case 24:
                {
                    z2_2 ignored = o0_2.a;
                    return Boolean.TRUE;
                }
            case 25:
                return t_2.w(new x_2(7, 0L, null));
            case 26:
                return t_2.w(Boolean.FALSE);
            case 27:
                // Autoboxed to a Float because invoke returns Object; case 28 works the same way.
                return 0.0f;

            case 28:
                return 1.0f;

            // Reached for 29 and above and for any negative value.
            default:
                {
                    m_2 ignored = q3_2.a;
                    return Boolean.TRUE;
                }
        }
    }
}
