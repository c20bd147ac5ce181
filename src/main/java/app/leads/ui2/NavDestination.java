package app.leads.ui2;

/** A bottom-navigation entry (BottomNavItem) under the second name the home screen uses; label is its title. */
public final class NavDestination extends BottomNavItem {
    public final String label;

    public NavDestination(String label, d2.f_2 selectedIcon, d2.f_2 unselectedIcon, int index) {
        super(label, selectedIcon, unselectedIcon, index);
        this.label = label;
    }
}
