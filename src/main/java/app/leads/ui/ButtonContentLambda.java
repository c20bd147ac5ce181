package app.leads.ui;

/**
 * Fixed composable content kept in singletons: 30 the retake icon on a captured photo
 * (FormComponents.retakeButtonContent). Kinds 18 to 29, the first-commit callers' ids, are the
 * first-commit LambdaFactoryD bodies, which those callers now build.
 */
public final class ButtonContentLambda implements ig.e_2, ig.f_2 {
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        render(composer);
        return uf.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        render(composer);
        return uf.z_2.a;
    }

    private void render(Object composer) {
        if (this.kind == 30) {
            composehost.Ui.leaf(composer, "Icon", null, "Retake photo");
        } else {
            composehost.Ui.generic(composer);
        }
    }
}
