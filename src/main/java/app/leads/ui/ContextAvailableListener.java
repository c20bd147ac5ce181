package app.leads.ui;

import app.lead.LeadDetailResponseDto;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

/**
 * Kind 0: the date range handler of the admin leads filter; it sends the chosen range to the view
 * model. Any other kind: the body of the red remark card of a rejected lead's details
 * (LeadsListItemContent kind 1): the lead's remark, laid out as RemarkCard lays it out.
 */
public final class ContextAvailableListener implements ig.e_2, ig.f_2 {
    public final int kind;
    public final Object target;

    public ContextAvailableListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object first, Object second) {
        if (this.kind == 0) {
            ((AdminAssignedLeadsViewModel) this.target).handleEvent(new ui.DateRangeSelected((String) first));
            ((AdminAssignedLeadsViewModel) this.target).handleEvent(new ui.FilterSheetToggled((String) second));
            return uf.z_2.a;
        }
        return render(first, second);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return render(composer, changed);
    }

    private Object render(Object composer, Object changed) {
        String remark = ((LeadDetailResponseDto) this.target).status.leadRemark;
        return new SectionNoteLambda(remark, 3).d(composer, changed);
    }
}
