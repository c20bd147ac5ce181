/*
 * Serializer for BasicResponse with two elements: success at index 0, which is required, and
 * message at index 1, which is optional and nullable. deserialize loops over element indexes until
 * -1, tracks the seen fields in seenMask, and leaves the required-field check to the BasicResponse
 * constructor. serialize always writes success, and writes message only when it is non-null or
 * D(descriptor) holds.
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

import mh.BooleanSerializer;
import mh.GeneratedSerializer;
import mh.PluginGeneratedSerialDescriptor;
import app.network.model.StringSerializer;

public final class BasicResponseSerializer implements GeneratedSerializer {
    public static final BasicResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BasicResponseSerializer basicResponseSerializer = new BasicResponseSerializer();
        INSTANCE = basicResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.BasicResponse", basicResponseSerializer, 2);
        // false marks success as required and true marks message as optional; the call order sets
        // their indexes to 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, h5_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean success = false;
        String message = null;
        int seenMask = 0;
        while (decoding) {
            // Elements may arrive in any order; an index other than -1, 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input that lacks success still reaches this point. For example, input holding only
        // message gives seenMask 2, and the constructor then throws.
        return new BasicResponse(seenMask, message, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasicResponse basicResponse = (BasicResponse) obj;
        Intrinsics.checkNotNullParameter(basicResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean success = basicResponse.success;
        String message = basicResponse.message;
        // success is written unconditionally because it is required, so decoding this output
        // always passes the constructor check.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, success);
        // A null message is only written when D(descriptor) holds.
        if (beginStructure.D(serialDescriptor) || message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
