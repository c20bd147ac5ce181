/*
 * Either clears a title/body form or submits it, sending command objects to onEvent and then
 * setting dialogVisible to false. Mode 0 clears the form, and any other mode submits it.
 */
package app.leads.ui;

import app.lead.ui.ClearFormCommand;
import app.lead.ui.SaveCommand;
import app.lead.ui.UpdateBodyCommand;
import app.lead.ui.UpdateTitleCommand;

public final class ResetFormAction implements functions.ActionCallback {
    public final int mode;
    public final ig.c_2 onEvent;
    public final d1.x0 titleState;
    public final d1.x0 bodyState;
    public final d1.x0 dialogVisible;

    public ResetFormAction(ig.c_2 onEvent, d1.x0 titleState, d1.x0 bodyState, d1.x0 dialogVisible, int mode) {
        this.mode = mode;
        this.onEvent = onEvent;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ClearFormCommand clearCommand = ClearFormCommand.INSTANCE;
                this.onEvent.invoke(clearCommand);
                // Both text holders are set to null after the clear command, so the next submit
                // sends null unless they are set again first.
                this.titleState.setValue(null);
                this.bodyState.setValue(null);
                this.dialogVisible.setValue(Boolean.FALSE);
                return uf.z_2.a;
            }
            default: {
                // The values are cast to String, so both holders must hold a String or null. The
                // title and body updates are both sent before SaveCommand.
                UpdateTitleCommand titleCommand = new UpdateTitleCommand((String) this.titleState.getValue());
                ig.c_2 onEvent = this.onEvent;
                onEvent.invoke(titleCommand);
                onEvent.invoke(new UpdateBodyCommand((String) this.bodyState.getValue()));
                onEvent.invoke(SaveCommand.INSTANCE);
                this.dialogVisible.setValue(Boolean.FALSE);
                return uf.z_2.a;
            }
        }
    }
}
