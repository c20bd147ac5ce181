// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code
// uses; each short name hands on to the real method.
package lh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default String w(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean k(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long D(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
