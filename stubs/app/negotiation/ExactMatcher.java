// Stand-in for Ktor's JsonContentTypeMatcher under the name the decompiled code uses: matches
// application/json and any application/*+json type.
package app.negotiation;

import app.http.ContentType;
import app.http.ContentTypeMatcher;

public final class ExactMatcher implements ContentTypeMatcher {
    public static final ExactMatcher INSTANCE = new ExactMatcher();

    private ExactMatcher() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        io.ktor.http.ContentType type = contentType.type;
        if (type.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = type.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
