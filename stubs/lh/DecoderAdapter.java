// A real kotlinx.serialization Decoder seen through the decoder names the decompiled code uses;
// every call goes to the wrapped decoder.
package lh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class DecoderAdapter implements Decoder, encoding.Decoder {
    final kotlinx.serialization.encoding.Decoder decoder;

    DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /**
     * An existing adapter is returned unchanged. A Json decoder gets the JsonDecoderAdapter
     * subclass, and anything else gets a plain DecoderAdapter.
     */
    public static DecoderAdapter of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof DecoderAdapter) {
            return (DecoderAdapter) decoder;
        }
        // A Json decoder stays recognisable as one (nh.l_2) to the serializers that need it.
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new JsonDecoderAdapter((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new DecoderAdapter(decoder);
    }

    /**
     * Undoes of(): it gives back the wrapped decoder, or the argument itself when that is not an
     * adapter.
     */
    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).decoder : decoder;
    }

    @Override
    public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) {
        // Each structure comes back as a CompositeDecoderAdapter, even for a Json decoder, because
        // JsonDecoderAdapter does not override this method.
        return CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoderAdapter d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }
}
