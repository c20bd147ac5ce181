package app.leads.ui;

import z0.t7;

/**
 * The composable slots without a receiver (dialog icons, titles and texts, icon button contents,
 * tab row dividers) that AdminLeadsContent keeps as static lambdas. Each instance runs the body
 * chosen by kind. Callers rely on these numbers: 18, 19 and 10 are the titles of the
 * applicant, property and custom document delete dialogs of the editor screen, 20, 21 and 22 the
 * document, applicant and property titles of the steps screen, 16, 17 and 15 the icon, title and
 * text of the reassign dialog, 30 the back icon of the details top bar, 31 to 33 the drafts
 * screen's dialog title and confirm texts, 34 to 36 the tab row dividers (which only draw, so
 * they emit nothing here), 37 to 39 the save-draft, discard and cancel labels, 40 the
 * label of a custom document's label field. The other kinds are
 * held by fields that no screen composes; they emit nothing. The slot may be invoked with or
 * without a receiver scope (and item index); the body is the same.
 */
public final class LabelLambda implements ig.e_2, ig.f_2, ig.g_2 {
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
                text("Remove Document", composerImpl);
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
                text("Delete Applicant", composerImpl);
                break;
            case 19:
            case 22:
                text("Delete Property", composerImpl);
                break;
            case 30:
                z0.m3_2.b(com.google.android.gms.internal.measurement.h5_2.z(), "Back", null, 0L, composerImpl, 48, 12);
                break;
            case 31:
                text("Draft Details", composerImpl);
                break;
            case 37:
                text("Save Draft", composerImpl);
                break;
            case 38:
                text("Discard", composerImpl);
                break;
            case 39:
                text("Cancel", composerImpl);
                break;
            case 40:
                text("Document Label", composerImpl);
                break;
            default:
                break;
        }
        return uf.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        return d(composer, changed);
    }

    private static void text(String value, d1.s_2 composer) {
        t7.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
