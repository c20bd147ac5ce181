// Stand-in for the material icon getters the leads screen's top bar reads under this name: the refresh
// action's icon (Icons.Filled.Refresh) and the filter action's icon (Icons.Filled.FilterList), each built once.
package app.network.read;

public final class AppIcons {
    private static d2.f_2 refresh;
    private static d2.f_2 filterList;

    private AppIcons() {
    }

    /** Icons.Filled.Refresh */
    public static d2.f_2 firstActionIcon() {
        if (refresh == null) {
            refresh = new d2.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    /** Icons.Filled.FilterList */
    public static d2.f_2 secondActionIcon() {
        if (filterList == null) {
            filterList = new d2.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return filterList;
    }
}
