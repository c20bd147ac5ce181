// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt statics (R8 merged
// them) under the name the decompiled code uses: k() is throwMissingFieldException, e()
// createSimpleEnumSerializer.
package mh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z0_2 {
    private z0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static ih.a_2 e(String serialName, Enum[] values) {
        return ih.SerializerAdapter.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
