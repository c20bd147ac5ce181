package app.leads.ui;

/**
 * The confirm and dismiss buttons of the lead editor's three delete dialogs. kind picks the button:
 * EditorScreen uses 5/0 (applicant), 1/2 (property) and 3/4 (custom document); StepsScreen uses
 * 11/6, 7/8 and 9/10, confirm first. A click sends the dialog's confirm event (confirmed or not)
 * through onIntent.
 */
public final class IntentDialogButton implements ig.e_2 {
    public final ig.c_2 onIntent;
    public final int kind;

    public IntentDialogButton(ig.c_2 onIntent, int kind) {
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.S(flags & 1, (flags & 3) != 2)) {
            composerImpl.V();
            return uf.z_2.a;
        }
        Object answer;
        String label;
        switch (this.kind) {
            case 5: case 11: answer = new app.lead.ui.ConfirmDeleteApplicant(true); label = "Delete"; break;
            case 0: case 6: answer = new app.lead.ui.ConfirmDeleteApplicant(false); label = "Cancel"; break;
            case 1: case 7: answer = new app.lead.ui.ConfirmDeleteProperty(true); label = "Delete"; break;
            case 2: case 8: answer = new app.lead.ui.ConfirmDeleteProperty(false); label = "Cancel"; break;
            case 3: case 9: answer = new leadui.ConfirmCustomDocumentRemoval(true); label = "Remove"; break;
            default: answer = new leadui.ConfirmCustomDocumentRemoval(false); label = "Cancel"; break;
        }
        ig.c_2 onIntent = this.onIntent;
        z0.p_2.b((ig.a_2) () -> {
            onIntent.invoke(answer);
            return uf.z_2.a;
        }, null, true, null, null, null, null, null, new l1.f_2(new ButtonText(label), false, label.hashCode()),
                composerImpl, 805306368, 510);
        return uf.z_2.a;
    }

}
