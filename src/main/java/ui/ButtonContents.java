package ui;

/**
 * Content holders of the three buttons of the upload-options row (ComposeContentLambda): the first-commit
 * ComposableLambda bodies 1 to 3 (camera, gallery and PDF, each an icon and its label).
 */
public final class ButtonContents {
    public static final l1.f_2 firstButtonContent = new l1.f_2(new app.capture.ComposableLambda(1), false, -1170321091);
    public static final l1.f_2 secondButtonContent = new l1.f_2(new app.capture.ComposableLambda(2), false, 1536210812);
    public static final l1.f_2 thirdButtonContent = new l1.f_2(new app.capture.ComposableLambda(3), false, -52224421);

    private ButtonContents() {
    }
}
