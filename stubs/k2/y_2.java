// Stand-in for R8-merged Ktor objects under the name the decompiled code uses; kind 27 is
// io.ktor.client.plugins.logging.Logger.DEFAULT (the SLF4J logger of HttpClient).
package k2;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class y_2 implements Logger {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
