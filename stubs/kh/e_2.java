// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN under the name the decompiled
// code uses.
package kh;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind e = PrimitiveKind.BOOLEAN.INSTANCE;

    private e_2() {
    }
}
