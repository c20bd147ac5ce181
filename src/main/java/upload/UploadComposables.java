package upload;

/** Fixed labels of the dismiss buttons of the form's option and date dialogs (ComposableSingletons). */
public final class UploadComposables {
    private UploadComposables() {
    }

    public static final l1.f_2 firstButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, -1892460447);

    public static final l1.f_2 secondButtonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Cancel", null);
        return uf.z_2.a;
    }, false, 733012846);
}
