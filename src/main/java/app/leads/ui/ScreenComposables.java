package app.leads.ui;

/** Fixed labels of the dismiss buttons of the leads screens' dialogs and date pickers (ComposableSingletons). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The drafts screen's dialogs: "Create New Lead?" and "Delete Draft?" (LambdaFactoryD 5 and 3). */
    public static final l1.f_2 firstButtonContent = AdminLeadsContent.stepLambda5;

    public static final l1.f_2 secondButtonContent = AdminLeadsContent.stepLambda3;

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
