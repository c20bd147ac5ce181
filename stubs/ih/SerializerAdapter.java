// A real kotlinx.serialization serializer seen through the names the decompiled code uses (ih.a_2
// and its aliases). The real encoder or decoder is handed on, so Json-only serializers still work.
package ih;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter<T> implements a_2<T> {
    private final kotlinx.serialization.KSerializer<T> serializer;
    private final kh.g_2 descriptor;

    public SerializerAdapter(kotlinx.serialization.KSerializer<T> serializer) {
        this.serializer = serializer;
        this.descriptor = kh.DescriptorAdapter.of(serializer.getDescriptor());
    }

    public static <T> a_2<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new SerializerAdapter<>(serializer);
    }

    @Override
    public kh.g_2 d() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void b(lh.d_2 encoder, T value) {
        serializer.serialize(lh.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public T c(lh.c_2 decoder) {
        return serializer.deserialize(lh.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(lh.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(lh.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
