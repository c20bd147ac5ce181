// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses: wraps a real
// Json; a(deserializer, string) is decodeFromString, b(serializer, value) encodeToString.
package nh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class t_2 {
    public final Json json;

    public t_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
