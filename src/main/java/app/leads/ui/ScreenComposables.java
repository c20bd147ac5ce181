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

    /** Custom document card (DocumentUploadContent): its remove icon and name field label are AdminLeadsContent's first-commit holders (ScreenLambda 11 and 12). */
    public static final l1.f_2 actionButtonContent = AdminLeadsContent.labelLambda11;

    public static final l1.f_2 nameFieldLabel = AdminLeadsContent.labelLambda12;

    /** The status of an uploaded custom document and its remark: the status chip of the Documents step's cards. */
    public static final void DocumentDetails(String status, String remarks, d1.n_2 composer, int changed) {
        AdminLeadsContent.StatusChip(status, remarks, composer, changed);
    }
}
