// Stand-in for io.ktor.client.plugins.logging.LoggingConfig (obfuscated name qe.i): c the logger,
// e the level.
package qe;

public class i {
    public Object c;
    public e_2 e = e_2.HEADERS;
}
