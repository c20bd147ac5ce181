package app.leads.ui;

/**
 * Fixed composable content kept in singletons. 18 to 22 belong to the date range filter sheet
 * (apply button label, clear label, field hint, field label, picker confirm label); 23 to 26 are
 * the cached spacer cells; 27 to 30 are
 * FormComponents' button contents: 27 "OK" (the date picker's confirm button), 28 "Cancel", 29 a
 * delete icon with "Remove" (a picked file's remove button), 30 the retake icon on a captured photo.
 */
public final class ButtonContentLambda implements ig.e_2, ig.f_2 {
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        render(composer);
        return uf.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        render(composer);
        return uf.z_2.a;
    }

    private void render(Object composer) {
        switch (this.kind) {
            case 18:
                composehost.Ui.leaf(composer, "Text", "Apply Filter", null);
                break;
            case 19:
                composehost.Ui.leaf(composer, "Text", "Clear All", null);
                break;
            case 20:
                composehost.Ui.leaf(composer, "Text", "Select date", null);
                break;
            case 21:
                composehost.Ui.leaf(composer, "Text", "Date", null);
                break;
            case 22:
                composehost.Ui.leaf(composer, "Text", "OK", null);
                break;
            case 27:
                composehost.Ui.leaf(composer, "Text", "OK", null);
                break;
            case 28:
                composehost.Ui.leaf(composer, "Text", "Cancel", null);
                break;
            case 29:
                composehost.Ui.leaf(composer, "Icon", null, "Remove");
                composehost.Ui.leaf(composer, "Text", "Remove", null);
                break;
            case 30:
                composehost.Ui.leaf(composer, "Icon", null, "Retake photo");
                break;
            default:
                composehost.Ui.generic(composer);
                break;
        }
    }
}
