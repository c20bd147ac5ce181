// Stand-in for the lazy layout item-content holder (LazyLayoutItemContentFactory) under the name the decompiled code uses.
package leads.submit;

public class LazyStateHolder {
    public Object itemProvider;

    /** The content lambda for the item at index; this stand-in keeps none. */
    public Object contentFor(Integer index, Object itemProvider) {
        return null;
    }
}
