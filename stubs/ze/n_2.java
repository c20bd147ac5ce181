// Stand-in for io.ktor.http.Headers.Companion (obfuscated name ze.n_2).
package ze;

public final class n_2 {
    public io.ktor.http.Headers getEmpty() {
        return io.ktor.http.Headers.Companion.getEmpty();
    }
}
