package app.leads.ui;

import app.leads.ui2.TextContent;

/** The exit dialog's dismiss button (kind 10): "Cancel" clears the captured dialog flag. */
public final class StateLambda implements ig.e_2 {
    public final app.media.x0 state;
    public final int kind;

    public StateLambda(app.media.x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object composer, Object changed) {
        ig.a_2 dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return uf.z_2.a;
        };
        composehost.Ui.node(composer, "TextButton", dismiss, true, new TextContent("Cancel"));
        return uf.z_2.a;
    }
}
