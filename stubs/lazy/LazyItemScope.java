// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContentFactory (LazyItemScope)
// under the name the decompiled code uses: the item provider of the layout and its saveable state.
package lazy;

public class LazyItemScope extends layout.ScrollConfig {
    private final LazyItemProvider provider;
    public final Object state;

    public LazyItemScope() {
        this(new LazyItemProvider(), null);
    }

    public LazyItemScope(LazyItemProvider provider, Object state) {
        this.provider = provider;
        this.state = state;
    }

    public Object itemProvider() {
        return provider;
    }

    public Object getState() {
        return state;
    }
}
