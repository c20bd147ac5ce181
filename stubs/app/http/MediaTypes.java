// Stand-in for io.ktor.http.ContentType.Application constants under the name the decompiled code uses.
package app.http;

public final class MediaTypes {
    public static final ContentType JSON = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private MediaTypes() {
    }
}
