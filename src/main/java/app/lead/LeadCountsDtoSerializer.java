/*
 * Converts LeadCountsDto to and from structured data through the serialization library's decoder
 * and encoder, using a three-element descriptor built once in the static block. Decoding reads
 * element indexes until the decoder reports -1, sets a bit in a mask for each count read, and
 * passes the mask to the DTO constructor so counts that were not read become 0. Encoding writes
 * each count under its index but skips a zero unless D returns true for the descriptor; a skipped
 * count decodes back to the same 0.
 */
package app.lead;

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

public final class LeadCountsDtoSerializer implements GeneratedSerializer {
    public static final LeadCountsDtoSerializer instance;
    /**
     * Its element order fixes indexes 0 to 2 in deserialize and serialize, and each element is
     * added as optional to match the constructor's 0 defaults.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One int serializer per element, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = LeadCountsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read; the constructor uses these bits to choose
        // between the decoded value and 0.
        int bitMask0 = 0;
        int coApplicantsCount = 0;
        int guarantorsCount = 0;
        int referencesCount = 0;
        boolean decodingComplete = true;
        // The loop runs while this flag is true; only index -1 clears it.
        while (decodingComplete) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decodingComplete = false;
                    break;
                }
                case 0: {
                    coApplicantsCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    bitMask0 |= 1;
                    break;
                }
                case 1: {
                    guarantorsCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    bitMask0 |= 2;
                    break;
                }
                case 2: {
                    referencesCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    bitMask0 |= 4;
                    break;
                }
                default: {
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An input holding only references_count gives mask 0b100 and counts 0, 0 and that value.
        return new LeadCountsDto(bitMask0, coApplicantsCount, guarantorsCount, referencesCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LeadCountsDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LeadCountsDto dto = (LeadCountsDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = LeadCountsDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A zero count is left out unless D returns true for the descriptor; decoding restores a
        // missing count as 0.
        if (compositeEncoder.D(serialDescriptor) || dto.coApplicantsCount != 0) {
            compositeEncoder.m(0, dto.coApplicantsCount, serialDescriptor);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.guarantorsCount != 0) {
            compositeEncoder.m(1, dto.guarantorsCount, serialDescriptor);
        }
        if (compositeEncoder.D(serialDescriptor) || dto.referencesCount != 0) {
            compositeEncoder.m(2, dto.referencesCount, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        instance = new LeadCountsDtoSerializer();
        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.lead.LeadCountsDto", instance, 3);
        generatedDescriptor.addElement("co_applicants_count", true);
        generatedDescriptor.addElement("guarantors_count", true);
        generatedDescriptor.addElement("references_count", true);
        descriptor = generatedDescriptor;
    }

    // The same instance under the name the lead-detail serializer uses.
    public static final LeadCountsDtoSerializer INSTANCE = instance;
}
