/*
 * Converts SectionStatusDto to and from structured data through the serialization library, using a
 * three-element descriptor created once at class load. Decoding reads element indexes until -1,
 * keeps each nullable value, and records in a mask which indexes appeared, so the constructor can
 * null the rest. Encoding writes a field only when it is non-null or D returns true for the
 * descriptor. Because every element is optional and defaults to null, a field left out decodes
 * back to null.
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

public final class SectionStatusDtoSerializer implements GeneratedSerializer {
    public static final SectionStatusDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // All three element serializers pass through h5_2.G, in the same order as the addElement
        // calls.
        return new KSerializer[]{h5_2.G(IntSerializer.INSTANCE), h5_2.G(StringSerializer.INSTANCE),
                h5_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SectionStatusDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read, even when the decoded value is null.
        int bitMask0 = 0;
        Integer lastStatus = null;
        String lastRemark = null;
        String remarkDate = null;
        boolean decodingComplete = true;
        while (decodingComplete) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: decodingComplete = false;
                break;
                // The value held so far is passed in as the previous value, so the decoder
                // receives it when the key repeats.
                case 0: lastStatus = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, lastStatus);
                        bitMask0 |= 1;
                break;
                case 1: lastRemark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastRemark);
                        bitMask0 |= 2;
                break;
                case 2: remarkDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, remarkDate);
                        bitMask0 |= 4;
                break;
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only remark_date gives mask 0b100, so lastStatus and lastRemark
        // stay null.
        return new SectionStatusDto(bitMask0, lastStatus, lastRemark, remarkDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SectionStatusDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionStatusDto dto = (SectionStatusDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = SectionStatusDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless D returns true for the descriptor; decoding then falls
        // back to null for it.
        if (compositeEncoder.D(serialDescriptor) || dto.lastStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, dto.lastStatus);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.lastRemark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.lastRemark);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.remarkDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.remarkDate);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        instance = new SectionStatusDtoSerializer();
        // The last argument 3 must equal the number of addElement calls, and their order sets
        // indexes 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.lead.SectionStatusDto", instance, 3);
        generatedDescriptor.addElement("last_status", true);
        generatedDescriptor.addElement("last_remark", true);
        generatedDescriptor.addElement("remark_date", true);
        descriptor = generatedDescriptor;
    }
}
