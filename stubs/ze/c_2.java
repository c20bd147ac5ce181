// Stand-in for io.ktor.http.ContentType.Application (obfuscated name ze.c_2): a JSON, d PDF.
package ze;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final d.b_2 a = new d.b_2(ContentType.Application.INSTANCE.getJson());
    public static final d.b_2 d = new d.b_2(ContentType.Application.INSTANCE.getPdf());

    private c_2() {
    }
}
