// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name the decompiled code
// uses; its values are nh.n_2.
package nh;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Unlike the library serializer, it works on nh.n_2 wrappers, unwrapping before encoding and
 * rewrapping after decoding.
 */
public final class p_2 implements ih.a_2<n_2> {
    public static final p_2 a = new p_2();

    private final kh.g_2 descriptor = kh.DescriptorAdapter.of(JsonElementSerializer.INSTANCE.getDescriptor());

    private p_2() {
    }

    @Override
    public kh.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(lh.d_2 encoder, n_2 value) {
        JsonElementSerializer.INSTANCE.serialize(lh.EncoderAdapter.unwrap(encoder), value.element);
    }

    @Override
    public n_2 c(lh.c_2 decoder) {
        return n_2.of(JsonElementSerializer.INSTANCE.deserialize(lh.DecoderAdapter.unwrap(decoder)));
    }
}
