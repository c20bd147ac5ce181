// Stand-in for Ktor's Auth plugin holder (obfuscated name h_2 in the real package): c is the real plugin.
package io.ktor.client.plugins.auth;

public final class h_2 {
    public static final Object c = AuthKt.getAuth();

    private h_2() {
    }
}
