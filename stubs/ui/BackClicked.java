// Stand-in for the lead-detail screen's "back pressed" command (an object in the app) under the name the code uses.
package ui;

public class BackClicked implements app.lead.ui.LeadCommand {
    public static final BackClicked INSTANCE = new BackClicked();

    public BackClicked() {
    }
}
