/*
 * Encodes and decodes DashboardDataDto as three indexed elements: totalItems, tiles and
 * recent_leads. The list serializers are the lazy ones held in DashboardDataDto.childSerializers.
 * Encoding writes in index order and omits recent_leads when it equals q_2.r, unless D(desc)
 * returns true. Decoding reads indices until -1 and sets bit 1, 2 or 4 in a seen mask. The
 * required-field check and the recentLeads default are left to the DashboardDataDto constructor.
 */
package dashboard.remote.model;

import java.util.List;

import jg.Intrinsics;

import mh.b0_2;
import mh.b1_2;
import mh.j0_2;

import uf.Lazy;

import vf.q_2;

public final class DashboardDataDtoSerializer implements b0_2 {
    public static final DashboardDataDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        DashboardDataDtoSerializer dashboardDataDtoSerializer = new DashboardDataDtoSerializer();
        INSTANCE = dashboardDataDtoSerializer;
        // recent_leads is the only element registered with true, and it is also the only one the
        // constructor does not require.
        b1_2 serialDescriptor = new b1_2("com.dorvitra.finance.feature.dashboard.data.remote.model.DashboardDataDto", dashboardDataDtoSerializer, 3);
        serialDescriptor.l("totalItems", false);
        serialDescriptor.l("tiles", false);
        serialDescriptor.l("recent_leads", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        Lazy[] childSerializers = DashboardDataDto.childSerializers;
        // Index 0 uses j0_2.a directly for the int total; indices 1 and 2 force the shared lazy
        // list serializers.
        return new ih.a_2[]{j0_2.a, (ih.a_2) childSerializers[1].getValue(), (ih.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        DashboardDataDto self = (DashboardDataDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        Lazy[] childSerializers = DashboardDataDto.childSerializers;
        int totalItems = self.totalItems;
        List tiles = self.tiles;
        List recentLeads = self.recentLeads;
        output.m(0, totalItems, desc);
        output.G(desc, 1, (ih.a_2) childSerializers[1].getValue(), tiles);
        // recent_leads is only written when it differs from the empty default
        if (!output.D(desc) && Intrinsics.areEqual(recentLeads, q_2.r)) {
            output.a(desc);
            return;
        }
        // When D(desc) returns true, the list is written even if it equals q_2.r.
        output.G(desc, 2, (ih.a_2) childSerializers[2].getValue(), recentLeads);
        output.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        Lazy[] childSerializers = DashboardDataDto.childSerializers;
        List recentLeads = null;
        List tiles = null;
        boolean reading = true;
        int totalItems = 0;
        int seen = 0;
        // A repeated index for totalItems simply overwrites the earlier value and sets the same
        // bit again.
        while (reading) {
            int index = input.l(desc);
            if (index != -1) {
                if (index == 0) {
                    totalItems = input.q(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previously decoded tiles, null at first, are passed back into p together
                    // with the list serializer.
                    tiles = (List) input.p(desc, 1, (ih.a_2) childSerializers[1].getValue(), tiles);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new ih.j_2(index);
                    }
                    recentLeads = (List) input.p(desc, 2, (ih.a_2) childSerializers[2].getValue(), recentLeads);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Example: input with only totalItems and tiles leaves seen at 3, so recentLeads becomes
        // q_2.r. Input missing tiles leaves seen at 5 and is rejected by the constructor.
        return new DashboardDataDto(seen, totalItems, tiles, recentLeads);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
