// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name the decompiled code uses.
package grid;

public class GridSectionState {
    public final GridSectionHost host;
    public final Object scope;
    public final lookup.IndexLookup lookup;

    public GridSectionState(GridSectionHost host, Object scope, lookup.IndexLookup lookup) {
        this.host = host;
        this.scope = scope;
        this.lookup = lookup;
    }
}
