/*
 * Converts MasterFieldsResponse to and from two required elements, status at index 0 and data at
 * index 1. b() always writes both, taking the map serializer from
 * MasterFieldsResponse.childSerializers. c() reads elements in any order, marking them in a seen
 * mask that the MasterFieldsResponse constructor checks before storing the values.
 */
package app.network.model;

import java.util.Map;

import mh.b1_2;

public final class MasterFieldsResponseSerializer implements mh.b0_2 {

    public static final MasterFieldsResponseSerializer INSTANCE = new MasterFieldsResponseSerializer();
    private static final kh.g_2 descriptor;

    static {
        b1_2 serialDesc = new b1_2("com.dorvitra.finance.core.network.model.MasterFieldsResponse", INSTANCE, 2);
        serialDesc.l("status", false);
        serialDesc.l("data", false);
        descriptor = serialDesc;
    }

    @Override
    public final ih.a_2[] a() {
        uf.g_2[] childSerializers = MasterFieldsResponse.childSerializers;
        // Entry 1 comes from getValue() on slot 1 of MasterFieldsResponse.childSerializers, the
        // same source b() and c() use for data.
        return new ih.a_2[]{mh.f_2.a, (ih.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object o) {
        MasterFieldsResponse value = (MasterFieldsResponse) o;
        jg.k_2.e(value, "value");
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        uf.g_2[] childSerializers = MasterFieldsResponse.childSerializers;
        output.j(serialDesc, 0, value.status);
        output.G(serialDesc, 1, (ih.a_2) childSerializers[1].getValue(), value.data);
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);
        uf.g_2[] childSerializers = MasterFieldsResponse.childSerializers;
        boolean status = false;
        boolean decodeSequentially = true;
        int seen = 0;
        Map data = null;
        while (decodeSequentially) {
            int index = input.l(serialDesc);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                status = input.k(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current data is passed in and the returned map replaces it. A second data
                // element overwrites the first, and bit 2 simply stays set.
                data = (Map) input.p(serialDesc, 1, (ih.a_2) childSerializers[1].getValue(), data);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws ih.j_2.
                throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        return new MasterFieldsResponse(seen, status, data);
    }
}
