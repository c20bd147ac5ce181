package theme

/** The confirm dialog of the settings screen (restart block of UiComposables.ConfirmDialog). */
fun ThemePicker(onDismiss: () -> Unit, onConfirm: () -> Unit, composer: Any?, changed: Int) {
    app.profile.ui.UiComposables.ConfirmDialog(onDismiss as ig.Function0, onConfirm as ig.Function0, composer as app.media.Composer, changed)
}
