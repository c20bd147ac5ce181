package app.leads.ui;

/**
 * Composable lambdas that capture nothing, made once: the first-commit holders of AdminLeadsContent.
 * savedItemButtonContent is the icon button on a saved-draft card (SavedItemCard), which asks to delete
 * the draft (ScreenLambda 23); locationButtonContent the icon beside a gps_location field, which fetches
 * the current location into it (ScreenLambda 14).
 */
public final class ComposableSingletons2 {
    public static final l1.f_2 savedItemButtonContent = AdminLeadsContent.chipStyle;

    public static final l1.f_2 locationButtonContent = AdminLeadsContent.labelLambda14;

    private ComposableSingletons2() {
    }
}
