package app.leads.ui;

import app.lead.ui.LeadsAction;

/**
 * The answer given to one of the lead editor's dialogs: dialog names the dialog ("confirmation",
 * "submit" or "emailReset") and confirmed tells whether its confirm button was pressed.
 */
public final class DialogAnswer implements LeadsAction {
    public final String dialog;
    public final boolean confirmed;

    public DialogAnswer(String dialog, boolean confirmed) {
        this.dialog = dialog;
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogAnswer && ((DialogAnswer) other).dialog.equals(dialog)
                && ((DialogAnswer) other).confirmed == confirmed;
    }

    @Override
    public int hashCode() {
        return dialog.hashCode() * 31 + (confirmed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DialogAnswer(dialog=" + dialog + ", confirmed=" + confirmed + ")";
    }
}
