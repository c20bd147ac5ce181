package upload;

/** Fixed labels of the dismiss buttons of the form's option and date dialogs (ComposableSingletons). */
public final class UploadComposables {
    private UploadComposables() {
    }

    /** "Cancel" of the upload options dialog: first-commit body 0 of app.capture.ComposableLambda, whose 1 to 3 are the dialog's options. */
    public static final l1.f_2 firstButtonContent = new l1.f_2(new app.capture.ComposableLambda(0), false, -1892460447);

    /** "Cancel" of the form's date picker: FormComponents' own holder of it (LambdaFactoryD 28; 27 is the picker's "OK"). */
    public static final l1.f_2 secondButtonContent = app.capture.FormComponents.ExpandableArrowLambda;

    /** A document field: FormComponents' photo/gallery/PDF field (FormField, DOCUMENT_UPLOAD), buttonText its submit label. */
    public static final void FileUploadField(app.finance.model.FormField field, String fileName, ui.Modifier modifier, ig.c_2 onFileChanged,
            ig.a_2 onAction, String error, boolean enabled, focus.FocusRequester focusRequester, int imeAction, String buttonText,
            boolean singleLine, d1.n_2 composer, int changed, int changed1, int defaults) {
        app.capture.FormComponents.DocumentField(field, fileName, modifier, onFileChanged, onAction, error, enabled, focusRequester,
                imeAction, buttonText, singleLine, composer, changed, changed1, defaults);
    }
}
