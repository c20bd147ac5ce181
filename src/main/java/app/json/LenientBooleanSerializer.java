/*
 * Serializer for Boolean values under the descriptor name "BooleanAsInt". Encoding passes a
 * present value to encoder.q and null to encoder.i. Decoding works only on an l_2 decoder. It
 * reads one element, and only an f0_2 element can yield a value, either read as a boolean or whole
 * number or matched as text; every other element gives null.
 */
package app.json;

import jg.Intrinsics;

import kh.e_2;
import kh.g_2;

import lh.c_2;
import lh.d_2;

import mh.f1_2;

import nh.f0_2;
import nh.l_2;
import nh.n_2;
import nh.o_2;

import rg.s_2;

public final class LenientBooleanSerializer implements ih.a_2 {

    public static final LenientBooleanSerializer INSTANCE = new LenientBooleanSerializer();
    public static final f1_2 DESCRIPTOR;

    static {
        DESCRIPTOR = hb.a_2.H("BooleanAsInt", e_2.e);
    }

    @Override
    public final g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        Boolean bool = (Boolean) obj;
        if (bool != null) {
            encoder.q(bool.booleanValue());
        } else {
            encoder.i();
        }
    }

    // Accepts JSON booleans, the numbers 0/1 and the strings "true"/"false"/"1"/"0".
    @Override
    public final Object c(c_2 decoder) {
        // Any other decoder type reaches the IllegalStateException at the end, so this serializer
        // cannot decode under another format.
        l_2 jsonDecoder = decoder instanceof l_2 ? (l_2) decoder : null;
        if (jsonDecoder != null) {
            n_2 element = jsonDecoder.s();
            if (element instanceof f0_2) {
                f0_2 primitive = (f0_2) element;
                // When primitive.c() is false, a boolean reading wins first. Otherwise the value
                // must be a whole number that fits in int, and only 1 gives true, so 0, 2 and -1
                // all give false.
                if (!primitive.c()) {
                    Boolean asBoolean = o_2.c(primitive);
                    if (asBoolean != null) {
                        return Boolean.valueOf(asBoolean.booleanValue());
                    }
                    Long asLong = null;
                    try {
                        asLong = o_2.f(primitive);
                    } catch (oh.n_2 ignored) {
                    }
                    // Longs outside int range, such as 3000000000, become null here and so decode
                    // as null, not as false.
                    Integer asInt = asLong != null && asLong.longValue() >= -2147483648L && asLong.longValue() <= 2147483647L
                            ? Integer.valueOf((int) asLong.longValue())
                            : null;
                    return asInt != null ? Boolean.valueOf(asInt.intValue() == 1) : null;
                }
                // Text content is checked against "true" and "false" through s_2.M, then exactly
                // against "1" and "0"; any other string, such as "yes", falls through to null.
                String content = primitive.a();
                if (s_2.M(content, "true", true)) {
                    return Boolean.TRUE;
                }
                if (s_2.M(content, "false", true)) {
                    return Boolean.FALSE;
                }
                if (Intrinsics.a(content, "1")) {
                    return Boolean.TRUE;
                }
                if (Intrinsics.a(content, "0")) {
                    return Boolean.FALSE;
                }
            }
            return null;
        }
        throw new IllegalStateException("This serializer can be used only with Json format");
    }
}
