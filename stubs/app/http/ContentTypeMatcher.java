// Stand-in for io.ktor.http.ContentTypeMatcher under the name the decompiled code uses.
package app.http;

public interface ContentTypeMatcher {
    boolean contains(ContentType contentType);
}
