/*
 * Encodes and decodes DashboardResponseDto as three elements: success, message and data. Unlike
 * the other serializers in this package, it writes every element unconditionally. Decoding marks
 * indices 0, 1 and 2 as bits 1, 2 and 4 in a seen mask, and the constructor then requires all of
 * them.
 */
package dashboard.remote.model;

import com.google.android.gms.internal.measurement.h5_2;

import jg.Intrinsics;

import mh.b0_2;
import mh.b1_2;
import mh.m1_2;

public final class DashboardResponseDtoSerializer implements b0_2 {
    public static final DashboardResponseDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        DashboardResponseDtoSerializer dashboardResponseDtoSerializer = new DashboardResponseDtoSerializer();
        INSTANCE = dashboardResponseDtoSerializer;
        // All three elements are registered with false, matching the constructor's demand for mask
        // 7.
        b1_2 serialDescriptor = new b1_2("com.dorvitra.finance.feature.dashboard.data.remote.model.DashboardResponseDto", dashboardResponseDtoSerializer, 3);
        serialDescriptor.l("success", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        // Entries follow element order: mh.f_2.a for success, m1_2.a for message, and the nested
        // data serializer wrapped by h5_2.G.
        return new ih.a_2[]{mh.f_2.a, m1_2.a, h5_2.G(DashboardDataDtoSerializer.INSTANCE)};
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        DashboardResponseDto self = (DashboardResponseDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        output.j(desc, 0, self.success);
        output.x(desc, 1, self.message);
        // data is passed to r with the shared DashboardDataDtoSerializer instance, the same one
        // DashboardDataDtoCompanion returns.
        output.r(desc, 2, DashboardDataDtoSerializer.INSTANCE, self.data);
        output.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        boolean reading = true;
        String message = null;
        DashboardDataDto dashboardDataDto = null;
        int seen = 0;
        boolean success = false;
        while (reading) {
            int index = input.l(desc);
            if (index != -1) {
                if (index == 0) {
                    success = input.k(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = input.w(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new ih.j_2(index);
                    }
                    // The earlier data value, null on the first read, is passed back into r.
                    dashboardDataDto = (DashboardDataDto) input.r(desc, 2, DashboardDataDtoSerializer.INSTANCE, dashboardDataDto);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Example: input lacking message ends with seen 5 and is rejected; with all three elements
        // present, seen is 7.
        return new DashboardResponseDto(seen, success, message, dashboardDataDto);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
