// Stand-in for org.slf4j.LoggerFactory under the name the decompiled code uses: the provider's
// logger factory makes one NamedLogger per name; detectNameMismatch is slf4j.detectLoggerNameMismatch.
package logapi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoggerLookup {
    public static boolean detectNameMismatch = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");
    private static final Provider PROVIDER = new Provider();

    private LoggerLookup() {
    }

    public static Provider provider() {
        return PROVIDER;
    }

    /** The logging provider (SLF4JServiceProvider). */
    public static final class Provider {
        private final Factory factory = new Factory();

        public Factory loggerFactory() {
            return factory;
        }
    }

    /** The logger factory (ILoggerFactory). */
    public static final class Factory {
        private final Map<String, NamedLogger> loggers = new ConcurrentHashMap<>();

        public NamedLogger loggerFor(String name) {
            return loggers.computeIfAbsent(name, NamedLogger::new);
        }
    }
}
