// Stand-in for a name/value pair of a form or URL parameter, under the name the decompiled code uses.
package app.text;

public class FieldValue {
    public final String name;
    public final String rawValue;

    public FieldValue(String name, String rawValue) {
        this.name = name;
        this.rawValue = rawValue;
    }
}
