package auth;

/** The line under the auth screen's title (animated when it changes). */
public final class AuthSubtitle {
    public final String text;

    public AuthSubtitle(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthSubtitle && java.util.Objects.equals(((AuthSubtitle) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
