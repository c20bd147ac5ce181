// Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of Json { ... }) under the name
// the decompiled code uses.
package json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;

    public JsonBuilder() {
    }
}
