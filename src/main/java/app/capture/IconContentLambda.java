package app.capture;

import composehost.Ui;

/**
 * Icon contents of the form components, chosen by kind: 0 check (selected), 1 calendar, 2 camera,
 * 3 gallery, 4 document. Composed as (composer, changed) or, in a row, as (scope, composer, changed).
 */
public final class IconContentLambda implements ig.e_2, ig.f_2 {
    public final int kind;

    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Ui.leaf(composer, "Icon", null, "Selected");
                break;
            case 1:
                Ui.leaf(composer, "Icon", null, "Select date");
                break;
            case 2:
                Ui.leaf(composer, "Icon", null, "Camera");
                break;
            case 3:
                Ui.leaf(composer, "Icon", null, "Gallery");
                break;
            default:
                Ui.leaf(composer, "Icon", null, "Document");
                break;
        }
        return uf.z_2.a;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
