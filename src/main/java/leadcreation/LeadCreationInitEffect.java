package leadcreation;

import app.lead.ui.LoadLeadForEdit;
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;

/**
 * The lead creation screen's start effect (LaunchedEffect(leadId)): an existing lead is loaded for
 * editing (initFlag: it came from the reassigned leads), otherwise the stored drafts are loaded.
 */
public final class LeadCreationInitEffect implements ig.e_2 {
    public final Integer leadId;
    public final LeadCreationViewModel viewModel;
    public final boolean initFlag;

    public LeadCreationInitEffect(Integer leadId, LeadCreationViewModel viewModel, boolean initFlag, Object continuation) {
        this.leadId = leadId;
        this.viewModel = viewModel;
        this.initFlag = initFlag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (leadId != null) {
            viewModel.handleEvent(new LoadLeadForEdit(leadId, initFlag));
        } else {
            viewModel.handleEvent(leadui.LoadDrafts.INSTANCE);
        }
        return uf.z_2.a;
    }
}
