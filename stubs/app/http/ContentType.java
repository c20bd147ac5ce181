// Stand-in for io.ktor.http.ContentType under the name the decompiled code uses, holding the real one.
package app.http;

public final class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    /** True when other has this type's type and subtype (a "*" part matches anything). */
    public boolean match(ContentType other) {
        return type.match(other.type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
