// Stand-in for the lead-detail "navigate back" effect (an object in the app) under the name the code uses.
package ui;

public class NavigateBack implements app.lead.ui.NavigationEffect {
    public NavigateBack() {
    }

    public static app.lead.ui.NavigationEffect INSTANCE = new NavigateBack();
}
