// Stand-in for OkHttp's DiskLruCache under the name the decompiled code uses: the fields its
// cleanup task reads. loadIndex() is trimToSize (drops entries past the size limit), compact()
// rebuildJournal (resets the operation count).
package cache;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskCache {
    public boolean initialized;
    public boolean closed;
    public boolean indexFailed;
    public boolean compactFailed;
    /** Operations since the journal was last rebuilt. */
    public int opCount;
    /** Where journal writes go after a failed rebuild. */
    public okio.BufferedSink lastError;
    public long maxSize = Long.MAX_VALUE;
    public final Map<String, Long> entries = new LinkedHashMap<>();

    public long size() {
        long total = 0;
        for (long value : entries.values()) {
            total += value;
        }
        return total;
    }

    public void loadIndex() throws IOException {
        while (size() > maxSize && !entries.isEmpty()) {
            entries.remove(entries.keySet().iterator().next());
        }
    }

    public void compact() throws IOException {
        opCount = 0;
    }
}
