package app.capture;

import composehost.Ui;

/**
 * Contents of the form components, chosen by kind: 0 the upload options dialog's title, 1 the small
 * progress indicator the pincode field shows while its lookup runs.
 */
public final class DialogContentLambda implements ig.e_2, ig.f_2 {
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind == 0) {
            Ui.leaf(composer, "Text", "Upload Document", null);
        } else {
            Ui.leaf(composer, "ProgressIndicator", null, "Loading");
        }
        return uf.z_2.a;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
