package app.leads.ui;

/** Body of a small tappable card: the value text (kind 0), or the label above the value (other kinds). */
public final class TextRowLambda implements ig.f_2 {
    public final int kind;
    public final String value;
    public final String label;

    public TextRowLambda(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            composehost.Ui.leaf(composer, "Text", this.label, null);
        }
        composehost.Ui.leaf(composer, "Text", this.value, null);
        return uf.z_2.a;
    }
}
