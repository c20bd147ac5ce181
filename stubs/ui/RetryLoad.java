// Stand-in for the lead-detail screen's "retry loading" command (an object in the app) under the name the code uses.
package ui;

public class RetryLoad implements app.lead.ui.LeadCommand {
    public static final RetryLoad INSTANCE = new RetryLoad();

    public RetryLoad() {
    }
}
