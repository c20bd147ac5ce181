// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name the decompiled code uses.
package json;

public class JsonConfiguration {
    public boolean useAlternativeNames = true;
}
