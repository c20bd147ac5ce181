// Stand-in for okhttp3.Response under the obfuscated name qh.x_2, holding the real response
// (u: its HTTP status code).
package qh;

public final class x_2 {
    public final okhttp3.Response response;
    public final int u;

    public x_2(okhttp3.Response response) {
        this.response = response;
        this.u = response.code();
    }
}
