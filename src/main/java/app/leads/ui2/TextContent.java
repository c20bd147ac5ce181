package app.leads.ui2;

/** A composable that shows one fixed text (a button label or a dialog's title and message). */
public final class TextContent implements ig.e_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text", text, null);
        return uf.z_2.a;
    }
}
