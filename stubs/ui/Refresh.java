// Lead list event: the user asked to reload the list (pull to refresh).
package ui;

public class Refresh implements app.lead.ui.SortAction {
    public static final Refresh INSTANCE = new Refresh();

    public Refresh() {
    }
}
