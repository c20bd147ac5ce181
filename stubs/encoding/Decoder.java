// Stand-in for kotlinx.serialization.encoding.Decoder under the name some decompiled files use.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends lh.c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
