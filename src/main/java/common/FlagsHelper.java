package common;

/** A row showing a value with its label underneath, as the details sections show flags and amounts. */
public final class FlagsHelper {
    private FlagsHelper() {
    }

    public static final void LabeledRow(String text, String label, d1.n_2 composer, int changed) {
        composehost.Ui.open(composer, "Column");
        composehost.Ui.leaf(composer, "Text", text, null);
        composehost.Ui.leaf(composer, "Text", label, null);
        composehost.Ui.close(composer);
    }
}
