// Stand-in for io.ktor.client.statement.HttpResponse (obfuscated name we.b_2), holding the real
// response: f() its status (r the code), b() its raw content, o() its call.
package we;

import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

public class b_2 {
    public final HttpResponse response;

    public b_2(HttpResponse response) {
        this.response = response;
    }

    public Status f() {
        return new Status(response.getStatus().getValue(), response.getStatus().getDescription());
    }

    public ByteReadChannel b() {
        return response.getRawContent();
    }

    public Object o() {
        return response.getCall();
    }

    /** Stand-in for io.ktor.http.HttpStatusCode: r the code. */
    public static final class Status {
        public final int r;
        public final String description;

        public Status(int value, String description) {
            this.r = value;
            this.description = description;
        }
    }
}
