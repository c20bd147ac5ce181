package app.leads.ui;

/** Tab selection of the applicant tabs: hands the chosen tab index to onSelect as SectionToggled. The kind only tells callbacks apart. */
public final class ContextCallback implements app.functions.ValueCallback {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ContextCallback(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        this.onSelect.invoke(new ui.SectionToggled((Integer) index));
        return uf.z_2.a;
    }
}
