// Stand-in for kotlinx.serialization.json.JsonNames under the name the decompiled code uses.
package json;

public interface JsonNamesAnnotation {
    String[] names();
}
