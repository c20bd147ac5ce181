// Stand-in for kotlinx.serialization.UnknownFieldException under the name the decompiled code uses
// (the real class is final, so this one shares its SerializationException parent and message).
package ih;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
