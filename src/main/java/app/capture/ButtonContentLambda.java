package app.capture;

import composehost.Ui;

/**
 * Button contents of the form components, chosen by kind: 27 "OK" (the date picker's confirm button),
 * 28 "Cancel", 29 a delete icon with "Remove" (a picked file's remove button), 30 the retake icon on a
 * captured photo.
 */
public final class ButtonContentLambda implements ig.e_2, ig.f_2 {
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        switch (kind) {
            case 27:
                Ui.leaf(composer, "Text", "OK", null);
                break;
            case 28:
                Ui.leaf(composer, "Text", "Cancel", null);
                break;
            case 30:
                Ui.leaf(composer, "Icon", null, "Retake photo");
                break;
            default:
                Ui.leaf(composer, "Icon", null, "Remove");
                Ui.leaf(composer, "Text", "Remove", null);
                break;
        }
        return uf.z_2.a;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
