// Stand-in for okhttp3.internal.Util (obfuscated name rh.c_2): b = closeQuietly.
package rh;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
