package app.network.result

/**
 * A call that failed: the server's message, its code if any, and the validation errors per field.
 * message must not be null; code and validationErrors may be null. Kotlin, so that callers may
 * pass named arguments (message, errorCode, errorList; or codeError, errorCode, message).
 */
class ErrorResponse(message: String, errorCode: Int? = null, errorList: Map<*, *>? = null) : RepositoryResult<Nothing>() {
    @JvmField val message: String = message
    @JvmField val code: Int? = errorCode
    @JvmField val validationErrors: Map<*, *>? = errorList

    // Bit 2 of the mask marks a missing code, which then takes its default of null. The argument
    // order differs from the main constructor, and validationErrors is always null here.
    constructor(codeError: Int, errorCode: Int?, message: String) : this(message, if (codeError and 2 != 0) null else errorCode, null)

    // The named form (code = ..., message = ...) the dashboard repository builds its errors with.
    constructor(code: Int?, message: String) : this(message, code, null)
    // Named form used by the upload calls: ErrorResponse(errorMessage = ..., statusCode = ..., errorType = ...).
    constructor(statusCode: Int? = null, errorMessage: String, errorType: Map<*, *>? = null) : this(errorMessage, statusCode, errorType)

    override fun equals(other: Any?): Boolean =
        this === other || (other is ErrorResponse && message == other.message && code == other.code &&
            validationErrors == other.validationErrors)

    override fun hashCode(): Int = (message.hashCode() * 31 + (code?.hashCode() ?: 0)) * 31 + (validationErrors?.hashCode() ?: 0)

    // Prints as Error(...) rather than ErrorResponse(...).
    override fun toString(): String = "Error(message=$message, code=$code, validationErrors=$validationErrors)"
}
