// Stand-in for okhttp3.Response under the name the decompiled code uses, holding the real response.
package qh;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    public int code() {
        return response.code();
    }
}
