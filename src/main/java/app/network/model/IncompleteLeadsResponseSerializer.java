/*
 * Serializer for IncompleteLeadsResponse over four elements: success, message and count are
 * required, and leads is optional. deserialize collects the elements in any order into seenMask,
 * and the constructor then enforces the required ones and fills in the default for leads.
 * serialize writes the three required elements every time, with message possibly null, and writes
 * leads only when it differs from vf.q_2.r or D(descriptor) holds.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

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
import app.network.model.StringSerializer;

import uf.Lazy;

public final class IncompleteLeadsResponseSerializer implements GeneratedSerializer {
    public static final IncompleteLeadsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IncompleteLeadsResponseSerializer incompleteLeadsResponseSerializer = new IncompleteLeadsResponseSerializer();
        INSTANCE = incompleteLeadsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.IncompleteLeadsResponse", incompleteLeadsResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        // message is marked required, so its key must be present, yet it is read with the nullable
        // element call and may hold null.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("leads", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = IncompleteLeadsResponse.childSerializers;
        // Only message goes through h5_2.G; count uses IntSerializer, and leads uses its lazy
        // serializer with the non-nullable element call.
        return new KSerializer[]{BooleanSerializer.INSTANCE, h5_2.G(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = IncompleteLeadsResponse.childSerializers;
        List list = null;
        String message = null;
        int seenMask = 0;
        int count = 0;
        boolean success = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // An index other than -1 to 3 falls through to UnknownFieldException.
                count = beginStructure.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input without count leaves bit 4 unset in seenMask, so the constructor throws even when
        // leads was read.
        return new IncompleteLeadsResponse(seenMask, success, message, count, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IncompleteLeadsResponse incompleteLeadsResponse = (IncompleteLeadsResponse) obj;
        Intrinsics.checkNotNullParameter(incompleteLeadsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = IncompleteLeadsResponse.childSerializers;
        boolean success = incompleteLeadsResponse.success;
        List leads = incompleteLeadsResponse.leads;
        beginStructure.encodeBooleanElement(serialDescriptor, 0, success);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, incompleteLeadsResponse.message);
        beginStructure.m(2, incompleteLeadsResponse.count, serialDescriptor);
        // The empty default list is only written when D(descriptor) holds.
        if (beginStructure.D(serialDescriptor) || !Intrinsics.areEqual(leads, vf.q_2.r)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), leads);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
