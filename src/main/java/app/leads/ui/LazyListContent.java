/*
 * Fills a lazy container passed in as the receiver: branch 0 treats it as a vertical grid, and any
 * other value as a column. Both paths add the same three parts in order: a leading item built from
 * the draft, one item per entry of the applicant's steps list, and a trailing item built from the
 * draft, UI state and resources. They differ only in the grid span objects and in the variant
 * numbers passed to each helper.
 */
package app.leads.ui;

import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.ui.LazyGridSpan;
import java.util.List;

public final class LazyListContent implements app.functions.ValueCallback {
    public final int branch;
    /**
     * Despite its name this holds the applicant whose steps list sets the item count, not a list
     * state object.
     */
    public final Applicant listState;
    /**
     * Despite its name this holds the lead draft shared by the leading, per-step and trailing
     * items.
     */
    public final LeadDraft onItemClick;
    public final ig.c_2 onItemSelect;
    public final ig.c_2 resources;
    public final LeadCreationUiState state;

    public LazyListContent(int branch, ig.c_2 resources, ig.c_2 onItemSelect, Applicant listState, LeadDraft onItemClick, LeadCreationUiState state) {
        this.branch = branch;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.state = state;
        this.resources = resources;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.branch) {
            case 0: {
                c0.g_2 lazyVerticalGrid = (c0.g_2) receiver;
                jg.k_2.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
                LazyGridSpan span = new LazyGridSpan(16);
                LeadDraft applicantListState = this.onItemClick;
                ItemLayoutLambda itemLayoutLambda = new ItemLayoutLambda(applicantListState, 1);
                c0.g_2.p(lazyVerticalGrid, span, new l1.f_2(itemLayoutLambda, true, 1858125864), 5);
                Applicant applicant = this.listState;
                List list = applicant.steps;
                // The size is taken once from the same list that the key and content helpers index
                // into, so they agree on positions; an empty steps list passes a count of 0.
                int size = list.size();
                IndexedListInvoker indexedListInvoker = new IndexedListInvoker(9, list);
                LeadCreationUiState leadCreationUiState = this.state;
                // Variant 0 here and 1 in the column branch; the helper gets both callbacks and
                // the UI state along with the list.
                ListItemsContent listItemsContent = new ListItemsContent(list, applicant, applicantListState, leadCreationUiState, this.resources, this.onItemSelect, 0);
                lazyVerticalGrid.q(size, null, null, indexedListInvoker, new l1.f_2(listItemsContent, true, -1942245546));
                LazyGridSpan span2 = new LazyGridSpan(17);
                ItemContentLambda itemContentLambda = new ItemContentLambda(applicantListState, leadCreationUiState, this.resources, 1);
                c0.g_2.p(lazyVerticalGrid, span2, new l1.f_2(itemContentLambda, true, 52379281), 5);
                return uf.z_2.a;
            }
            default: {
                // Same sequence as the grid branch but without LazyGridSpan arguments, and with
                // helper variants ItemLayoutLambda 0, IndexedListInvoker 10 and ItemContentLambda
                // 0, against 1, 9 and 1 in the grid branch.
                b0.h_2 lazyColumn = (b0.h_2) receiver;
                jg.k_2.e(lazyColumn, "$this$LazyColumn");
                LeadDraft applicantListState2 = this.onItemClick;
                ItemLayoutLambda itemLayoutLambda2 = new ItemLayoutLambda(applicantListState2, 0);
                b0.h_2.p(lazyColumn, new l1.f_2(itemLayoutLambda2, true, 1893555322));
                Applicant applicant2 = this.listState;
                List list2 = applicant2.steps;
                int size2 = list2.size();
                IndexedListInvoker indexedListInvoker2 = new IndexedListInvoker(10, list2);
                LeadCreationUiState leadCreationUiState2 = this.state;
                ListItemsContent listItemsContent2 = new ListItemsContent(list2, applicant2, applicantListState2, leadCreationUiState2, this.resources, this.onItemSelect, 1);
                lazyColumn.q(size2, null, indexedListInvoker2, new l1.f_2(listItemsContent2, true, 2039820996));
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(applicantListState2, leadCreationUiState2, this.resources, 0);
                b0.h_2.p(lazyColumn, new l1.f_2(itemContentLambda2, true, 693948081));
                return uf.z_2.a;
            }
        }
    }
}
