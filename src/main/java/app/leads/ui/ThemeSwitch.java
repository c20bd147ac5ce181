package app.leads.ui;

/** The dark mode row's trailing switch: on while the settings state's theme is DARK. */
public final class ThemeSwitch implements ig.e_2 {
    public final int kind;
    public final settingsstate.SettingsState state;

    public ThemeSwitch(int kind, settingsstate.SettingsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Switch", String.valueOf(state.themeMode == theme.ThemeMode.DARK), null);
        return uf.z_2.a;
    }
}
