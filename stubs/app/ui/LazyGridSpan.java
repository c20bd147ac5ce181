// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class LazyGridSpan implements ItemLambda {
    public LazyGridSpan() {
    }

    public LazyGridSpan(int p0) {
    }

    /** As a key lambda: the item is its own key. */
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
