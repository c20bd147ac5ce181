// Stand-in for io.ktor.http.HttpHeaders' unsafe header list (obfuscated name ze.s_2): a lists the
// headers a request must not set itself.
package ze;

import java.util.List;

public final class s_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {
    }
}
