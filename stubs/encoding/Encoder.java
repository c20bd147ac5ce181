// Stand-in for kotlinx.serialization.encoding.Encoder under the name some decompiled files use.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends lh.d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
