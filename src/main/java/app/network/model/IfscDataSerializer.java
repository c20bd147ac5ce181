/*
 * Converts IfscData to and from an encoded form through a fixed descriptor of 17 named elements,
 * MICR at index 0 through IFSC at index 16. The static block builds that descriptor once; d
 * returns it, a lists one value serializer per index, b writes a value element by element, and c
 * reads elements back in whatever order the input yields them. Each call to b or c opens a
 * structure on the descriptor, works only through it and closes it at the end. An element's index
 * ties together the descriptor, the array from a, the calls in b and c, and the mask bit in
 * IfscData's constructor.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class IfscDataSerializer implements mh.b0_2 {
    public static final IfscDataSerializer INSTANCE = new IfscDataSerializer();
    /**
     * Shared by d, b and c, and never reassigned after the static block.
     */
    private static final kh.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the count
        // 17 must equal the number of elements registered below and the length of the array from
        // a.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.IfscData", INSTANCE, 17);
        // Registration order fixes each element's index, MICR 0, BRANCH 1 and so on up to IFSC at
        // 16. Every element gets true, the flag IfscResponseDtoSerializer gives the fields its
        // constructor treats as optional.
        pluginGeneratedSerialDescriptor.l("MICR", true);
        pluginGeneratedSerialDescriptor.l("BRANCH", true);
        pluginGeneratedSerialDescriptor.l("ADDRESS", true);
        pluginGeneratedSerialDescriptor.l("STATE", true);
        pluginGeneratedSerialDescriptor.l("CONTACT", true);
        pluginGeneratedSerialDescriptor.l("UPI", true);
        pluginGeneratedSerialDescriptor.l("RTGS", true);
        pluginGeneratedSerialDescriptor.l("CITY", true);
        pluginGeneratedSerialDescriptor.l("CENTRE", true);
        pluginGeneratedSerialDescriptor.l("DISTRICT", true);
        pluginGeneratedSerialDescriptor.l("NEFT", true);
        pluginGeneratedSerialDescriptor.l("IMPS", true);
        pluginGeneratedSerialDescriptor.l("SWIFT", true);
        pluginGeneratedSerialDescriptor.l("ISO3166", true);
        pluginGeneratedSerialDescriptor.l("BANK", true);
        pluginGeneratedSerialDescriptor.l("BANKCODE", true);
        pluginGeneratedSerialDescriptor.l("IFSC", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kh.g_2 d() {
        return descriptor;
    }

    @Override
    public ih.a_2[] a() {
        // Element k of the returned array serves index k, each wrapped by h5_2.G: m1_2.a for the
        // thirteen text fields and mh.f_2.a for UPI, RTGS, NEFT and IMPS at indices 5, 6, 10 and
        // 11.
        ih.a_2 micrSerializer = h5_2.G(m1_2.a);
        ih.a_2 branchSerializer = h5_2.G(m1_2.a);
        ih.a_2 addressSerializer = h5_2.G(m1_2.a);
        ih.a_2 stateSerializer = h5_2.G(m1_2.a);
        ih.a_2 contactSerializer = h5_2.G(m1_2.a);
        // One reference serves all four Boolean slots, the same object b and c pass for those
        // indices.
        mh.f_2 booleanSerializer = mh.f_2.a;
        return new ih.a_2[]{micrSerializer, branchSerializer, addressSerializer, stateSerializer, contactSerializer, h5_2.G(booleanSerializer), h5_2.G(booleanSerializer), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(booleanSerializer), h5_2.G(booleanSerializer), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a)};
    }

    @Override
    public void b(lh.d_2 encoder, Object obj) {
        IfscData ifscData = (IfscData) obj;
        jg.k_2.e(ifscData, "value");
        // Fields are copied to locals first; the order of these reads does not matter, only the
        // index passed with each write.
        String ifsc = ifscData.ifsc;
        String bankCode = ifscData.bankCode;
        String bank = ifscData.bank;
        String iso3166 = ifscData.iso3166;
        String swift = ifscData.swift;
        Boolean imps = ifscData.imps;
        Boolean neft = ifscData.neft;
        String district = ifscData.district;
        String centre = ifscData.centre;
        String city = ifscData.city;
        Boolean rtgs = ifscData.rtgs;
        Boolean upi = ifscData.upi;
        String contact = ifscData.contact;
        String state = ifscData.state;
        String address = ifscData.address;
        String branch = ifscData.branch;
        String micr = ifscData.micr;
        kh.g_2 descriptor = IfscDataSerializer.descriptor;
        // Every write below goes through output, which is tied to this descriptor and closed by
        // output.a once all 17 indices have been considered.
        lh.b_2 output = encoder.d(descriptor);
        // An element is written when output.D(descriptor) returns true or its value is non-null,
        // and is otherwise left out. With D false, a value whose only non-null field is ifsc
        // produces a single element, index 16, which c turns back into mask 0x10000 with nulls for
        // the rest.
        if (output.D(descriptor) || micr != null) {
            output.r(descriptor, 0, m1_2.a, micr);
        }
        if (output.D(descriptor) || branch != null) {
            output.r(descriptor, 1, m1_2.a, branch);
        }
        if (output.D(descriptor) || address != null) {
            output.r(descriptor, 2, m1_2.a, address);
        }
        if (output.D(descriptor) || state != null) {
            output.r(descriptor, 3, m1_2.a, state);
        }
        if (output.D(descriptor) || contact != null) {
            output.r(descriptor, 4, m1_2.a, contact);
        }
        // Boolean elements pass mh.f_2.a, matching indices 5, 6, 10 and 11 in a.
        if (output.D(descriptor) || upi != null) {
            output.r(descriptor, 5, mh.f_2.a, upi);
        }
        if (output.D(descriptor) || rtgs != null) {
            output.r(descriptor, 6, mh.f_2.a, rtgs);
        }
        if (output.D(descriptor) || city != null) {
            output.r(descriptor, 7, m1_2.a, city);
        }
        if (output.D(descriptor) || centre != null) {
            output.r(descriptor, 8, m1_2.a, centre);
        }
        if (output.D(descriptor) || district != null) {
            output.r(descriptor, 9, m1_2.a, district);
        }
        if (output.D(descriptor) || neft != null) {
            output.r(descriptor, 10, mh.f_2.a, neft);
        }
        if (output.D(descriptor) || imps != null) {
            output.r(descriptor, 11, mh.f_2.a, imps);
        }
        if (output.D(descriptor) || swift != null) {
            output.r(descriptor, 12, m1_2.a, swift);
        }
        if (output.D(descriptor) || iso3166 != null) {
            output.r(descriptor, 13, m1_2.a, iso3166);
        }
        if (output.D(descriptor) || bank != null) {
            output.r(descriptor, 14, m1_2.a, bank);
        }
        if (output.D(descriptor) || bankCode != null) {
            output.r(descriptor, 15, m1_2.a, bankCode);
        }
        if (output.D(descriptor) || ifsc != null) {
            output.r(descriptor, 16, m1_2.a, ifsc);
        }
        // Closes the structure opened by encoder.d and must come after the last element.
        output.a(descriptor);
    }

    @Override
    public Object c(lh.c_2 decoder) {
        kh.g_2 descriptor = IfscDataSerializer.descriptor;
        // Opened on the same descriptor b uses, so indices read here line up with those written
        // there.
        lh.a_2 input = decoder.d(descriptor);
        int newMask;
        // Locals start null so an element missing from the input stays null, and its mask bit also
        // stays clear.
        String micr = null;
        String branch = null;
        String address = null;
        String state = null;
        String contact = null;
        Boolean upi = null;
        Boolean rtgs = null;
        String city = null;
        String centre = null;
        String district = null;
        Boolean neft = null;
        Boolean imps = null;
        String swift = null;
        String iso3166 = null;
        String bank = null;
        String bankCode = null;
        String ifsc = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // input.l yields the next element index and -1 ends the loop, so elements can be
            // handled in any order.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the last argument; if MICR arrives twice the
                    // later read replaces the local, and OR-ing bit 0 again leaves the mask
                    // unchanged.
                    micr = (String) input.r(descriptor, 0, m1_2.a, micr);
                    // The bit for index n is 1 shifted left by n: 1 for index 0, up to 65536 for
                    // index 16.
                    newMask = mask | 1;
                    mask = newMask;
                    break;
                case 1:
                    branch = (String) input.r(descriptor, 1, m1_2.a, branch);
                    newMask = mask | 2;
                    mask = newMask;
                    break;
                case 2:
                    address = (String) input.r(descriptor, 2, m1_2.a, address);
                    newMask = mask | 4;
                    mask = newMask;
                    break;
                case 3:
                    state = (String) input.r(descriptor, 3, m1_2.a, state);
                    newMask = mask | 8;
                    mask = newMask;
                    break;
                case 4:
                    contact = (String) input.r(descriptor, 4, m1_2.a, contact);
                    newMask = mask | 16;
                    mask = newMask;
                    break;
                case 5:
                    upi = (Boolean) input.r(descriptor, 5, mh.f_2.a, upi);
                    newMask = mask | 32;
                    mask = newMask;
                    break;
                case 6:
                    rtgs = (Boolean) input.r(descriptor, 6, mh.f_2.a, rtgs);
                    newMask = mask | 64;
                    mask = newMask;
                    break;
                case 7:
                    city = (String) input.r(descriptor, 7, m1_2.a, city);
                    newMask = mask | 128;
                    mask = newMask;
                    break;
                case 8:
                    centre = (String) input.r(descriptor, 8, m1_2.a, centre);
                    newMask = mask | 256;
                    mask = newMask;
                    break;
                case 9:
                    district = (String) input.r(descriptor, 9, m1_2.a, district);
                    newMask = mask | 512;
                    mask = newMask;
                    break;
                case 10:
                    neft = (Boolean) input.r(descriptor, 10, mh.f_2.a, neft);
                    newMask = mask | 1024;
                    mask = newMask;
                    break;
                case 11:
                    imps = (Boolean) input.r(descriptor, 11, mh.f_2.a, imps);
                    newMask = mask | 2048;
                    mask = newMask;
                    break;
                case 12:
                    swift = (String) input.r(descriptor, 12, m1_2.a, swift);
                    newMask = mask | 4096;
                    mask = newMask;
                    break;
                case 13:
                    iso3166 = (String) input.r(descriptor, 13, m1_2.a, iso3166);
                    newMask = mask | 8192;
                    mask = newMask;
                    break;
                case 14:
                    bank = (String) input.r(descriptor, 14, m1_2.a, bank);
                    newMask = mask | 16384;
                    mask = newMask;
                    break;
                case 15:
                    bankCode = (String) input.r(descriptor, 15, m1_2.a, bankCode);
                    newMask = mask | 32768;
                    mask = newMask;
                    break;
                case 16:
                    ifsc = (String) input.r(descriptor, 16, m1_2.a, ifsc);
                    newMask = mask | 65536;
                    mask = newMask;
                    break;
                // Any index outside 0 to 16 aborts decoding with an ih.j_2 carrying that index,
                // before the structure is closed.
                default:
                    throw new ih.j_2(index);
            }
        }
        // Reached only after input.l returned -1.
        input.a(descriptor);
        // Every element is optional, so the mask is not checked here; IfscData's constructor nulls
        // the fields whose bit is clear.
        return new IfscData(mask, micr, branch, address, state, contact, upi, rtgs, city, centre, district, neft, imps, swift, iso3166, bank, bankCode, ifsc);
    }
}
