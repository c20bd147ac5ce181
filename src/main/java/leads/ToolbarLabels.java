package leads;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * Labels of the floating text toolbar's buttons, as composable text: kind 18 shows a context-menu
 * item's label, 19 a text classification's label and 20 a remote action's title.
 */
public final class ToolbarLabels implements ig.e_2 {
    public final int kind;
    public final Object source;

    public ToolbarLabels(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public final String label() {
        switch (kind) {
            case 18:
                return ((l0.d_2) source).b;
            case 19:
                return String.valueOf(((TextClassification) source).getLabel());
            default:
                return String.valueOf(((RemoteAction) source).getTitle());
        }
    }

    @Override
    public final Object d(Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text", label(), null);
        return uf.z_2.a;
    }
}
