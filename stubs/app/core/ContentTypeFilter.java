// Stand-in for Ktor's default content-type matcher (a lambda class in the decompiled code, selector
// 22): matches every content type that matches the one it holds.
package app.core;

import app.http.ContentType;
import app.http.ContentTypeMatcher;

public final class ContentTypeFilter implements ContentTypeMatcher {
    public final int selector;
    public final ContentType contentType;

    public ContentTypeFilter(int selector, ContentType contentType) {
        this.selector = selector;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType other) {
        return other.match(contentType);
    }
}
