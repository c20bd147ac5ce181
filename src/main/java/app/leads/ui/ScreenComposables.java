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

    public static final l1.f_2 thirdButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, 1436552242);

    public static final l1.f_2 fourthButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, -406967443);
}
