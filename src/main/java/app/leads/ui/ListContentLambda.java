/*
 * Draws AdminLeadsContent.DocumentsSection for the captured items and itemContent. Both caseIndex
 * branches make the same call with flags from d1.t_2.F(1) and return uf.z_2.a.
 */
package app.leads.ui;

import java.util.List;

public final class ListContentLambda implements ig.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final List items;
    public final ig.c_2 itemContent;

    public ListContentLambda(int unusedIndex, int caseIndex, ig.c_2 itemContent, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        d1.n_2 composer = (d1.n_2) o;
        ((Integer) o1).getClass();
        switch (caseIndex) {
            case 0: {
                int flags = d1.t_2.F(1);
                AdminLeadsContent.DocumentsSection(items, itemContent, composer, flags);
                break;
            }
            default: {
                int flags = d1.t_2.F(1);
                AdminLeadsContent.DocumentsSection(items, itemContent, composer, flags);
                break;
            }
        }
        return uf.z_2.a;
    }
}
