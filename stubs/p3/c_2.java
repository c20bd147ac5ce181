// Stand-in for a Ktor Logging logger (io.ktor.client.plugins.logging.Logger) under the name the
// decompiled code uses; kind selects which logger.
package p3;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
