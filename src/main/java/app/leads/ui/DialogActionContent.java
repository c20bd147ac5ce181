package app.leads.ui;

import app.lead.ui.DeleteDraft;

/**
 * Confirm button of the draft details dialog: "Delete" sends DeleteDraft for the shown draft's key,
 * then clears the selected key, which closes the dialog (as app.ui.DispatchAction kind 4 does).
 */
public final class DialogActionContent implements ig.e_2 {
    public final ig.c_2 onAction;
    public final String draftKey;
    public final d1.x0 selectedDraftKey;
    public final int kind;

    public DialogActionContent(ig.c_2 onAction, String draftKey, d1.x0 selectedDraftKey, int kind) {
        this.onAction = onAction;
        this.draftKey = draftKey;
        this.selectedDraftKey = selectedDraftKey;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ig.a_2 onClick = () -> {
            onAction.invoke(new DeleteDraft(draftKey));
            selectedDraftKey.setValue(null);
            return uf.z_2.a;
        };
        composehost.Ui.node(composer, "TextButton", onClick, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", "Delete", null);
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
