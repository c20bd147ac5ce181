// Stand-in for a content-type matcher under the name the decompiled code uses.
package http;

public interface TypeMatcher {
    boolean accepts(MimeType contentType);
}
