/*
 * Reads and writes LoginResponse against a six-element descriptor in which the userId field is
 * named user_id. Decoding in c() collects status, message and the four optional strings in any
 * input order, and marks each one in a bit mask. It passes them to the mask constructor, which
 * checks that status and message arrived. Encoding in b() always writes status and message, and
 * writes each optional string only when it is non-null or D(desc) returns true.
 */
package app.auth.model;

import com.google.android.gms.internal.measurement.h5_2;

import ih.j_2;

import jg.k_2;

import kh.g_2;

import mh.b0_2;
import mh.b1_2;
import mh.m1_2;

public final class LoginResponseSerializer implements b0_2 {
    public static final LoginResponseSerializer instance;
    private static final g_2 descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        instance = loginResponseSerializer;
        // Indexes 0 to 5 follow the order of the l calls. Only status and message are flagged
        // false, matching the constructor's required mask of 3.
        b1_2 generated = new b1_2("com.dorvitra.finance.feature.auth.data.model.LoginResponse", loginResponseSerializer, 6);
        generated.l("status", false);
        generated.l("message", false);
        generated.l("token", true);
        generated.l("user_id", true);
        generated.l("role", true);
        generated.l("name", true);
        descriptor = generated;
    }

    @Override
    public final ih.a_2[] a() {
        m1_2 strings = m1_2.a;
        // Index 0 uses mh.f_2.a because status is a boolean. Indexes 2 to 5 wrap the string entry
        // with h5_2.G, matching the fields that may be null.
        return new ih.a_2[]{mh.f_2.a, strings, h5_2.G(strings), h5_2.G(strings), h5_2.G(strings), h5_2.G(strings)};
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        String message = null;
        boolean reading = true;
        String token = null;
        int mask = 0;
        boolean status = false;
        String userId = null;
        String role = null;
        String name = null;
        while (reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // status is read with k rather than w because it is the only boolean element.
                    status = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    message = input.w(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current token is passed back into r, so if the element appears twice the
                    // earlier value goes in as the last argument.
                    token = (String) input.r(desc, 2, m1_2.a, token);
                    mask |= 4;
                    break;
                case 3:
                    userId = (String) input.r(desc, 3, m1_2.a, userId);
                    mask |= 8;
                    break;
                case 4:
                    role = (String) input.r(desc, 4, m1_2.a, role);
                    mask |= 16;
                    break;
                case 5:
                    name = (String) input.r(desc, 5, m1_2.a, name);
                    mask |= 32;
                    break;
                // Any index other than -1 or 0 to 5 ends decoding with j_2.
                default:
                    throw new j_2(index);
            }
        }
        input.a(desc);
        return new LoginResponse(mask, status, message, token, userId, role, name);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        LoginResponse loginResponse = (LoginResponse) value;
        k_2.e(loginResponse, "value");
        g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        boolean status = loginResponse.status;
        String name = loginResponse.name;
        String role = loginResponse.role;
        String userId = loginResponse.userId;
        String token = loginResponse.token;
        output.j(desc, 0, status);
        output.x(desc, 1, loginResponse.message);
        // A null token is left out unless D(desc) is true. On decode its bit then stays clear, and
        // the constructor sets token back to null.
        if (output.D(desc) || token != null) {
            output.r(desc, 2, m1_2.a, token);
        }
        if (output.D(desc) || userId != null) {
            output.r(desc, 3, m1_2.a, userId);
        }
        if (output.D(desc) || role != null) {
            output.r(desc, 4, m1_2.a, role);
        }
        if (output.D(desc) || name != null) {
            output.r(desc, 5, m1_2.a, name);
        }
        output.a(desc);
    }
}
