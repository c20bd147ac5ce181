// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name the decompiled
// code uses: H is PrimitiveSerialDescriptor.
package hb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    private a_2() {
    }

    public static mh.f1_2 H(String serialName, PrimitiveKind kind) {
        return new mh.f1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
