package app.leads.ui;

import android.content.Context;
import app.leads.ui2.LeadsScreenKt;

/**
 * The exit dialog's confirm button (kind 15): a text button finishing the activity of the captured
 * context, its content the first-commit "Exit" label (LeadsScreenKt.contentLambda0).
 */
public final class ContextLambda implements ig.e_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ig.a_2 exit = new app.leads.ui2.ActivityFinisher(context, 0);
        z0.p_2.p(exit, null, false, null, null, null, LeadsScreenKt.contentLambda0, composer, 805306368, 510);
        return uf.z_2.a;
    }
}
