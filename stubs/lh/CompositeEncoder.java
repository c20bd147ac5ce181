// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name some decompiled files use.
package lh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends b_2 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return D(descriptor);
    }
}
