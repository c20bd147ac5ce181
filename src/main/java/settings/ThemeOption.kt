package settings

/** The app's theme choice (light, dark, system default). */
typealias ThemeOption = app.theme.AppTheme
