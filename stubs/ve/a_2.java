// Stand-in for io.ktor.client.request.forms.FormBuilder (obfuscated name ve.a_2), handing on to a
// real FormBuilder; b(builder, key, value) appends a text part (static, as R8 left it).
package ve;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

public final class a_2 {
    public final FormBuilder builder;

    public a_2() {
        this(new FormBuilder());
    }

    public a_2(FormBuilder builder) {
        this.builder = builder;
    }

    /** append(key, bytes, headers) */
    public void a(String key, byte[] value, Headers headers) {
        builder.append(key, value, headers);
    }

    public static void b(a_2 form, String key, String value) {
        b(form.builder, key, value);
    }

    public static void b(FormBuilder form, String key, String value) {
        form.append(key, value, Headers.Companion.getEmpty());
    }
}
