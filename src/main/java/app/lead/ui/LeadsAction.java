package app.lead.ui;

import app.ui.core.UiEvent;

/**
 * Marker type for actions on the leads screen. Its members are the delete countdown's actions
 * (app.leads.work.LeadStatusPoller).
 */
public interface LeadsAction extends UiEvent {
    /** One second of the delete countdown has passed. */
    LeadsAction CountdownTick = new LeadsAction() { };

    /** Countdown of an applicant deletion on or off; off at its end, which drops the pending deletion. */
    final class SetCountdownActive implements LeadsAction {
        public final boolean active;

        public SetCountdownActive(boolean active) {
            this.active = active;
        }
    }

    /**
     * End of a property deletion's countdown (sent for edit mode and for not): like the other two
     * ends, it drops the pending deletion, as the dialog says ("Action will be cancelled in N seconds").
     */
    final class DeleteSingleProperty implements LeadsAction {
        public final boolean isEditMode;

        public DeleteSingleProperty(boolean isEditMode) {
            this.isEditMode = isEditMode;
        }
    }

    /** End of a custom document removal's countdown: drops the pending removal. */
    final class DeleteSingleCustomDocument implements LeadsAction {
        public final boolean isEditMode;

        public DeleteSingleCustomDocument(boolean isEditMode) {
            this.isEditMode = isEditMode;
        }
    }
}
