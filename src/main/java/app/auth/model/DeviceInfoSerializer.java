/*
 * Converts DeviceInfo to and from an element-indexed stream, using a fixed descriptor of nine
 * string elements named a through i. Decoding in c() reads elements in whatever order the input
 * yields and records each in a bit mask. It then passes the mask and values to DeviceInfo's mask
 * constructor, which checks the required elements and fills in defaults. Encoding in b() writes
 * the required elements every time, and writes the optional ones only when they differ from those
 * defaults or D(desc) returns true.
 */
package app.auth.model;

import ih.j_2;

import jg.k_2;

import kh.g_2;

import mh.b0_2;
import mh.b1_2;
import mh.m1_2;

public final class DeviceInfoSerializer implements b0_2 {
    public static final DeviceInfoSerializer instance;
    private static final g_2 descriptor;

    static {
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        instance = deviceInfoSerializer;
        // The count 9 and the order of the l calls fix each element's index, and c() and b() use
        // the same indexes 0 to 8. The second argument is true exactly for the six fields
        // DeviceInfo can default.
        b1_2 generated = new b1_2("com.dorvitra.finance.feature.auth.data.model.DeviceInfo", deviceInfoSerializer, 9);
        generated.l("a", true);
        generated.l("b", true);
        generated.l("c", false);
        generated.l("d", false);
        generated.l("e", true);
        generated.l("f", true);
        generated.l("g", true);
        generated.l("h", false);
        generated.l("i", true);
        descriptor = generated;
    }

    @Override
    public final ih.a_2[] a() {
        m1_2 strings = m1_2.a;
        // One entry per element in index order, all the same m1_2.a object, because every field is
        // a String.
        return new ih.a_2[]{strings, strings, strings, strings, strings, strings, strings, strings, strings};
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        boolean reading = true;
        int mask = 0;
        String a = null;
        String b = null;
        String c = null;
        String d = null;
        String e = null;
        String f = null;
        String g = null;
        String h = null;
        String i = null;
        // Loops until l returns -1. Each index sets bit 1 << index in the mask, so element 7 sets
        // 128, and an index outside 0 to 8 throws j_2.
        while (reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    a = input.w(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    b = input.w(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    c = input.w(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    d = input.w(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    e = input.w(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    f = input.w(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    g = input.w(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    h = input.w(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    i = input.w(desc, 8);
                    mask |= 256;
                    break;
                default:
                    throw new j_2(index);
            }
        }
        // Called once the loop ends and before the mask constructor checks the required bits.
        input.a(desc);
        return new DeviceInfo(mask, a, b, c, d, e, f, g, h, i);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        DeviceInfo deviceInfo = (DeviceInfo) value;
        k_2.e(deviceInfo, "value");
        String b = deviceInfo.b;
        String a = deviceInfo.a;
        g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        // A field equal to its default, such as a = "1.6.2", is skipped unless D(desc) is true. On
        // decode its bit then stays clear, and the constructor restores the same value.
        if (output.D(desc) || !k_2.a(a, "1.6.2")) {
            output.x(desc, 0, a);
        }
        if (output.D(desc) || !k_2.a(b, "39")) {
            output.x(desc, 1, b);
        }
        String c = deviceInfo.c;
        String i = deviceInfo.i;
        String g = deviceInfo.g;
        String f = deviceInfo.f;
        String e = deviceInfo.e;
        // c, d and h have no default and are written on every call, which keeps bits 4, 8 and 128
        // set when the result is read back.
        output.x(desc, 2, c);
        output.x(desc, 3, deviceInfo.d);
        if (output.D(desc) || !k_2.a(e, "unknown")) {
            output.x(desc, 4, e);
        }
        if (output.D(desc) || !k_2.a(f, "arm64")) {
            output.x(desc, 5, f);
        }
        if (output.D(desc) || !k_2.a(g, "qcom")) {
            output.x(desc, 6, g);
        }
        output.x(desc, 7, deviceInfo.h);
        if (output.D(desc) || !k_2.a(i, "Release")) {
            output.x(desc, 8, i);
        }
        output.a(desc);
    }
}
