// Stand-in for androidx.compose.ui.text.TextLayoutCache under the name the decompiled code uses.
package textcache;

public class TextLayoutCache {
    public TextLayoutCache() {
    }

    public java.lang.Object lruCache;

    public java.lang.Object singleKey;

    public java.lang.Object singleValue;
}
