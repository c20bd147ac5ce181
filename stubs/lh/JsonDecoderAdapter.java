// A real kotlinx.serialization.json.JsonDecoder seen through the names the decompiled code uses
// (nh.l_2 among them).
package lh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonDecoderAdapter extends DecoderAdapter implements nh.l_2 {
    JsonDecoderAdapter(kotlinx.serialization.json.JsonDecoder decoder) {
        super(decoder);
    }

    @Override
    public Json getJson() {
        return json().getJson();
    }

    @Override
    public JsonElement decodeJsonElement() {
        return json().decodeJsonElement();
    }

    /**
     * The cast holds because the only constructor takes a JsonDecoder. getJson, decodeJsonElement
     * and the element methods all read through this cast.
     */
    private kotlinx.serialization.json.JsonDecoder json() {
        return (kotlinx.serialization.json.JsonDecoder) decoder;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        json().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return json().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return json().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return json().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return json().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return json().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return json().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return json().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return json().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return json().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return json().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return json().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return json().decodeStringElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // The inline decoder is wrapped again by DecoderAdapter.of, so a Json one stays a
        // JsonDecoderAdapter.
        return DecoderAdapter.of(json().decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return json().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return json().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
