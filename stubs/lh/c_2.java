// Stand-in for kotlinx.serialization.encoding.Decoder under the name the decompiled code uses:
// d() is beginStructure.
package lh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 d(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
