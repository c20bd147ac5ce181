package app.model;

/** The theme choice (theme.ThemeMode) under the second name the settings screen's pieces use. */
public interface ActionItem extends app.theme.AppTheme {
}
