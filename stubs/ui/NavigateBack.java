// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class NavigateBack {
    public NavigateBack() {
    }

    public static app.lead.ui.NavigationEffect INSTANCE;
}
