// Stand-in for io.ktor.client.plugins.logging.LogLevel (obfuscated name qe.e_2).
package qe;

public enum e_2 {
    ALL,
    HEADERS,
    BODY,
    INFO,
    NONE
}
