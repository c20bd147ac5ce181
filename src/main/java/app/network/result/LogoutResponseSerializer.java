/*
 * Converts LogoutResponse to and from a structured encoding with two elements, success at index 0
 * and message at index 1. Writing leaves out an element that still holds its default unless
 * output.D returns true for the descriptor. Reading collects elements in any order, records which
 * ones arrived in a bit mask, and passes that mask to the LogoutResponse constructor, which fills
 * in the rest.
 */
package app.network.result;

import com.google.android.gms.internal.measurement.h5_2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import jvm.Intrinsics;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

public final class LogoutResponseSerializer implements GeneratedSerializer
{
	public static final LogoutResponseSerializer INSTANCE = new LogoutResponseSerializer();
	private static final SerialDescriptor descriptor;

	static
	{
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.common.network.LogoutResponse", INSTANCE, 2);
		// The true flag marks each element optional, matching the defaults the LogoutResponse
		// constructor applies when one is absent.
		serialDescriptor.addElement("success", true);
		serialDescriptor.addElement("message", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		KSerializer messageSerializer = h5_2.G(StringSerializer.INSTANCE);
		return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer};
	}

	@Override
	public final void serialize(Encoder encoder, Object value)
	{
		LogoutResponse response = (LogoutResponse) value;
		Intrinsics.checkNotNullParameter(response, "value");
		String message = response.message;
		boolean success = response.success;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);

		// success is always written when it is false, its non-default value; true is written only
		// if output.D returns true.
		if (output.D(serialDescriptor) || !success)
		{
			output.encodeBooleanElement(serialDescriptor, 0, success);
		}

		if (output.D(serialDescriptor) || message != null)
		{
			output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
		}

		output.endStructure(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		boolean reading = true;
		String message = null;
		boolean success = false;
		int seenMask = 0;

		while (reading)
		{
			// -1 ends the loop, 0 and 1 select success and message, and any other index throws
			// UnknownFieldException.
			int index = input.decodeElementIndex(serialDescriptor);

			if (index == -1)
			{
				reading = false;
			}
			else if (index != 0)
			{
				if (index != 1)
				{
					throw new UnknownFieldException(index);
				}

				int updatedMask = seenMask | 2;
				message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
				seenMask = updatedMask;
			}
			else
			{
				boolean decoded = input.decodeBooleanElement(serialDescriptor, 0);
				seenMask |= 1;
				success = decoded;
			}
		}

		input.endStructure(serialDescriptor);
		// Example: input holding only message gives seenMask 2 with success still false here,
		// which the constructor turns into true; empty input gives mask 0, success true and a null
		// message.
		return new LogoutResponse(seenMask, message, success);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
}
