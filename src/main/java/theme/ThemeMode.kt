package theme

/** The app's theme choice, stored by name in the data store (app_theme_mode). */
enum class ThemeMode : app.model.ActionItem, pickeritems.PickedItem { LIGHT, DARK, SYSTEM }
