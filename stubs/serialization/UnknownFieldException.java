// Stand-in for kotlinx.serialization.UnknownFieldException under the name the decompiled code uses
// (the real class is final, so this one shares its SerializationException parent and message).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
