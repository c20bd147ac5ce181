// Stand-in for io.ktor.http.HeadersBuilder / ParametersBuilder (obfuscated name ze.p_2): a
// case-insensitive multi-map of names to values; j = append, C() = build real Headers.
package ze;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

public class p_2 extends io.ktor.util.StringValuesBuilderImpl {

    public p_2(int size) {
        super(true, size == 0 ? 8 : size);
    }

    public void j(String name, String value) {
        append(name, value);
    }

    public Headers C() {
        HeadersBuilder builder = new HeadersBuilder();
        for (java.util.Map.Entry<String, java.util.List<String>> entry : entries()) {
            builder.appendAll(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
