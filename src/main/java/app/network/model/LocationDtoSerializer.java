/*
 * Serializer for LocationDto with two optional, nullable elements, id and name. deserialize reads
 * them in any order and marks the seen ones in seenMask for the LocationDto constructor. serialize
 * skips an id of 0 and a name equal to the empty string unless D(descriptor) holds, but it still
 * writes a null id or null name, so null and those defaults encode differently.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import ih.KSerializer;
import ih.UnknownFieldException;

import jg.Intrinsics;

import kh.SerialDescriptor;

import lh.CompositeDecoder;
import lh.CompositeEncoder;
import lh.Decoder;
import lh.Encoder;

import mh.GeneratedSerializer;
import mh.IntSerializer;
import mh.PluginGeneratedSerialDescriptor;
import app.network.model.StringSerializer;

public final class LocationDtoSerializer implements GeneratedSerializer {
    public static final LocationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocationDtoSerializer locationDtoSerializer = new LocationDtoSerializer();
        INSTANCE = locationDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.LocationDto", locationDtoSerializer, 2);
        // Both elements are marked optional with true, so either key may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements go through h5_2.G, matching the nullable element calls in deserialize and
        // serialize.
        return new KSerializer[]{h5_2.G(IntSerializer.INSTANCE), h5_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer num = null;
        String str = null;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LocationDto(seenMask, num, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationDto locationDto = (LocationDto) obj;
        Intrinsics.checkNotNullParameter(locationDto, "value");
        String name = locationDto.name;
        Integer id = locationDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Values equal to the defaults (0 and "") are only written when D(descriptor) holds.
        if (beginStructure.D(serialDescriptor) || id == null || id.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        // Intrinsics.areEqual handles null, so a null name counts as different from the empty
        // string and is written.
        if (beginStructure.D(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
