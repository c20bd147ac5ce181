package info;

import app.media.Composer;
import app.profile.ui.UiComposables;

/** A label and value row of a details card; the profile screen's InfoRow draws it. */
public final class InfoRows {
    private InfoRows() {
    }

    public static final void InfoRow(String label, String value, d1.n_2 composer, int changed) {
        UiComposables.InfoRow(label, value, (Composer) composer, changed);
    }
}
