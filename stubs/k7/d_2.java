// Stand-in for coil.util.Utils under the name the decompiled code uses: a is the valid bitmap configs
// and closeQuietly.
package k7;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
