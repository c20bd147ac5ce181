// Stand-in for Ktor's DefaultRequest logger holder (obfuscated name me.g_2).
package me;

public final class g_2 {
    public static final ii.b_2 a = ii.b_2.of("io.ktor.client.plugins.DefaultRequest");

    private g_2() {
    }
}
