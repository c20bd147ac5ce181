// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer under the name the decompiled
// code uses; it is the real one, seen as an ih.a_2.
package nh;

import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class h0_2 extends JsonTransformingSerializer implements ih.a_2 {
    public h0_2(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }

    @Override
    public kh.g_2 d() {
        return kh.DescriptorAdapter.of(getDescriptor());
    }

    @Override
    public void b(lh.d_2 encoder, Object value) {
        serialize(lh.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public Object c(lh.c_2 decoder) {
        return deserialize(lh.DecoderAdapter.unwrap(decoder));
    }
}
