/*
 * Adds entries.size() items to the given list scope. Each item gets a content type from
 * IndexedListInvoker and content from ComposeItemsContent, both built over the same entries list.
 * The variant selects the IndexedListInvoker kind and the ComposeItemsContent variant.
 */
package app.leads.ui;

import java.util.List;

public final class LazyListContent2 implements app.functions.ValueCallback {
    public final int variant;
    public final List entries;
    public final ig.c_2 itemContent;

    /**
     * Parameter order (variant, itemContent, entries) differs from the field order, so callers
     * must follow the constructor.
     */
    public LazyListContent2(int variant, ig.c_2 itemContent, List entries) {
        this.variant = variant;
        this.entries = entries;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        b0.h_2 listScope = (b0.h_2) scopeArg;
        // Variant 0 uses IndexedListInvoker kind 2 with factory variant 0. Any other variant uses
        // kind 3 with factory variant 1.
        switch (variant) {
            case 0:
                {
                    // Items of a LazyColumn
                    List entries = this.entries;
                    // The item count is taken from entries at the moment invoke runs; the same
                    // list is then shared with both helpers.
                    int size = entries.size();
                    IndexedListInvoker contentType = new IndexedListInvoker(2, entries);
                    ComposeItemsContent itemFactory = new ComposeItemsContent(entries, itemContent, 0);
                    listScope.q(size, null, contentType, new l1.f_2(itemFactory, true, 802480018));
                    break;
                }
            default:
                {
                    // Items of a LazyRow
                    List entries = this.entries;
                    int size = entries.size();
                    IndexedListInvoker contentType = new IndexedListInvoker(3, entries);
                    ComposeItemsContent itemFactory = new ComposeItemsContent(entries, itemContent, 1);
                    // Only the helper kinds differ from variant 0; the count, the null argument
                    // and the wrapper key 802480018 are the same.
                    listScope.q(size, null, contentType, new l1.f_2(itemFactory, true, 802480018));
                    break;
                }
        }
        return uf.z_2.a;
    }
}
