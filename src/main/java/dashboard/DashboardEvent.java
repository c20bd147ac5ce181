package dashboard;

/**
 * Base class of the dashboard's UI events.
 */
public abstract class DashboardEvent implements UiEvent {}
