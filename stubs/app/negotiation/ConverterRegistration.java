// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under the name the decompiled
// code uses: a converter with the content type it serves and the matcher that picks it.
package app.negotiation;

import app.http.ContentType;
import app.http.ContentTypeMatcher;

public final class ConverterRegistration {
    public final Object converter;
    public final ContentType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(Object converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
