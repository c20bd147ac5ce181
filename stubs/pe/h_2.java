// Stand-in for Ktor's ContentNegotiation plugin holder (obfuscated name pe.h_2): d is the real plugin.
package pe;

public final class h_2 {
    public static final Object d = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
