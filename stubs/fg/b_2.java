// Stand-in for kotlin.io.FilesKt (obfuscated name fg.b_2): W = extension, X = readBytes,
// Y = normalize; each hands on to the real kotlin.io function.
package fg;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static String W(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static byte[] X(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static File Y(File file) {
        return kotlin.io.FilesKt.normalize(file);
    }
}
