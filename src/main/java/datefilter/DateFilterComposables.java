package datefilter;

/** Fixed labels of the date filter's dialog buttons (ComposableSingletons). */
public final class DateFilterComposables {
    private DateFilterComposables() {
    }

    public static final l1.f_2 firstButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, 1603871524);

    public static final l1.f_2 secondButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, -1240397629);
}
