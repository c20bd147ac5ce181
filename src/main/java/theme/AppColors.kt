package theme

/** The app theme's colour set. */
typealias AppColors = app.theme.AppColors
