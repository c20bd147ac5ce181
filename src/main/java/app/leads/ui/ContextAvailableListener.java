package app.leads.ui;

import app.lead.LeadDetailResponseDto;
import app.lead.ReferenceDetailDto;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

/**
 * Kind 0: the date range handler of the admin leads filter; it sends the chosen range to the view
 * model. Any other kind: the body of the references card of a lead's details, one line per
 * reference (name, contact number, relation).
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
            ((AdminAssignedLeadsViewModel) this.target).handleEvent(new ui.DateRangeSelected((String) first, (String) second));
        } else {
            render(first);
        }
        return uf.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        render(composer);
        return uf.z_2.a;
    }

    private void render(Object composer) {
        java.util.List references = ((LeadDetailResponseDto) this.target).references;
        if (references == null || references.isEmpty()) {
            composehost.Ui.leaf(composer, "Text", "No references added", null);
            return;
        }
        for (Object item : references) {
            ReferenceDetailDto reference = (ReferenceDetailDto) item;
            composehost.Ui.leaf(composer, "Text", AdminLeadsContent.displayOrDash(reference.referenceName), null);
            composehost.Ui.leaf(composer, "Text", AdminLeadsContent.displayOrDash(reference.contactNumber), null);
            composehost.Ui.leaf(composer, "Text", AdminLeadsContent.displayOrDash(reference.relationName), null);
        }
    }
}
