/*
 * Turns a FormStep into a parameterless action: when a() runs, it hands the step's id to the
 * stored callback, either wrapped in a StepSelected event or as a bare Integer, depending on the
 * kind fixed at construction.
 */
package app.leads.ui;

import formevents.StepSelected;
import app.finance.model.FormStep;

public final class CallbackInvoker implements functions.ActionCallback {
    public final int kind;
    public final ig.c_2 callback;
    public final FormStep step;

    public CallbackInvoker(ig.c_2 callback, FormStep step, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.step = step;
    }

    @Override
    public final Object a() {
        // Only kind 0 wraps the id; kind 1 and every other value pass step.id itself, so a
        // callback that expects an event needs kind 0.
        switch (kind) {
            case 0:
                {
                    StepSelected event = new StepSelected(step.id);
                    callback.invoke(event);
                    return uf.z_2.a;
                }
            case 1:
                {
                    Integer id = step.id;
                    callback.invoke(id);
                    return uf.z_2.a;
                }
            default:
                {
                    Integer id = step.id;
                    callback.invoke(id);
                    return uf.z_2.a;
                }
        }
    }
}
