/*
 * Converts FieldOptionDto to and from a seven-element keyed form described by one static
 * descriptor. Element indices 0 to 6 tie together four things: the descriptor order, the
 * serializer array from a(), the decode switch in c() and the write calls in b(). Changing one of
 * them means changing all four, plus the mask bits the FieldOptionDto constructor tests. Decoding
 * only collects values and a presence mask. It leaves the constructor to enforce the four required
 * keys and default the rest.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class FieldOptionDtoSerializer implements mh.b0_2 {
    public static final FieldOptionDtoSerializer INSTANCE = new FieldOptionDtoSerializer();
    private static final kh.g_2 descriptor;

    static {
        // Seven elements are registered in the order the decode and encode indices use. The false
        // flags on the first four and true flags on the last three line up with the constructor,
        // which demands bits 0 to 3 and lets bits 4 to 6 default to null.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.FieldOptionDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("field_id", false);
        pluginGeneratedSerialDescriptor.l("option_value", false);
        pluginGeneratedSerialDescriptor.l("priority", false);
        pluginGeneratedSerialDescriptor.l("sub_segment", true);
        pluginGeneratedSerialDescriptor.l("sub_property_type", true);
        pluginGeneratedSerialDescriptor.l("sub_customer_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        MasterFieldDtoSerializer masterFieldDtoSerializer = MasterFieldDtoSerializer.INSTANCE;
        ih.a_2 nullableSubSegment = h5_2.G(masterFieldDtoSerializer);
        ih.a_2 nullableSubPropertyType = h5_2.G(masterFieldDtoSerializer);
        ih.a_2 nullableSubCustomerType = h5_2.G(masterFieldDtoSerializer);
        m1_2 stringSerializer = m1_2.a;
        return new ih.a_2[]{
            mh.j0_2.a,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            nullableSubSegment,
            nullableSubPropertyType,
            nullableSubCustomerType
        };
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 decoding = decoder.d(serialDesc);
        int valMask = 0;
        int id = 0;
        String fieldId = null;
        String optionValue = null;
        String priority = null;
        MasterFieldDto subSegment = null;
        MasterFieldDto subPropertyType = null;
        MasterFieldDto subCustomerType = null;
        // Loop flag; only the -1 case clears it.
        int updatePointer = 1;
        while (updatePointer != 0) {
            int r = decoding.l(serialDesc);
            switch (r) {
                case -1:
                    updatePointer = 0;
                    break;
                case 0:
                    id = decoding.q(serialDesc, 0);
                    valMask |= 1;
                    break;
                case 1:
                    fieldId = decoding.w(serialDesc, 1);
                    valMask |= 2;
                    break;
                case 2:
                    optionValue = decoding.w(serialDesc, 2);
                    valMask |= 4;
                    break;
                case 3:
                    priority = decoding.w(serialDesc, 3);
                    valMask |= 8;
                    break;
                case 4:
                    // The current subSegment is passed back in, so a repeated key hands the
                    // earlier value to decoding.r; the same holds for the two cases below.
                    subSegment = (MasterFieldDto) decoding.r(serialDesc, 4, MasterFieldDtoSerializer.INSTANCE, subSegment);
                    valMask |= 16;
                    break;
                case 5:
                    subPropertyType = (MasterFieldDto) decoding.r(serialDesc, 5, MasterFieldDtoSerializer.INSTANCE, subPropertyType);
                    valMask |= 32;
                    break;
                case 6:
                    subCustomerType = (MasterFieldDto) decoding.r(serialDesc, 6, MasterFieldDtoSerializer.INSTANCE, subCustomerType);
                    valMask |= 64;
                    break;
                // Any index outside 0 to 6 throws ih.j_2 carrying that index.
                default:
                    throw new ih.j_2(r);
            }
        }
        // Runs after the loop ends and before the object is built. A missing required key is
        // therefore reported by the constructor only after decoding.a has run.
        decoding.a(serialDesc);
        return new FieldOptionDto(valMask, id, fieldId, optionValue, priority, subSegment, subPropertyType, subCustomerType);
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        FieldOptionDto obj = (FieldOptionDto) value;
        jg.k_2.e(obj, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 encoding = encoder.d(serialDesc);
        int id = obj.id;
        MasterFieldDto subSegment = obj.subSegment;
        MasterFieldDto subPropertyType = obj.subPropertyType;
        MasterFieldDto subCustomerType = obj.subCustomerType;
        // The id and the three strings are written unconditionally, matching their required status
        // when decoding.
        encoding.m(0, id, serialDesc);
        encoding.x(serialDesc, 1, obj.fieldId);
        encoding.x(serialDesc, 2, obj.optionValue);
        encoding.x(serialDesc, 3, obj.priority);
        // A nested field is written when encoding.D returns true or the value is non-null.
        // Otherwise its key is left out, and decoding restores the same null from the clear mask
        // bit.
        if (encoding.D(serialDesc) || subSegment != null) {
            encoding.r(serialDesc, 4, MasterFieldDtoSerializer.INSTANCE, subSegment);
        }
        if (encoding.D(serialDesc) || subPropertyType != null) {
            encoding.r(serialDesc, 5, MasterFieldDtoSerializer.INSTANCE, subPropertyType);
        }
        if (encoding.D(serialDesc) || subCustomerType != null) {
            encoding.r(serialDesc, 6, MasterFieldDtoSerializer.INSTANCE, subCustomerType);
        }
        encoding.a(serialDesc);
    }
}
