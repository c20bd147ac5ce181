package app.leads.ui;

/** Helpers of the lead form screens. */
public final class LeadScreens {
    private LeadScreens() {
    }

    /** Shows or hides the delete confirmation of a custom document. */
    @SuppressWarnings("unchecked")
    public static void setDeleteConfirmVisible(d1.x0 visible, boolean value) {
        visible.setValue(value);
    }
}
