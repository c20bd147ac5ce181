package listing;

/** Fixed label of the close button of a list dialog (ComposableSingletons). */
public final class ListComposables {
    private ListComposables() {
    }

    public static final l1.f_2 buttonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Close", null);
        return uf.z_2.a;
    }, false, -1552402619);
}
