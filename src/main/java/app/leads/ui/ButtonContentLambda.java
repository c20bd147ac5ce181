package app.leads.ui;

/**
 * Fixed composable content kept in singletons. 18 to 22 belong to the date range filter sheet
 * (apply button label, clear label, field hint, field label, picker confirm label); 23 to 26 are
 * the cached spacer cells; 27 to 29 are the icons of expandable form sections and dropdowns.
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
                composehost.Ui.leaf(composer, "Icon", null, "Expand");
                break;
            case 28:
                composehost.Ui.leaf(composer, "Icon", null, "Collapse");
                break;
            case 29:
                composehost.Ui.leaf(composer, "Icon", null, "Dropdown");
                break;
            default:
                composehost.Ui.generic(composer);
                break;
        }
    }
}
