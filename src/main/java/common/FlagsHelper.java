package common;

/** UiComposables.InfoRow under the name its restart (InfoTextContent's default kind) calls. */
public final class FlagsHelper {
    private FlagsHelper() {
    }

    public static final void LabeledRow(String text, String label, d1.n_2 composer, int changed) {
        app.profile.ui.UiComposables.InfoRow(text, label, (app.media.Composer) composer, changed);
    }
}
