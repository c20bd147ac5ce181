/*
 * Encodes and decodes IfscResponseDto through a three-element descriptor: success at index 0, data
 * at 1 handled by IfscDataSerializer, and message at 2. b always writes success and writes the
 * other two only under the same non-null-or-D test IfscDataSerializer uses. c gathers whatever
 * elements arrive into a mask and leaves the missing-success check to IfscResponseDto's
 * constructor.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class IfscResponseDtoSerializer implements mh.b0_2 {
    public static final IfscResponseDtoSerializer INSTANCE = new IfscResponseDtoSerializer();
    private static final kh.g_2 descriptor;

    static {
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.dorvitra.finance.core.network.model.IfscResponseDto", INSTANCE, 3);
        // success is the only element registered with false, matching the constructor that stops
        // construction when bit 0 is clear.
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kh.g_2 d() {
        return descriptor;
    }

    @Override
    public ih.a_2[] a() {
        // success uses mh.f_2.a without h5_2.G, unlike the two nullable elements.
        return new ih.a_2[]{mh.f_2.a, h5_2.G(IfscDataSerializer.INSTANCE), h5_2.G(m1_2.a)};
    }

    @Override
    public void b(lh.d_2 encoder, Object obj) {
        IfscResponseDto ifscResponseDto = (IfscResponseDto) obj;
        jg.k_2.e(ifscResponseDto, "value");
        kh.g_2 descriptor = IfscResponseDtoSerializer.descriptor;
        lh.b_2 output = encoder.d(descriptor);
        boolean success = ifscResponseDto.success;
        String message = ifscResponseDto.message;
        IfscData data = ifscResponseDto.data;
        // Written unconditionally through output.j, since the primitive cannot be null.
        output.j(descriptor, 0, success);
        if (output.D(descriptor) || data != null) {
            // The nested IfscData is written by IfscDataSerializer, which opens and closes its own
            // structure.
            output.r(descriptor, 1, IfscDataSerializer.INSTANCE, data);
        }
        if (output.D(descriptor) || message != null) {
            output.r(descriptor, 2, m1_2.a, message);
        }
        output.a(descriptor);
    }

    @Override
    public Object c(lh.c_2 decoder) {
        kh.g_2 descriptor = IfscResponseDtoSerializer.descriptor;
        lh.a_2 input = decoder.d(descriptor);
        String message = null;
        boolean reading = true;
        boolean success = false;
        IfscData data = null;
        int mask = 0;
        while (reading) {
            int index = input.l(descriptor);
            // The nested ifs act as a switch over -1, 0, 1 and 2; any other index throws ih.j_2.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        data = (IfscData) input.r(descriptor, 1, IfscDataSerializer.INSTANCE, data);
                        mask |= 2;
                    } else if (index != 2) {
                        throw new ih.j_2(index);
                    } else {
                        message = (String) input.r(descriptor, 2, m1_2.a, message);
                        mask |= 4;
                    }
                } else {
                    // Read with input.k rather than input.r; success stays false until index 0
                    // arrives.
                    success = input.k(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor);
        return new IfscResponseDto(mask, success, data, message);
    }
}
