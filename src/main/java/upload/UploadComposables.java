package upload;

/** Fixed labels of the dismiss buttons of the form's option and date dialogs (ComposableSingletons). */
public final class UploadComposables {
    private UploadComposables() {
    }

    /** "Cancel" of the upload options dialog: first-commit body 0 of app.capture.ComposableLambda, whose 1 to 3 are the dialog's options. */
    public static final l1.f_2 firstButtonContent = new l1.f_2(new app.capture.ComposableLambda(0), false, -1892460447);

    /** "Cancel" of the form's date picker: FormComponents' own holder of it (LambdaFactoryD 28; 27 is the picker's "OK"). */
    public static final l1.f_2 secondButtonContent = app.capture.FormComponents.ExpandableArrowLambda;

    /**
     * A document field: its label, the chosen file (or "No file chosen"), the error under it and the
     * action button (buttonText), enabled only when there is an action. Nothing opens a file picker
     * here; a file name typed or set by onFileChanged is what the field shows.
     */
    public static final void FileUploadField(app.finance.model.FormField field, String fileName, Object modifier, Object onFileChanged,
            ig.a_2 onAction, String error, boolean readOnly, Object leadingIcon, int maxLines, String buttonText, boolean showButton,
            Object composer, int changed, int changed1, int defaults) {
        composehost.Ui.open(composer, "Column");
        composehost.Ui.leaf(composer, "Text", field.label, null);
        composehost.Ui.field(composer, fileName == null || fileName.isEmpty() ? "No file chosen" : fileName, onFileChanged, !readOnly);
        if (error != null) {
            composehost.Ui.leaf(composer, "Text", error, null);
        }
        if (showButton) {
            composehost.Ui.node(composer, "Button", onAction, onAction != null, (ig.e_2) (c, f) -> {
                composehost.Ui.leaf(c, "Text", buttonText, null);
                return uf.z_2.a;
            });
        }
        composehost.Ui.close(composer);
    }
}
