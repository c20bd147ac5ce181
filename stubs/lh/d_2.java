// Stand-in for kotlinx.serialization.encoding.Encoder under the name the decompiled code uses:
// d() is beginStructure, q() encodeBoolean and i() encodeNull.
package lh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 d(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(beginStructure(descriptor));
    }

    default void q(boolean value) {
        encodeBoolean(value);
    }

    default void i() {
        encodeNull();
    }
}
