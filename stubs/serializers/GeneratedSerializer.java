// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name some decompiled
// files use; their serialize and deserialize take the encoding.Encoder and encoding.Decoder names.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ih.a_2<T> {
    @Override
    SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, T value);

    T deserialize(encoding.Decoder decoder);

    /**
     * Unlike kotlinx's KSerializer, where serialize is abstract, this default wraps the encoder
     * and calls the encoding.Encoder overload.
     */
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.Encoder) lh.EncoderAdapter.of(encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) lh.DecoderAdapter.of(decoder));
    }

    @Override
    default kh.g_2 d() {
        return kh.DescriptorAdapter.of(getDescriptor());
    }

    @Override
    default void b(lh.d_2 encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default T c(lh.c_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }
}
