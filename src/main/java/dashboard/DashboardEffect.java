package dashboard;

import app.ui.core.UiEffect;

/** The one-off effects of the dashboard (navigation and messages, the dashboard.UiEvent types). */
public interface DashboardEffect extends UiEffect {}
