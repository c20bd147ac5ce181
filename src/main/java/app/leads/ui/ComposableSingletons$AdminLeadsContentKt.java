package app.leads.ui;

/** Fixed composable content of the lead screens (ComposableSingletons): the remove-obligation button's label. */
public final class ComposableSingletons$AdminLeadsContentKt {
    private ComposableSingletons$AdminLeadsContentKt() {
    }

    public static final l1.f_2 buttonContent = new l1.f_2((ig.f_2) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text", "Remove Obligation", null);
        return uf.z_2.a;
    }, false, -1431412203);
}
