// Stand-in for a media type (type/subtype, * as wildcard) under the name the decompiled code uses;
// match(other) tells whether this type covers the other.
package http;

import java.util.Locale;

public class MimeType {
    public final String type;
    public final String subtype;

    public MimeType(String value) {
        String v = value.toLowerCase(Locale.ROOT).trim();
        int slash = v.indexOf('/');
        this.type = slash < 0 ? v : v.substring(0, slash);
        this.subtype = slash < 0 ? "*" : v.substring(slash + 1);
    }

    public boolean match(MimeType other) {
        return (type.equals("*") || type.equals(other.type)) && (subtype.equals("*") || subtype.equals(other.subtype));
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
