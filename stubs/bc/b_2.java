// Stand-in for io.ktor.client.plugins.logging.MessageLengthLimitingLogger under the name the
// decompiled code uses: long messages go to the delegate in chunks (real Ktor class does the work).
// The delegate is a Ktor Logger, or h3.h_2 (the android.util.Log adapter).
package bc;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

public final class b_2 implements Logger {
    private final MessageLengthLimitingLogger logger;

    public b_2(Object delegate) {
        Logger target = delegate instanceof Logger ? (Logger) delegate : ((h3.h_2) delegate)::log;
        this.logger = new MessageLengthLimitingLogger(4000, 3000, target);
    }

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
