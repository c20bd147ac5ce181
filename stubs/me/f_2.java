// Stand-in for Ktor's DefaultRequest plugin holder (obfuscated name me.f_2): b is the real plugin.
package me;

public final class f_2 {
    public static final Object b = io.ktor.client.plugins.DefaultRequest.Plugin;

    private f_2() {
    }
}
