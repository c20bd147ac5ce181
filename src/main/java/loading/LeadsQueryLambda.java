package loading;

import java.util.List;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.leads.model.StatusLabel;

import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.LeadsViewModel;

import kotlin.jvm.functions.Function2;

import leads.LeadCreateSupplier;
import leads.LeadSupplier;

/**
 * The lead query of a list view model: given what the query depends on (selected status, from date,
 * to date; see mapping.StateFieldFlow), the flow of pages for it. Kind 9 is the leads list (all
 * leads of the user, LeadsRequest), kind 8 the admin-assigned list (AdminLeadsRequest). No status
 * means 0 (every status), no date an empty one.
 */
public final class LeadsQueryLambda implements functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public LeadsQueryLambda(Object continuation, Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query, Object continuation) {
        List parts = (List) query;
        StatusLabel status = (StatusLabel) parts.get(0);
        int statusKey = status == null ? 0 : status.key;
        String fromDate = parts.get(1) == null ? "" : (String) parts.get(1);
        String toDate = parts.get(2) == null ? "" : (String) parts.get(2);
        PagingConfig config = new PagingConfig(10);
        if (kind == 9) {
            LeadsRepositoryImpl repository = (LeadsRepositoryImpl) ((LeadsViewModel) viewModel).getLeadsUseCase.repository;
            return new Pager(config, null, new LeadCreateSupplier(repository, "all", statusKey, fromDate, toDate)).getFlow();
        }
        LeadsRepositoryImpl repository = (LeadsRepositoryImpl) ((AdminAssignedLeadsViewModel) viewModel).getLeadsUseCase.repository;
        return new Pager(config, null, new LeadSupplier(repository, statusKey, fromDate, toDate)).getFlow();
    }
}
