package app.leads.ui;

/**
 * The confirm and dismiss buttons of the lead editor's three dialogs. kind picks the button:
 * EditorScreen uses 5/0 (confirmation), 1/2 (submit) and 3/4 (email reset); StepsScreen uses
 * 11/6 (confirmation), 7/8 (submit) and 9/10 (email reset), confirm first. A click sends the
 * matching DialogAnswer through onIntent.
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
        String dialog;
        boolean confirmed;
        String label;
        switch (this.kind) {
            case 5: case 11: dialog = "confirmation"; confirmed = true; label = "Confirm"; break;
            case 0: case 6: dialog = "confirmation"; confirmed = false; label = "Cancel"; break;
            case 1: case 7: dialog = "submit"; confirmed = true; label = "Submit"; break;
            case 2: case 8: dialog = "submit"; confirmed = false; label = "Cancel"; break;
            case 3: case 9: dialog = "emailReset"; confirmed = true; label = "Yes"; break;
            default: dialog = "emailReset"; confirmed = false; label = "No"; break;
        }
        DialogAnswer answer = new DialogAnswer(dialog, confirmed);
        ig.c_2 onIntent = this.onIntent;
        z0.p_2.b((ig.a_2) () -> {
            onIntent.invoke(answer);
            return uf.z_2.a;
        }, null, true, null, null, null, null, null, new l1.f_2(new ButtonText(label), false, label.hashCode()),
                composerImpl, 805306368, 510);
        return uf.z_2.a;
    }

}
