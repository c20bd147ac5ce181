// Stand-in for the lazy layout key lookup (LazyLayoutItemProvider.getKey) under the name the decompiled code uses.
package app.paging;

public class ScrollController {
    /** The item key at index; without keys an item is keyed by its index. */
    public Object keyForIndex(int index) {
        return index;
    }
}
