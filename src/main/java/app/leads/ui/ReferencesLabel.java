package app.leads.ui;

import java.util.List;

/**
 * Items of the document row in AdminLeadsContent.DocumentsSection: one item per document, each
 * handing its document to onDocumentClick. The same items as LazyListContent2, which adds them.
 */
public final class ReferencesLabel implements app.functions.ValueCallback {
    public final LazyListContent2 items;

    public ReferencesLabel(int variant, ig.c_2 onDocumentClick, List documents) {
        items = new LazyListContent2(variant, onDocumentClick, documents);
    }

    @Override
    public final Object invoke(Object listScope) {
        return items.invoke(listScope);
    }
}
