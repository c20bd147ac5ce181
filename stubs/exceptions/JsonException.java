// Stand-in for kotlinx.serialization.json.internal.JsonException under the name the decompiled code uses.
package exceptions;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
