package app.network.result;

import java.util.Map;

import jvm.Intrinsics;

public final class ErrorResponse extends RepositoryResult
{
	public final Integer code;
	public final String message;
	public final Map validationErrors;

	/**
	 * message must not be null; code and validationErrors may be null.
	 */
	public ErrorResponse(String message, Integer code, Map validationErrors)
	{
		super();
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
		this.code = code;
		this.validationErrors = validationErrors;
	}

	/**
	 * Map equality compares entries, so maps with the same contents count as equal.
	 */
	@Override
	public final boolean equals(Object other)
	{
		String thisMessage;
		String otherMessage;
		Integer thisCode;
		Integer otherCode;
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof ErrorResponse))
		{
			return false;
		}
		else
		{
			ErrorResponse error = (ErrorResponse) other;
			thisMessage = this.message;
			otherMessage = error.message;
			if (!Intrinsics.areEqual(thisMessage, otherMessage))
			{
				return false;
			}
			else
			{
				thisCode = this.code;
				otherCode = error.code;
				if (!Intrinsics.areEqual(thisCode, otherCode))
				{
					return false;
				}
				else {
					Map thisErrors = this.validationErrors;
					Map otherErrors = error.validationErrors;
					if (!Intrinsics.areEqual(thisErrors, otherErrors))
					{
						return false;
					}
					else {
						return true;
					}
				}
			}
		}
	}

	@Override
	public final int hashCode()
	{
		// Example with message "x", code 5 and no errors: ("x".hashCode() * 31 + 5) * 31 + 0.
		int hash = this.message.hashCode() * 31;
		Integer code = this.code;
		int errorsHash = 0;
		int codeHash;
		if (code == null)
		{
			codeHash = 0;
		}
		else
		{
			codeHash = code.hashCode();
		}

		hash = (hash + codeHash) * 31;
		Map errors = this.validationErrors;
		if (errors != null)
		{
			errorsHash = errors.hashCode();
		}

		return hash + errorsHash;
	}

	@Override
	public final String toString()
	{
		String message = this.message;
		Integer code = this.code;
		Map errors = this.validationErrors;
		// Prints as Error(...) rather than ErrorResponse(...).
		StringBuilder builder = new StringBuilder("Error(message=");
		builder.append(message);
		builder.append(", code=");
		builder.append(code);
		builder.append(", validationErrors=");
		builder.append(errors);
		builder.append(")");
		return builder.toString();
	}

	// Bit 2 of the mask marks a missing code, which then takes its default of null.
	public ErrorResponse(int mask, Integer code, String message)
	{
		// The argument order differs from the main constructor, and validationErrors is always
		// null here.
		this(message, (mask & 2) != 0 ? null : code, null);
	}
}
