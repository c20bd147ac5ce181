// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package text;

public class CacheKey {
    public CacheKey() {
    }

    public CacheKey(java.lang.Object p0) {
    }
}
