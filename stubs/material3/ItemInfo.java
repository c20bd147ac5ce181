// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.ItemInfo under the name the decompiled code uses.
package material3;

public class ItemInfo {
    public ItemInfo() {
    }

    public java.lang.Object getId() {
        return null;
    }

    public app.media.State getState;

    public ranges.IntRange key;

    public java.lang.Object getLabel() {
        return null;
    }
}
