// Stand-in for org.slf4j.LoggerFactory under the name the decompiled code uses: b() is
// getProvider(), whose c() is getLoggerFactory() (a ki.c_2 when SLF4J has no binding).
package ii;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class d_2 {
    private static final d_2 PROVIDER = new d_2();

    private d_2() {
    }

    public static d_2 b() {
        return PROVIDER;
    }

    public ILoggerFactory c() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        return factory instanceof NOPLoggerFactory ? new ki.c_2() : factory;
    }
}
