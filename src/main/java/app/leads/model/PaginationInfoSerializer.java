/*
 * Converts a six-field PaginationInfo to and from an encoder and decoder through one descriptor
 * built in the static block. Fields 0 to 3 are ints and fields 4 and 5 are Integers that may be
 * null; encoding writes them by index in that order, while decoding accepts indices in any order
 * and records each one seen in a bit mask passed to the PaginationInfo constructor.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;
import jg.Intrinsics;
import kh.g_2;
import lh.a_2;
import lh.b_2;
import lh.c_2;
import lh.d_2;
import mh.b0_2;
import mh.b1_2;
import mh.j0_2;

public final class PaginationInfoSerializer implements b0_2 {

    /**
     * Declared before the static block, so it is already set when handed to the descriptor; moving
     * it below would pass null.
     */
    public static final PaginationInfoSerializer INSTANCE = new PaginationInfoSerializer();

    private static final g_2 descriptor;

    static {
        // The element names and their order fix indices 0 to 5, which b and c use as field
        // numbers; from and to get true where the other four get false.
        b1_2 pluginDescriptor = new b1_2("com.dorvitra.finance.feature.leads.data.model.PaginationInfo", INSTANCE, 6);
        pluginDescriptor.l("current_page", false);
        pluginDescriptor.l("per_page", false);
        pluginDescriptor.l("total", false);
        pluginDescriptor.l("last_page", false);
        pluginDescriptor.l("from", true);
        pluginDescriptor.l("to", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        j0_2 intSerializer = j0_2.a;
        // The last two serializers are wrapped by h5_2.G, matching the Integer fields from and to,
        // which may be null.
        return new ih.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, h5_2.G(intSerializer), h5_2.G(intSerializer)};
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        PaginationInfo value = (PaginationInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.d(serialDescriptor);
        // Indices 0 to 3 are written every time, with no null check on currentPage, perPage, total
        // or lastPage.
        output.m(0, value.currentPage, serialDescriptor);
        output.m(1, value.perPage, serialDescriptor);
        output.m(2, value.total, serialDescriptor);
        output.m(3, value.lastPage, serialDescriptor);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.D(serialDescriptor) || value.from != null) {
            output.r(serialDescriptor, 4, j0_2.a, value.from);
        }
        if (output.D(serialDescriptor) || value.to != null) {
            output.r(serialDescriptor, 5, j0_2.a, value.to);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 input = decoder.d(pluginGeneratedSerialDescriptor);
        int index;
        Integer to = null;
        int total = 0;
        int perPage = 0;
        int currentPage = 0;
        int lastPage = 0;
        Integer from = null;
        boolean reading = true;
        // Bit mask of the fields read so far.
        int seenMask = 0;
        // A field the input omits keeps its starting 0 or null and its bit stays clear. Example:
        // input with only current_page and total ends with seenMask 1 | 4 = 5, perPage 0 and from
        // null.
        while (reading) {
            index = input.l(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currentPage = input.q(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    perPage = input.q(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    total = input.q(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    lastPage = input.q(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    from = (Integer) input.r(pluginGeneratedSerialDescriptor, 4, j0_2.a, from);
                    seenMask |= 16;
                    break;
                case 5:
                    to = (Integer) input.r(pluginGeneratedSerialDescriptor, 5, j0_2.a, to);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside -1 to 5 throws ih.j_2 carrying that index.
                    throw new ih.j_2(index);
            }
        }
        input.a(pluginGeneratedSerialDescriptor);
        return new PaginationInfo(seenMask, currentPage, perPage, total, lastPage, from, to);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
