// Stand-in for kotlinx.serialization.encoding.Encoder under the name some decompiled files use.
package lh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
