/*
 * Exposes the single shared LogoutResponseSerializer instance through serializer().
 */
package app.network.result;

import serialization.KSerializer;

public final class LogoutResponseCompanion
{
	public final KSerializer serializer()
	{
		return LogoutResponseSerializer.INSTANCE;
	}
}
