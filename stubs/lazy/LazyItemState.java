// Stand-in for a lazy layout item's remembered place (LazyLayoutItemReusePolicy's item holder) under
// the name the decompiled code uses: the last index of the item and its key.
package lazy;

public class LazyItemState {
    public int index;
    public final Object key;

    public LazyItemState() {
        this(0, null);
    }

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Object getKey() {
        return key;
    }
}
