package app.leads.ui;

/**
 * Primary action of a reassign option row: shows the option text as a short toast.
 */
public final class ReassignOptionRowAction implements functions.ActionCallback {
    public final String text;
    public final android.content.Context context;

    public ReassignOptionRowAction(String text, android.content.Context context) {
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object a() {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
        return uf.z_2.a;
    }
}
