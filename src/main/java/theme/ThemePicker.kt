package theme

/** The confirm dialog of the settings screen (restart block of UiComposables.ConfirmDialog). */
fun ThemePicker(onDismiss: () -> Unit, onConfirm: () -> Unit, composer: Any?, changed: Int) {
    app.profile.ui.UiComposables.ConfirmDialog(onDismiss as ig.Function0, onConfirm as ig.Function0, composer as app.media.Composer, changed)
}

/** A tap on a theme option (its row, kind 0, or its radio button, kind 1): hands the option to the callback. */
class ThemeSelectAction(@JvmField val onSelect: Function1<*, *>, @JvmField val option: app.theme.AppTheme, @JvmField val kind: Int) : functions.ActionCallback {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        (onSelect as Function1<Any?, Any?>).invoke(option)
        return uf.z_2.a
    }
}
