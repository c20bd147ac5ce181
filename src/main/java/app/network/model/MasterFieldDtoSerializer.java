/*
 * Converts MasterFieldDto to and from eight elements. Four are required (id, field_name,
 * field_label, field_type) and four are optional (options, sub_segment, sub_property_type,
 * sub_customer_type). The three sub elements use INSTANCE itself, so nested fields are written and
 * read by the same code to whatever depth the data has. b() always writes the required four and
 * omits each optional one that equals its constructor default. c() collects elements in any order
 * into a seen mask, which the MasterFieldDto constructor checks and uses to default the rest.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

import java.util.List;

public final class MasterFieldDtoSerializer implements mh.b0_2 {

    public static final MasterFieldDtoSerializer INSTANCE = new MasterFieldDtoSerializer();
    private static final kh.g_2 descriptor;

    static {
        // INSTANCE is declared above this block because both the descriptor and the sub element
        // serializers refer to it. The false flags mark the four elements the constructor
        // requires.
        b1_2 serialDesc = new b1_2("com.dorvitra.finance.core.network.model.MasterFieldDto", INSTANCE, 8);
        serialDesc.l("id", false);
        serialDesc.l("field_name", false);
        serialDesc.l("field_label", false);
        serialDesc.l("field_type", false);
        serialDesc.l("options", true);
        serialDesc.l("sub_segment", true);
        serialDesc.l("sub_property_type", true);
        serialDesc.l("sub_customer_type", true);
        descriptor = serialDesc;
    }

    @Override
    public final ih.a_2[] a() {
        uf.g_2[] childSerializers = MasterFieldDto.childSerializers;
        m1_2 stringSerializer = m1_2.a;
        // Slot 4 takes the list serializer from MasterFieldDto.childSerializers through
        // getValue(). Slots 5 to 7 wrap this same serializer with h5_2.G.
        return new ih.a_2[]{mh.j0_2.a, stringSerializer, stringSerializer, stringSerializer, (ih.a_2) childSerializers[4].getValue(), h5_2.G(INSTANCE), h5_2.G(INSTANCE), h5_2.G(INSTANCE)};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object o) {
        MasterFieldDto value = (MasterFieldDto) o;
        jg.k_2.e(value, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        uf.g_2[] childSerializers = MasterFieldDto.childSerializers;
        int id = value.id;
        MasterFieldDto subCustomerType = value.subCustomerType;
        MasterFieldDto subPropertyType = value.subPropertyType;
        MasterFieldDto subSegment = value.subSegment;
        List options = value.options;
        output.m(0, id, serialDesc);
        output.x(serialDesc, 1, value.fieldName);
        output.x(serialDesc, 2, value.fieldLabel);
        output.x(serialDesc, 3, value.fieldType);
        // options is written only if it differs from vf.q_2.r, the constructor default, unless
        // output.D returns true. Decoding output that omitted it restores that same default.
        if (output.D(serialDesc) || !jg.k_2.a(options, vf.q_2.r)) {
            output.G(serialDesc, 4, (ih.a_2) childSerializers[4].getValue(), options);
        }
        // Null children are left out unless output.D returns true. Decoding then leaves them null,
        // matching the constructor default.
        if (output.D(serialDesc) || subSegment != null) {
            output.r(serialDesc, 5, INSTANCE, subSegment);
        }
        if (output.D(serialDesc) || subPropertyType != null) {
            output.r(serialDesc, 6, INSTANCE, subPropertyType);
        }
        if (output.D(serialDesc) || subCustomerType != null) {
            output.r(serialDesc, 7, INSTANCE, subCustomerType);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);
        uf.g_2[] childSerializers = MasterFieldDto.childSerializers;
        int id = 0;
        String fieldName = null;
        String fieldLabel = null;
        String fieldType = null;
        List options = null;
        MasterFieldDto subSegment = null;
        MasterFieldDto subPropertyType = null;
        MasterFieldDto subCustomerType = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.l(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The bit for each case is 1 << index. For example, field_type at index 3 sets
                    // 8 and sub_customer_type at index 7 sets 128.
                    id = input.q(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    fieldName = input.w(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    fieldLabel = input.w(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    fieldType = input.w(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    options = (List) input.p(serialDesc, 4, (ih.a_2) childSerializers[4].getValue(), options);
                    seen |= 16;
                    break;
                case 5:
                    // Nested children go back through this serializer's c(), so each level builds
                    // its own seen mask and passes its own constructor check.
                    subSegment = (MasterFieldDto) input.r(serialDesc, 5, INSTANCE, subSegment);
                    seen |= 32;
                    break;
                case 6:
                    subPropertyType = (MasterFieldDto) input.r(serialDesc, 6, INSTANCE, subPropertyType);
                    seen |= 64;
                    break;
                case 7:
                    subCustomerType = (MasterFieldDto) input.r(serialDesc, 7, INSTANCE, subCustomerType);
                    seen |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 throw ih.j_2 carrying that index.
                    throw new ih.j_2(decodeElementIndex);
            }
        }
        input.a(serialDesc);
        return new MasterFieldDto(seen, id, fieldName, fieldLabel, fieldType, options, subSegment, subPropertyType, subCustomerType);
    }
}
