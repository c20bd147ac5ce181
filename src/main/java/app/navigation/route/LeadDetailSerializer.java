/*
 * Reads and writes LeadDetail as a structure with a required int leadId at index 0 and an optional
 * boolean showEditButton at index 1. The static block sets up one INSTANCE and its descriptor.
 * Decoding loops until the decoder reports no more elements, tracking which indices arrived in a
 * mask that the mask constructor checks. Encoding always writes leadId and writes the flag only
 * when it is true or when defaults are requested.
 */
package app.navigation.route;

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

public final class LeadDetailSerializer implements GeneratedSerializer {
    public static final LeadDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LeadDetailSerializer leadDetailSerializer = new LeadDetailSerializer();
        INSTANCE = leadDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.navigation.Route.LeadDetail", leadDetailSerializer, 2);
        // false makes leadId mandatory on input, while true lets showEditButton be omitted.
        pluginGeneratedSerialDescriptor.addElement("leadId", false);
        pluginGeneratedSerialDescriptor.addElement("showEditButton", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // These start as placeholders; the mask decides whether the constructor uses them.
        int i2 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no further elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Unknown indices fail the whole decode instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LeadDetail(i, i2, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LeadDetail leadDetail = (LeadDetail) obj;
        Intrinsics.checkNotNullParameter(leadDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // leadId has no default and is written unconditionally.
        beginStructure.encodeIntElement(serialDescriptor, 0, leadDetail.leadId);
        boolean z = leadDetail.showEditButton;
        // A false flag is omitted unless defaults are requested. Decoding such input leaves bit 1
        // clear, and the constructor restores false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
