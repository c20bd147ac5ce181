// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class w_2 implements ig.c_2 {
    public w_2() {
    }

    // One-argument lambdas of the HTTP client set-up: kind 1 registers json with content
    // negotiation; other kinds keep the plugin's defaults and also serve as cancellation handlers.
    public int kind;
    public Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1 && arg instanceof io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) {
            io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) arg,
                    ((nh.d_2) captured).json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        }
        return uf.z_2.a;
    }
}
