/*
 * Reads and writes BackendErrorResponse as a structure of three optional elements: status, message
 * and errors. deserialize collects the elements in any order, records which ones appeared in
 * seenMask, and passes the mask to the constructor, which resets unseen fields to their defaults.
 * serialize leaves out fields equal to their defaults unless D(descriptor) holds. INSTANCE and
 * descriptor are built once in the static block.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.Map;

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

import uf.Lazy;

public final class BackendErrorResponseSerializer implements GeneratedSerializer {
    public static final BackendErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackendErrorResponseSerializer backendErrorResponseSerializer = new BackendErrorResponseSerializer();
        INSTANCE = backendErrorResponseSerializer;
        // The element count 3 must match the addElement calls below, and their order fixes the
        // indexes 0, 1 and 2 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.BackendErrorResponse", backendErrorResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BackendErrorResponse.childSerializers;
        // Order matches the element indexes. message and errors go through h5_2.G, while status
        // uses the plain boolean serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, h5_2.G(StringSerializer.INSTANCE), h5_2.G((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BackendErrorResponse.childSerializers;
        boolean status = false;
        int seenMask = 0;
        String message = null;
        Map map = null;
        while (decoding) {
            // -1 ends the loop, and any index above 2 throws UnknownFieldException. A repeated
            // element overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The previous map is passed in as the old value for this element.
                        map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
                        seenMask |= 4;
                    } else {
                        message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                    }
                } else {
                    status = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Worked example: input with only message gives seenMask 2, so status comes out false and
        // errors comes out null.
        return new BackendErrorResponse(seenMask, status, message, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackendErrorResponse backendErrorResponse = (BackendErrorResponse) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(backendErrorResponse, "value");
        Map errors = backendErrorResponse.errors;
        String message = backendErrorResponse.message;
        boolean status = backendErrorResponse.status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BackendErrorResponse.childSerializers;
        // Values equal to the defaults are only written when D(descriptor) holds.
        if (beginStructure.D(serialDescriptor) || status) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, status);
        }
        if (beginStructure.D(serialDescriptor) || message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        if (beginStructure.D(serialDescriptor) || errors != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), errors);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
