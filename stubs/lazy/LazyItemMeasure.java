// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (LazyItemMeasure)
// under the name the decompiled code uses: the item content factory and the measure scope it measures in.
package lazy;

public class LazyItemMeasure {
    public final Object itemScope;
    public final Object measureScope;

    public LazyItemMeasure() {
        this(null, null);
    }

    public LazyItemMeasure(Object itemScope, Object measureScope) {
        this.itemScope = itemScope;
        this.measureScope = measureScope;
    }
}
