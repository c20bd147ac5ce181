/*
 * Converts a seven-element reference record to and from the serialization library's encoder and
 * decoder. A static descriptor names the seven JSON keys and marks each one optional, and
 * serialize, deserialize and childSerializers all address elements by that descriptor's index
 * order. serialize writes each field only when it is non-null or when the encoder's D check
 * passes. deserialize reads keys in whatever order the input gives, records which indices it saw
 * in a bit mask, and passes that mask to the Reference constructor.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stateless apart from the shared descriptor, so the one INSTANCE is reused for every call.
 */
public final class ReferenceSerializer implements GeneratedSerializer<Reference> {
    /**
     * Declared before the static block so it is already assigned when the block passes it to the
     * descriptor; static initialisers run in textual order.
     */
    public static final ReferenceSerializer INSTANCE = new ReferenceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must equal the number of addElement calls and the number of
        // serializers returned by childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.feature.leads.data.model.Reference", INSTANCE, 7);
        // The second argument true marks the key optional, so input lacking it still decodes; the
        // position of each call fixes that key's index (0 to 6).
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("applicant_id", true);
        generatedDescriptor.addElement("reference_name", true);
        generatedDescriptor.addElement("contact_number", true);
        generatedDescriptor.addElement("relation_with_applicant_id", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("address", true);
        descriptor = generatedDescriptor;
    }

    @java.lang.Override
    public final void serialize(Encoder encoder, Reference value) {
        // Only value is checked for null; encoder is used directly.
        Intrinsics.checkNotNullParameter(value, "value");
        String address = value.address;
        String status = value.status;
        JsonElement relationWithApplicantId = value.relationWithApplicantId;
        String contactNumber = value.contactNumber;
        String referenceName = value.referenceName;
        String applicantId = value.applicantId;
        Integer id = value.id;
        // The local copy shadows the static field and is passed to every call on the composite
        // encoder.
        SerialDescriptor descriptor = ReferenceSerializer.descriptor;
        // The structure begun here must be closed by endStructure below, after all elements are
        // written.
        lh.b_2 compositeEncoder = lh.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        // A null field is skipped unless D(descriptor) returns true. Example: id = 7, status =
        // null and D false write id and leave out status entirely.
        if (compositeEncoder.D(descriptor) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
        }
        if (compositeEncoder.D(descriptor) || applicantId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, applicantId);
        }
        if (compositeEncoder.D(descriptor) || referenceName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, referenceName);
        }
        if (compositeEncoder.D(descriptor) || contactNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contactNumber);
        }
        if (compositeEncoder.D(descriptor) || relationWithApplicantId != null) {
            // The relation value is written through the JSON element serializer, so any JSON shape
            // stored in the field is written back unchanged.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, relationWithApplicantId);
        }
        if (compositeEncoder.D(descriptor) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
        }
        if (compositeEncoder.D(descriptor) || address != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
        }
        // Closes the structure opened above; this must run after the last element.
        compositeEncoder.endStructure(descriptor);
    }

    @java.lang.Override
    public final Reference deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReferenceSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read: 1 for id up to 0x40 for address.
        int seen = 0;
        Integer id = null;
        String applicantId = null;
        String referenceName = null;
        String contactNumber = null;
        JsonElement relationWithApplicantId = null;
        String status = null;
        String address = null;
        boolean reading = true;
        while (reading) {
            // Returns the descriptor index of the next key present in the input, or -1 once the
            // input has no more keys.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; continue then rechecks the loop condition and exits.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value. If a key repeats, it is
                    // decoded again, the result replaces the earlier one, and the bit is set
                    // again.
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    applicantId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, applicantId);
                    seen |= 2;
                    continue;
                case 2:
                    referenceName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, referenceName);
                    seen |= 4;
                    continue;
                case 3:
                    contactNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contactNumber);
                    seen |= 8;
                    continue;
                case 4:
                    relationWithApplicantId = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, relationWithApplicantId);
                    seen |= 0x10;
                    continue;
                case 5:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                    seen |= 0x20;
                    continue;
                case 6:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 aborts decoding with this exception instead of
                    // ignoring the key.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after a normal end of input; a thrown exception skips it.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow descriptor index order, with seen first so the constructor can tell
        // absent keys from keys that held null.
        return new Reference(seen, id, applicantId, referenceName, contactNumber, relationWithApplicantId, status, address);
    }

    @java.lang.Override
    public final KSerializer<?>[] childSerializers() {
        // One entry per descriptor index, each wrapped by h5_2.G. Positions must match the
        // descriptor: 0 is the integer id, 4 the JSON value, the rest strings.
        KSerializer nullableInt = h5_2.G(IntSerializer.INSTANCE);
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{nullableInt, h5_2.G(string), h5_2.G(string), h5_2.G(string), h5_2.G(JsonElementSerializer.INSTANCE), h5_2.G(string), h5_2.G(string)};
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance used by serialize and deserialize.
        return descriptor;
    }
}
