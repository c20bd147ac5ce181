package app.leads.ui2;

import dashboard.DashboardUiState;

/** The dashboard's pull-to-refresh content: ScaffoldContentBuilder's scaffold with the home header and grid. */
public final class LeadsGridContent implements ig.f_2 {
    public final ScaffoldContentBuilder content;

    public LeadsGridContent(float padding, DashboardUiState uiState, ig.c_2 onEvent, int columns) {
        this.content = new ScaffoldContentBuilder(padding, uiState, onEvent, columns);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
