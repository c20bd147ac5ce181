/*
 * Runs one of two callback actions when a() is called, picked by branch. Branch 0 sends the
 * callback a ToggleSection made from the step's id and the section's id. Any other value sends the
 * FormOption itself and then sets the target holder to Boolean.FALSE.
 */
package app.leads.ui;

import app.finance.model.FormOption;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import app.lead.ui.ToggleSection;

public final class DispatchAction implements functions.ActionCallback {
    public final int branch;
    public final ig.c_2 callback;
    public final Object source;
    public final Object target;

    public DispatchAction(ig.c_2 callback, Object source, Object target, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        uf.z_2 unit = uf.z_2.a;
        switch (this.branch) {
            case 0:
                this.callback.invoke(new ToggleSection(((FormStep) this.source).id, ((FormSection) this.target).id));
                return unit;
            default:
                // The option reaches the callback before the target is set to false.
                this.callback.invoke((FormOption) this.source);
                ((d1.x0) this.target).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
