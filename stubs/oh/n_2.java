// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under the name the
// decompiled code uses.
package oh;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(String message) {
        super(message);
    }
}
