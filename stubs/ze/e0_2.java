// Stand-in for io.ktor.http's URL parsing helpers (obfuscated name ze.e0_2): b(builder, text) =
// takeFrom, parsed by the real io.ktor.http URL parser.
package ze;

public final class e0_2 {
    private e0_2() {
    }

    public static d0_2 b(d0_2 builder, String urlString) {
        builder.takeFrom(io.ktor.http.URLUtilsKt.URLBuilder(urlString));
        return builder;
    }
}
