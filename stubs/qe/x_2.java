// Stand-in for Ktor's Logging plugin holder (obfuscated name qe.x_2): c is the real plugin.
package qe;

public final class x_2 {
    public static final Object c = io.ktor.client.plugins.logging.LoggingKt.getLogging();

    private x_2() {
    }
}
