package app.ui;

import app.leads.ui2.LeadsScreenKt;

/**
 * The home screen's fixed composables, by kind: 16 the exit dialog's title, 17 its message; kind 18
 * (made with the caller's changed flags) restarts LeadsScreenKt.Placeholder. Kind 15 is an empty
 * slot.
 */
public final class IndexedLambda implements ig.e_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 16:
                composehost.Ui.leaf(composer, "Text", "Exit App", null);
                break;
            case 17:
                composehost.Ui.leaf(composer, "Text", "Are you sure you want to exit?", null);
                break;
            case 18:
                LeadsScreenKt.Placeholder(d1.t_2.F(changed | 1), (app.media.n_2) composer);
                break;
            default:
                break;
        }
        return uf.z_2.a;
    }
}
