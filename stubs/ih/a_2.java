// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses:
// d() is getDescriptor, b() serialize and c() deserialize. It is a real KSerializer, so Json can drive it.
package ih;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T>, serialization.KSerializer<T> {
    kh.g_2 d();

    void b(lh.d_2 encoder, T value);

    T c(lh.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(lh.EncoderAdapter.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(lh.DecoderAdapter.of(decoder));
    }
}
