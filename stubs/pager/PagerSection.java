// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the name the decompiled code uses.
package pager;

public class PagerSection {
    public final PagerHost host;
    public final PagerScope scope;
    public final lookup.IndexLookup lookup;

    public PagerSection(PagerHost host, PagerScope scope, lookup.IndexLookup lookup) {
        this.host = host;
        this.scope = scope;
        this.lookup = lookup;
    }
}
