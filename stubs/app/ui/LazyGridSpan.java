// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

// Also a functions.ValueCallback: the leads filter sheet hands it to text fields as their (ignored) onValueChange.
public class LazyGridSpan implements ItemLambda, functions.ValueCallback {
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
