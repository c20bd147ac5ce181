package app.leads.ui;

import z0.t7;

/**
 * The dialog slots (icon, title, text) that AdminLeadsContent keeps as static composable lambdas.
 * Each instance runs the body chosen by kind. Callers rely on these numbers: 18, 19 and 10 are
 * the titles of the confirmation, submit and email reset dialogs of the editor screen, 20, 21
 * and 22 the email reset, confirmation and submit titles of the steps screen, and 16, 17 and 15
 * the icon, title and text of the reassign dialog. The other kinds are held by fields that no
 * screen composes; they emit nothing.
 */
public final class LabelLambda implements ig.e_2 {
    public final int kind;

    public LabelLambda(int kind) {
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
        switch (this.kind) {
            case 10:
            case 20:
                text("Change Email?", composerImpl);
                break;
            case 15:
                text("Do you want to reassign this lead?", composerImpl);
                break;
            case 16:
                z0.m3_2.b(w0.c_2.g(), "Reassign", null, 0L, composerImpl, 48, 4);
                break;
            case 17:
                text("Reassign Lead", composerImpl);
                break;
            case 18:
            case 21:
                text("Confirm", composerImpl);
                break;
            case 19:
            case 22:
                text("Submit Lead", composerImpl);
                break;
            default:
                break;
        }
        return uf.z_2.a;
    }

    private static void text(String value, d1.s_2 composer) {
        t7.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
