package app.theme;

/** The theme choice (theme.ThemeMode, an enum) under the name the theme picker uses. */
public interface AppTheme {
}
