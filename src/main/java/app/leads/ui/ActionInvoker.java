/*
 * Builds one value from an applicant and hands it to a single callback: when a() runs, the stored
 * variant decides whether onResult receives a SwitchApplicant or a RemoveApplicant made from the
 * applicant's id, or the bare id string.
 */
package app.leads.ui;

import app.leads.model2.Applicant;
import app.lead.ui.RemoveApplicant;
import leadui.SwitchApplicant;

public final class ActionInvoker implements functions.ActionCallback {
    public final int variant;

    public final ig.c_2 onResult;
    public final Applicant payload;

    public ActionInvoker(ig.c_2 valueCallback, Applicant applicant, int i) {
        this.variant = i;
        this.onResult = valueCallback;
        this.payload = applicant;
    }

    @Override
    public final Object a() {
        // Variant 0 wraps the id in SwitchApplicant and 1 wraps it in RemoveApplicant; 2 and every
        // other value, negative ones included, pass payload.id unwrapped.
        switch (this.variant) {
            case 0:
                SwitchApplicant selectApplicant = new SwitchApplicant(this.payload.id);
                this.onResult.invoke(selectApplicant);
                break;
            case 1:
                RemoveApplicant removeApplicant = new RemoveApplicant(this.payload.id);
                this.onResult.invoke(removeApplicant);
                break;
            case 2:
                String str = this.payload.id;
                this.onResult.invoke(str);
                break;
            default:
                String str2 = this.payload.id;
                this.onResult.invoke(str2);
                break;
        }
        return uf.z_2.a;
    }
}
