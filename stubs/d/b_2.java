// Stand-in for io.ktor.http.ContentType (obfuscated name d.b_2), holding the real content type;
// toString gives its header text, e.g. "image/png".
package d;

public final class b_2 {
    public final io.ktor.http.ContentType type;

    public b_2(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
