// Stand-in for kotlinx.serialization.json.Json (its configuration) under the name the decompiled code uses.
package json;

public class Json {
    public final JsonConfiguration configuration = new JsonConfiguration();
}
