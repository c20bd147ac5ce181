/*
 * Runs one of two click actions on a shared flag and callback, chosen by variant. Variants 0 and 1
 * set the flag to true first and then send FlagSetEvent.INSTANCE. Any other variant sends a new
 * CreateNewLead first and only afterwards sets the flag to false. a always returns uf.z_2.a.
 */
package app.leads.ui;

import app.lead.ui.CreateNewLead;
import app.lead.ui.FlagSetEvent;

public final class ResetFlagAction implements functions.ActionCallback {
    // Selects which of the action bodies below runs.
    public final int variant;
    public final ig.c_2 callback;
    public final d1.x0 flag;

    public ResetFlagAction(ig.c_2 callback, d1.x0 flag, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.callback.invoke(FlagSetEvent.INSTANCE);
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                this.callback.invoke(FlagSetEvent.INSTANCE);
                break;
            default:
                // A fresh CreateNewLead is built on every call; the flag is cleared only after the
                // callback returns.
                this.callback.invoke(new CreateNewLead());
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return uf.z_2.a;
    }
}
