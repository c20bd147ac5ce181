package app.leads.ui;

import app.lead.ui.LeadsUiState;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;

/**
 * Full-line cells of the leads grids, picked by kind: 0 the header with the number of leads loaded,
 * 1 the status tabs of the admin-assigned list, 9 the reassigned list's error with a Retry button.
 */
public final class GridItemContent implements ig.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public GridItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public GridItemContent(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                x5.b_2 pagingItems = (x5.b_2) first;
                composehost.Ui.leaf(composer, "Text", "Leads (" + pagingItems.c() + ")", null);
                break;
            }
            case 1:
                new TabContentLambda(kind, (d1.y2_2) first, (AdminAssignedLeadsViewModel) second).d(composer, changed);
                break;
            default: {
                ReassignLeadsViewModel viewModel = (ReassignLeadsViewModel) first;
                String error = ((LeadsUiState) ((d1.y2_2) second).getValue()).error;
                LeadsComposables.ErrorContent(error != null ? error : "", LeadsComposablesKt.ViewModelActionLambda(kind, viewModel), composer, 0);
                break;
            }
        }
        return uf.z_2.a;
    }
}
