package app.leads.ui;

import android.content.Context;
import app.leads.ui2.TextContent;

/** The exit dialog's confirm button (kind 15): "Exit" finishes the activity of the captured context. */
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
        composehost.Ui.node(composer, "TextButton", exit, true, new TextContent("Exit"));
        return uf.z_2.a;
    }
}
