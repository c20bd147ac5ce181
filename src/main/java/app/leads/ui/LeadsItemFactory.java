package app.leads.ui;

import app.lead.ApplicantDocumentDto;
import java.util.List;

/**
 * One item of the documents list or row of a lead's details: a card with the document's label
 * (and "Not uploaded" when it has no file); a tap hands the document (of a (label, url) pair, the url)
 * to onClick.
 */
public final class LeadsItemFactory implements ig.g_2 {
    public final List entries;
    public final ig.c_2 onClick;
    public final int variant;

    public LeadsItemFactory(List entries, ig.c_2 onClick, int variant) {
        this.entries = entries;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = this.entries.get(((Number) index).intValue());
        String label;
        String url;
        Object clicked = entry;
        if (entry instanceof ApplicantDocumentDto) {
            ApplicantDocumentDto document = (ApplicantDocumentDto) entry;
            label = document.label;
            url = document.documentUrl;
        } else if (entry instanceof uf.j_2) {
            // (label, url) rows of the detail's DocumentsSection: a tap hands on the url
            label = String.valueOf(((uf.j_2) entry).r);
            url = (String) ((uf.j_2) entry).s;
            clicked = url;
        } else {
            label = String.valueOf(entry);
            url = label;
        }
        Object target = clicked;
        composehost.Ui.node(composer, "Card", (ig.a_2) () -> this.onClick.invoke(target), true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Icon", null, label);
            composehost.Ui.leaf(c, "Text", label, null);
            if (url == null || url.isEmpty()) {
                composehost.Ui.leaf(c, "Text", "Not uploaded", null);
            }
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
