package app.navigation.route;

/**
 * A destination the app's navigator can go to; each screen's route implements it.
 */
public interface ReportStyle {}
