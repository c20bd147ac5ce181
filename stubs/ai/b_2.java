// Stand-in for okhttp3.internal.platform.Platform (obfuscated name ai.b_2): c(level, message,
// cause) logs through java.util.logging (level 4 = warning, 5 = info).
package ai;

import java.util.logging.Level;
import java.util.logging.Logger;

public class b_2 {
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void c(int level, String message, Throwable cause) {
        LOGGER.log(level == 5 ? Level.INFO : Level.WARNING, message, cause);
    }
}
