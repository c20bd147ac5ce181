/*
 * Converts Address2 values to and from an element-by-element encoded form with nine elements, each
 * of which may be absent or null. The static block builds one shared instance and a descriptor
 * that lists the element names in index order. a() supplies one element serializer per index, d()
 * returns the descriptor, b() writes an Address2 and c() reads one back. b() and c() must use the
 * same index for each field, because the index is the only link between an encoded element and an
 * Address2 field.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.m1_2;

public final class AddressSerializer implements mh.b0_2 {
    public static final AddressSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        // The descriptor takes this instance as its second argument, so the instance has to exist
        // before the descriptor is built.
        AddressSerializer obj = new AddressSerializer();
        INSTANCE = obj;
        // The count 9 must equal the number of l calls below and the length of the array from a().
        // Each element is registered with true as its second argument.
        mh.b1_2 b1_2 = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.Address", obj, 9);
        b1_2.l("id", true);
        b1_2.l("applicant_id", true);
        b1_2.l("address_type", true);
        b1_2.l("address_line_1", true);
        b1_2.l("address_line_2", true);
        b1_2.l("zip_code", true);
        b1_2.l("city", true);
        b1_2.l("state", true);
        b1_2.l("landmark", true);
        descriptor = b1_2;
    }

    @Override
    public final ih.a_2[] a() {
        // Position in this array is the element index. Index 0 (id) gets h5_2.G over mh.j0_2.a and
        // indices 1 to 8 get h5_2.G over m1_2.a, matching the serializers that b() and c() pass
        // for the same indices.
        ih.a_2 idSerializer = h5_2.G(mh.j0_2.a);
        m1_2 string = m1_2.a;
        return new ih.a_2[]{idSerializer, h5_2.G(string), h5_2.G(string), h5_2.G(string), h5_2.G(string),
                h5_2.G(string), h5_2.G(string), h5_2.G(string), h5_2.G(string)};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        // Because of the unchecked cast, any value other than an Address2 fails here with a
        // ClassCastException before anything is written.
        Address2 self = (Address2) value;
        jg.k_2.e(self, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        // Each field is written only when output.D(desc) is true or the field is non-null. With D
        // false, a null field is left out entirely; for example an address with only city set
        // writes just element 6.
        if (output.D(desc) || self.addressId != null) {
            output.r(desc, 0, mh.j0_2.a, self.addressId);
        }
        if (output.D(desc) || self.applicantId != null) {
            output.r(desc, 1, m1_2.a, self.applicantId);
        }
        if (output.D(desc) || self.addressType != null) {
            output.r(desc, 2, m1_2.a, self.addressType);
        }
        if (output.D(desc) || self.addressLine1 != null) {
            output.r(desc, 3, m1_2.a, self.addressLine1);
        }
        if (output.D(desc) || self.addressLine2 != null) {
            output.r(desc, 4, m1_2.a, self.addressLine2);
        }
        if (output.D(desc) || self.zipCode != null) {
            output.r(desc, 5, m1_2.a, self.zipCode);
        }
        if (output.D(desc) || self.city != null) {
            output.r(desc, 6, m1_2.a, self.city);
        }
        if (output.D(desc) || self.state != null) {
            output.r(desc, 7, m1_2.a, self.state);
        }
        if (output.D(desc) || self.landmark != null) {
            output.r(desc, 8, m1_2.a, self.landmark);
        }
        // Closing with the same descriptor ends the structure opened by encoder.d(desc). It runs
        // after all nine checks, so no element is written after the end.
        output.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        int i;
        kh.g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        int index = 0;
        Integer id = null;
        String applicantId = null;
        String addressType = null;
        String addr1 = null;
        int decodeElementIndex = 0;
        String addr2 = null;
        String zip = null;
        String city = null;
        String state = null;
        String landmark = null;
        // The loop asks input.l for the next element index until it returns -1. Elements may
        // arrive in any order, and a repeated index overwrites the earlier value, since that value
        // is passed back into input.r.
        boolean complete = true;
        while (complete) {
            index = input.l(desc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = (Integer) input.r(desc, 0, mh.j0_2.a, id);
                    i = 1;
                    // Each case ORs 2 to the power of its index into decodeElementIndex, so the
                    // mask records which elements were seen; for example reading only id and city
                    // gives 1 | 64 = 65.
                    decodeElementIndex |= i;
                    break;
                case 1:
                    applicantId = (String) input.r(desc, 1, m1_2.a, applicantId);
                    i = 2;
                    decodeElementIndex |= i;
                    break;
                case 2:
                    addressType = (String) input.r(desc, 2, m1_2.a, addressType);
                    i = 4;
                    decodeElementIndex |= i;
                    break;
                case 3:
                    addr1 = (String) input.r(desc, 3, m1_2.a, addr1);
                    i = 8;
                    decodeElementIndex |= i;
                    break;
                case 4:
                    addr2 = (String) input.r(desc, 4, m1_2.a, addr2);
                    i = 16;
                    decodeElementIndex |= i;
                    break;
                case 5:
                    zip = (String) input.r(desc, 5, m1_2.a, zip);
                    i = 32;
                    decodeElementIndex |= i;
                    break;
                case 6:
                    city = (String) input.r(desc, 6, m1_2.a, city);
                    i = 64;
                    decodeElementIndex |= i;
                    break;
                case 7:
                    state = (String) input.r(desc, 7, m1_2.a, state);
                    i = 128;
                    decodeElementIndex |= i;
                    break;
                case 8:
                    landmark = (String) input.r(desc, 8, m1_2.a, landmark);
                    i = 256;
                    decodeElementIndex |= i;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 aborts decoding with ih.j_2 carrying that
                    // index.
                    throw new ih.j_2(index);
            }
        }
        input.a(desc);
        // The presence mask goes in as the first argument, ahead of the fields in index order.
        // Elements never seen are passed as null, with their bits clear in the mask.
        return new Address2(decodeElementIndex, id, applicantId, addressType, addr1, addr2, zip, city, state, landmark);
    }
}
