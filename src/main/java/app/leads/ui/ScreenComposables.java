package app.leads.ui;

/** Fixed labels of the dismiss buttons of the leads screens' dialogs and date pickers (ComposableSingletons). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final l1.f_2 firstButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, -1379236270);

    public static final l1.f_2 secondButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, -1012744207);

    /** The leads filter sheet's from and to date pickers: AdminLeadsContent's first-commit holders (LambdaFactoryD 8 and 10). */
    public static final l1.f_2 thirdButtonContent = AdminLeadsContent.stepLambda8;

    public static final l1.f_2 fourthButtonContent = AdminLeadsContent.stepLambda10;

    /** Icon of the delete/upload action of a custom document card */
    public static final l1.f_2 actionButtonContent = new l1.f_2((ig.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Icon", null, "Delete document");
        return uf.z_2.a;
    }, false, 1259716021);

    /** Label of the custom document's name field */
    public static final l1.f_2 nameFieldLabel = new l1.f_2((ig.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Document Name", null);
        return uf.z_2.a;
    }, false, -1704214062);

    /** The details of an uploaded custom document: its title and a hint under it */
    public static final void DocumentDetails(String title, String hint, d1.n_2 composer, int changed) {
        composehost.Ui.open(composer, "Column");
        composehost.Ui.leaf(composer, "Text", title, null);
        composehost.Ui.leaf(composer, "Text", hint, null);
        composehost.Ui.close(composer);
    }
}
