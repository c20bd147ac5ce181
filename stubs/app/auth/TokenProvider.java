// Stand-in for Ktor's BearerAuthProvider under the name the decompiled code uses: how tokens are
// refreshed and loaded, and which requests get a token without waiting for a 401.
package app.auth;

public final class TokenProvider {
    public final Object refreshTokens;
    public final Object loadTokens;
    public final Object sendWithoutRequest;

    public TokenProvider(Object refreshTokens, Object loadTokens, Object sendWithoutRequest) {
        this.refreshTokens = refreshTokens;
        this.loadTokens = loadTokens;
        this.sendWithoutRequest = sendWithoutRequest;
    }
}
