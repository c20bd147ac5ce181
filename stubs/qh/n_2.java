// Stand-in for okhttp3.Headers (obfuscated name qh.n_2), holding the real headers built from
// alternating names and values.
package qh;

public final class n_2 {
    public final okhttp3.Headers headers;

    /** the alternating names and values, as okhttp3.Headers keeps them */
    public final String[] r;

    public n_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
        this.r = namesAndValues;
    }

    public int size() {
        return headers.size();
    }

    public String get(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
