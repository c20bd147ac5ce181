// Stand-in for a lazy layout's index-to-item lookup (LazyLayoutKeyIndexMap) under the name the decompiled code uses.
package lookup;

public class IndexLookup {
    public final items.ItemState items;
    public final Object scope;

    public IndexLookup(items.ItemState items, Object scope) {
        this.items = items;
        this.scope = scope;
    }
}
