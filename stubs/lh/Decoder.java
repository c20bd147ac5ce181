// Stand-in for kotlinx.serialization.encoding.Decoder under the name some decompiled files use.
package lh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
