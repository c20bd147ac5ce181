/*
 * Models the reply to a logout request as a success flag and an optional message.
 * LogoutResponseSerializer builds it through a constructor that fills in defaults for fields the
 * input lacked, and equals, hashCode and toString cover both fields.
 */
package app.network.result;

import jvm.Intrinsics;

import serialization.Serializable;

@Serializable
public final class LogoutResponse
{
	public static final LogoutResponseCompanion Companion = new LogoutResponseCompanion();
	public final String message;
	public final boolean success;

	public LogoutResponse(int seenMask, String message, boolean success)
	{
		super();

		// Each bit of seenMask marks a field present in the input; absent fields take their defaults.
		if ((seenMask & 1) == 0)
		{
			// A missing success defaults to true, so input carrying only a message (mask 2) yields
			// success true even though the decoder passed false.
			success = true;
		}

		this.success = success;

		if ((seenMask & 2) == 0)
		{
			this.message = null;
		}
		else
		{
			this.message = message;
		}
	}

	@Override
	public final boolean equals(Object other)
	{
		String thisMessage;
		String otherMessage;
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof LogoutResponse))
		{
			return false;
		}
		else
		{
			LogoutResponse response = (LogoutResponse) other;
			boolean thisSuccess = this.success;
			boolean otherSuccess = response.success;
			if (thisSuccess == otherSuccess)
			{
				thisMessage = this.message;
				otherMessage = response.message;
				if (Intrinsics.areEqual(thisMessage, otherMessage))
				{
					return true;
				}
				else {
					return false;
				}
			} else
			{
				return false;
			}
		}
	}

	@Override
	public final int hashCode()
	{
		// Example: success true with a null message gives 1231 * 31 + 0 = 38161, since a null
		// message adds nothing.
		int hash = Boolean.hashCode(this.success) * 31;
		String message = this.message;
		int messageHash;
		if (message == null)
		{
			messageHash = 0;
		}
		else
		{
			messageHash = message.hashCode();
		}

		return hash + messageHash;
	}

	@Override
	public final String toString()
	{
		return "LogoutResponse(success=" + this.success + ", message=" + this.message + ")";
	}
}
