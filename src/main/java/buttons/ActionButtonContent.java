package buttons;

/** A labelled action button drawn over a box; show() draws it with the given click action. */
public class ActionButtonContent {
    public final String label;

    public ActionButtonContent(String label) {
        this.label = label;
    }

    public void show(kotlin.jvm.functions.Function0 onClick, app.media.ComposerImpl composer, int changed) {
        composehost.Ui.node(composer, "Button", onClick, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", this.label, null);
            return uf.z_2.a;
        });
    }
}
