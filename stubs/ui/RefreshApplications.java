// Applications overview event: reload the status summary.
package ui;

public class RefreshApplications extends app.lead.ui.FormEvent {
    public RefreshApplications() {
    }

    public static final RefreshApplications INSTANCE = new RefreshApplications();
}
