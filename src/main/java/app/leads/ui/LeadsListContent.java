package app.leads.ui;

import app.finance.model.Lead;
import app.lead.ui.LeadsUiState;
import java.util.List;

/**
 * Body of the history leads screen: a search field (its text goes to onIntent as
 * SearchQueryChanged), then a progress line while loading, the error, "No leads found" for an
 * empty list, or one card per lead (a tap hands the lead to onLeadClick).
 */
public final class LeadsListContent implements ig.f_2 {
    public final LeadsUiState uiState;
    public final ig.c_2 onIntent;
    public final List items;
    public final ig.c_2 onLeadClick;

    public LeadsListContent(LeadsUiState uiState, ig.c_2 onIntent, List items, ig.c_2 onLeadClick) {
        this.uiState = uiState;
        this.onIntent = onIntent;
        this.items = items;
        this.onLeadClick = onLeadClick;
    }

    @Override
    public final Object c(Object paddingValues, Object composer, Object changed) {
        composehost.Ui.open(composer, "Column");
        ig.c_2 onQueryChange = query -> this.onIntent.invoke(new app.lead.ui.SearchQueryChanged((String) query));
        composehost.Ui.field(composer, this.uiState.searchQuery, onQueryChange, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", "Search by name or number...", null);
            return uf.z_2.a;
        });
        if (this.uiState.isLoading) {
            composehost.Ui.leaf(composer, "LinearProgressIndicator", null, null);
        }
        if (this.uiState.error != null) {
            composehost.Ui.leaf(composer, "Text", this.uiState.error, null);
        }
        if (this.items.isEmpty() && !this.uiState.isLoading) {
            composehost.Ui.leaf(composer, "Text", "No leads found", null);
        }
        for (Object item : this.items) {
            AdminLeadsContent.LeadRow((Lead) item, this.onLeadClick, r1.m_2.a, (d1.n_2) composer, 0);
        }
        composehost.Ui.close(composer);
        return uf.z_2.a;
    }
}
