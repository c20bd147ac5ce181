// Stand-in for coil's DiskLruCache (y6.d_2) under the name the decompiled code uses: G its file
// system, c(cache, editor, success) completes an edit: the entry's editor is released; a failed
// edit deletes the files it wrote.
package y6;

public class d_2 {
    public final gi.u_2 G = new gi.u_2(okio.FileSystem.SYSTEM);
    public final java.util.Map<Object, a_2> entries = new java.util.LinkedHashMap<>();

    public static void c(d_2 cache, Object editor, boolean success) {
        synchronized (cache) {
            for (a_2 entry : cache.entries.values()) {
                if (entry.g == editor) {
                    entry.g = null;
                    if (!success) {
                        for (gi.x_2 file : entry.d) {
                            file.toFile().delete();
                        }
                    }
                }
            }
        }
    }
}
