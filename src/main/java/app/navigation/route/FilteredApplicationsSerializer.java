/*
 * Converts FilteredApplications to and from an encoded structure with one string element, status,
 * at index 0. The static block creates the single INSTANCE and the descriptor that both directions
 * use. Decoding reads elements in whatever order the decoder reports them, records which ones were
 * seen in a bit mask, and hands mask and value to the route's constructor, which rejects a missing
 * status.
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
import mh.GeneratedSerializer;
import mh.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

public final class FilteredApplicationsSerializer implements GeneratedSerializer {
    public static final FilteredApplicationsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilteredApplicationsSerializer filteredApplicationsSerializer = new FilteredApplicationsSerializer();
        INSTANCE = filteredApplicationsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dorvitra.finance.core.navigation.Route.FilteredApplications", filteredApplicationsSerializer, 1);
        // false marks status as not optional, so input without it is rejected when the route is
        // built.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches element indices: the string serializer serves index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that no more elements remain, ending the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 has no matching element, so decoding fails instead of
                // skipping the value.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Sets bit 0. If the input lacks status, the mask stays 0 and the constructor
                // throws.
                i = 1;
            }
        }
        // endStructure runs only after the loop finishes, closing the structure opened by
        // beginStructure.
        beginStructure.endStructure(serialDescriptor);
        return new FilteredApplications(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilteredApplications filteredApplications = (FilteredApplications) obj;
        Intrinsics.checkNotNullParameter(filteredApplications, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // status has no default, so it is written without a shouldEncodeElementDefault check.
        beginStructure.encodeStringElement(serialDescriptor, 0, filteredApplications.status);
        beginStructure.endStructure(serialDescriptor);
    }
}
