// Stand-in for coil's disk-cache file system (y6.b_2) under the name the decompiled code uses: n
// tells whether a file exists, x opens a sink that creates it (with its parent folders).
package y6;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class b_2 {
    public boolean n(gi.x_2 path) {
        return path.file.exists();
    }

    public OutputStream x(gi.x_2 path) {
        try {
            java.io.File parent = path.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
