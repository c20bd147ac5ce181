/*
 * Encodes and decodes LeadCreation as a two-element structure: a nullable integer applicantId at
 * index 0 and a boolean isFromReassignedLead at index 1, both optional. The static block fixes the
 * shared INSTANCE and descriptor. Decoding collects values and a presence mask and passes them to
 * LeadCreation's mask constructor, which fills in defaults. Encoding leaves out elements still at
 * their defaults unless the encoder asks for them, so a default route can be written as an empty
 * structure and read back unchanged.
 */
package app.navigation.route;

import com.google.android.gms.internal.measurement.h5_2;
import ih.KSerializer;
import ih.UnknownFieldException;
import jg.Intrinsics;
import kh.SerialDescriptor;
import lh.CompositeDecoder;
import lh.CompositeEncoder;
import lh.Decoder;
import lh.Encoder;
import mh.BooleanSerializer;
import mh.GeneratedSerializer;
import mh.IntSerializer;
import mh.PluginGeneratedSerialDescriptor;

public final class LeadCreationSerializer implements GeneratedSerializer {
    public static final LeadCreationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LeadCreationSerializer leadCreationSerializer = new LeadCreationSerializer();
        INSTANCE = leadCreationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.navigation.Route.LeadCreation", leadCreationSerializer, 2);
        // true marks both elements optional, which lets the decoder accept input that omits either
        // or both.
        pluginGeneratedSerialDescriptor.addElement("applicantId", true);
        pluginGeneratedSerialDescriptor.addElement("isFromReassignedLead", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{h5_2.G(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer num = null;
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // This is a nullable decode: an explicit null in the input stays null and still
                // sets bit 0.
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Indices beyond 1 are not in the descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LeadCreation(i, num, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LeadCreation leadCreation = (LeadCreation) obj;
        Intrinsics.checkNotNullParameter(leadCreation, "value");
        boolean z = leadCreation.isFromReassignedLead;
        Integer num = leadCreation.applicantId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // applicantId is written when it is non-null or when the encoder asks for defaults.
        // Otherwise a null applicantId is omitted and comes back as null on decode.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        // Likewise, false is skipped unless defaults are requested, because the mask constructor
        // supplies false when bit 1 is missing.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
