// Stand-in for a lazy layout's item state (LazyLayoutItemProvider source) under the name the decompiled code uses.
package items;

public interface ItemState {
}
