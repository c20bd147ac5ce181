/*
 * Converts ReferenceDetailDto to and from structured data through the serialization library, using
 * a ten-element descriptor whose element order fixes indexes 0 to 9. Decoding loops over element
 * indexes until -1, keeps each decoded value in a local, and sets the matching bit in a mask, then
 * hands mask and values to the DTO constructor, which zeroes or nulls anything not read. Encoding
 * writes id only when nonzero and the other fields only when non-null, unless D returns true for
 * the descriptor. Omitted elements therefore decode back to the same defaults.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import ih.KSerializer;
import ih.UnknownFieldException;
import lh.CompositeDecoder;
import lh.CompositeEncoder;
import lh.Decoder;
import lh.Encoder;
import kh.SerialDescriptor;
import jg.Intrinsics;
import mh.GeneratedSerializer;
import mh.IntSerializer;
import mh.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

public final class ReferenceDetailDtoSerializer implements GeneratedSerializer {
    public static final ReferenceDetailDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 takes the plain int serializer because id is primitive; indexes 1 to 9 pass the
        // Int or String serializer through h5_2.G. The order must match the addElement calls in
        // the static block.
        return new KSerializer[]{intSerializer, h5_2.G(intSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer),
                h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ReferenceDetailDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start at the constructor's own defaults, but only the mask bits decide which
        // values the constructor keeps.
        int id = 0;
        int bitMask0 = 0;
        Integer applicantId = null;
        String referenceName = null;
        String contactNumber = null;
        Integer relationWithApplicantId = null;
        String address = null;
        Integer status = null;
        String relationName = null;
        String createdAt = null;
        String updatedAt = null;
        boolean decodingComplete = true;
        while (decodingComplete) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: decodingComplete = false;
                break;
                case 0: id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        bitMask0 |= 1;
                break;
                // The value held so far is passed in as the previous value, so the decoder
                // receives it when the same key appears twice.
                case 1: applicantId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, applicantId);
                        bitMask0 |= 2;
                break;
                case 2: referenceName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referenceName);
                        bitMask0 |= 4;
                break;
                case 3: contactNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contactNumber);
                        bitMask0 |= 8;
                break;
                case 4: relationWithApplicantId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, relationWithApplicantId);
                        bitMask0 |= 16;
                break;
                case 5: address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                        bitMask0 |= 32;
                break;
                case 6: status = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, status);
                        bitMask0 |= 64;
                break;
                case 7: relationName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, relationName);
                        bitMask0 |= 128;
                break;
                case 8: createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                        bitMask0 |= 256;
                break;
                case 9: updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
                        bitMask0 |= 512;
                break;
                // Any index outside -1 to 9 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, bitMask0 = 0x205 (bits 0, 2 and 9) keeps id, referenceName and updatedAt
        // and leaves the other seven fields null.
        return new ReferenceDetailDto(bitMask0, id, applicantId, referenceName, contactNumber, relationWithApplicantId, address, status, relationName, createdAt, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ReferenceDetailDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReferenceDetailDto dto = (ReferenceDetailDto) value;
        // Fails at once on a null value, before anything is written.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = ReferenceDetailDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An id of 0 is left out unless D returns true for the descriptor; decoding restores a
        // missing id as 0.
        if (compositeEncoder.D(serialDescriptor) || dto.id != 0) {
            compositeEncoder.m(0, dto.id, serialDescriptor);
        }
        // Each nullable field is left out when null unless D returns true for the descriptor; the
        // decoder then keeps its null default.
        if (compositeEncoder.D(serialDescriptor) || dto.applicantId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, dto.applicantId);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.referenceName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.referenceName);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.contactNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.contactNumber);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.relationWithApplicantId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, dto.relationWithApplicantId);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.address != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dto.address);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, dto.status);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.relationName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dto.relationName);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dto.createdAt);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dto.updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        instance = new ReferenceDetailDtoSerializer();
        // 10 must equal the number of addElement calls. Every element is optional, so input that
        // lacks any key still decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.lead.ReferenceDetailDto", instance, 10);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("applicant_id", true);
        generatedDescriptor.addElement("reference_name", true);
        generatedDescriptor.addElement("contact_number", true);
        generatedDescriptor.addElement("relation_with_applicant_id", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("relation_name", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("updated_at", true);
        descriptor = generatedDescriptor;
    }
}
