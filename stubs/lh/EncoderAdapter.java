// A real kotlinx.serialization Encoder seen through the encoder names the decompiled code uses;
// every call goes to the wrapped encoder.
package lh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements Encoder, encoding.Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;

    private EncoderAdapter(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    /**
     * An object that is already an adapter comes back as it is, so wrapping twice never stacks a
     * second layer.
     */
    public static EncoderAdapter of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderAdapter ? (EncoderAdapter) encoder : new EncoderAdapter(encoder);
    }

    /**
     * Undoes of(): it gives back the wrapped encoder, or the argument itself when that is not an
     * adapter.
     */
    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).encoder : encoder;
    }

    @Override
    public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoderAdapter d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        // Wraps the collection encoder in the same way as beginStructure, while the size still
        // reaches the format unchanged.
        return CompositeEncoderAdapter.of(encoder.beginCollection(descriptor, size));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return of(encoder.encodeInline(descriptor));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }
}
