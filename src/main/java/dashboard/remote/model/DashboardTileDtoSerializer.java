/*
 * Writes and reads DashboardTileDto as three elements. key and label go through x and w as
 * strings, and count goes through r with j0_2.a. Decoding loops over element indices and marks
 * each one in a seen mask (1, 2, 4). Unknown indices throw ih.j_2. Required fields and the count
 * default are left to the DashboardTileDto constructor.
 */
package dashboard.remote.model;

import com.google.android.gms.internal.measurement.h5_2;

import jg.Intrinsics;

import mh.b0_2;
import mh.b1_2;
import mh.j0_2;
import mh.m1_2;

public final class DashboardTileDtoSerializer implements b0_2 {
    public static final DashboardTileDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        DashboardTileDtoSerializer dashboardTileDtoSerializer = new DashboardTileDtoSerializer();
        INSTANCE = dashboardTileDtoSerializer;
        b1_2 serialDescriptor = new b1_2("com.dorvitra.finance.feature.dashboard.data.remote.model.DashboardTileDto", dashboardTileDtoSerializer, 3);
        serialDescriptor.l("key", false);
        serialDescriptor.l("label", false);
        // count is the only element registered with true, and it is the one the constructor
        // defaults to 0.
        serialDescriptor.l("count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        m1_2 stringSerializer = m1_2.a;
        // key and label share m1_2.a; the int serializer j0_2.a for count is wrapped by h5_2.G.
        return new ih.a_2[]{stringSerializer, stringSerializer, h5_2.G(j0_2.a)};
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        DashboardTileDto self = (DashboardTileDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        String key = self.key;
        Integer count = self.count;
        output.x(desc, 0, key);
        output.x(desc, 1, self.label);
        // count is only written when it differs from the default of 0
        if (output.D(desc) || count == null || count.intValue() != 0) {
            // The condition also passes for null, so a null count is written; only a non-null 0 is
            // skipped when D returns false.
            output.r(desc, 2, j0_2.a, count);
        }
        output.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        String key = null;
        boolean reading = true;
        String label = null;
        // Held as Object because r returns Object; the cast to Integer happens only at
        // construction.
        Object count = null;
        int seen = 0;
        while (reading) {
            int index = input.l(desc);
            if (index != -1) {
                if (index == 0) {
                    key = input.w(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.w(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new ih.j_2(index);
                    }
                    count = input.r(desc, 2, j0_2.a, count);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Example: key and label alone give seen 3 and count 0; adding a count of 5 gives seen 7
        // and count 5.
        return new DashboardTileDto(seen, (Integer) count, key, label);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
