package app.leads.ui;

import z0.t7;

/**
 * List and grid items that AdminLeadsContent keeps as static composable lambdas, each taking the
 * item scope (and, for items added by count, the index). Kind 15 is the empty leads grid, 16 the
 * loading row shown while the next page loads (the refresh placeholders are UiLambda kind 4; the
 * lead details tabs' placeholders and the documents header are the first-commit
 * app.ui.ContentLambda bodies). Kinds 0 to 4 are held by fields (sectionLambda0 to
 * sectionLambda4) that no screen composes; they emit nothing.
 */
public final class SectionLambda implements ig.f_2, ig.g_2 {
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.S(flags & 1, (flags & 17) != 16)) {
            composerImpl.V();
            return uf.z_2.a;
        }
        switch (this.kind) {
            case 15: AdminLeadsContent.showNoLeads(0, composerImpl); break;
            case 16: text("Loading...", composerImpl); break;
            default: break;
        }
        return uf.z_2.a;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        return c(scope, composer, changed);
    }

    private static void text(String value, d1.s_2 composer) {
        t7.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
