// Stand-in for coil's Utils (k7.d_2) under the name the decompiled code uses: a closes quietly.
package k7;

public final class d_2 {
    public static void a(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
