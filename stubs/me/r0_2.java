// Stand-in for Ktor's HttpRequestRetry logger holder (obfuscated name me.r0_2).
package me;

public final class r0_2 {
    public static final ii.b_2 a = ii.b_2.of("io.ktor.client.plugins.HttpRequestRetry");

    private r0_2() {
    }
}
