package app.theme;

/** The theme choice (theme.ThemeMode) under the name the theme picker uses. */
public interface AppTheme {
}
