/*
 * Marks dashboard event types so that they also count as DashboardEffect values.
 */
package dashboard;

import app.ui.core.UiEffect;

public interface UiEvent extends DashboardEffect {}
