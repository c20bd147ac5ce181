// Stand-in for the app theme choice of the settings screen (AppTheme) under the name the decompiled
// code uses: light, dark, or the system's.
package app.theme;

public enum AppTheme {
    LIGHT,
    DARK,
    SYSTEM
}
