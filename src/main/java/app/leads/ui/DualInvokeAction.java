/*
 * Sends a step event to the first callback and then an integer to the second. Index 0 sends
 * FinalStepEvent with 7, index 1 sends FirstStepEvent with 1, and any other index sends
 * ResetStepEvent with 1.
 */
package app.leads.ui;

import app.lead.ui.FinalStepEvent;
import app.lead.ui.FirstStepEvent;
import app.lead.ui.ResetStepEvent;
import app.ui.state.ActionCallback;
import app.ui.state.ValueCallback;
import core.Unit;

public final class DualInvokeAction implements functions.ActionCallback {
    /**
     * Only 0 and 1 have their own branches; any other value resets.
     */
    public final int actionIndex;
    public final ValueCallback firstCallback;
    public final ValueCallback secondCallback;

    public DualInvokeAction(ValueCallback valueC1, ValueCallback valueC2, int i) {
        this.actionIndex = i;
        this.firstCallback = valueC1;
        this.secondCallback = valueC2;
    }

    @Override
    public Object invoke() {
        switch (actionIndex) {
            case 0: {
                FinalStepEvent event = FinalStepEvent.INSTANCE;
                // The event is always delivered before the integer, so the first callback has seen
                // the event when the second runs.
                firstCallback.invoke(event);

                Integer value = 7;
                secondCallback.invoke(value);
                break;
            }
            case 1: {
                FirstStepEvent event2 = FirstStepEvent.INSTANCE;
                firstCallback.invoke(event2);

                Integer value2 = 1;
                secondCallback.invoke(value2);
                break;
            }
            default: {
                ResetStepEvent event3 = ResetStepEvent.INSTANCE;
                firstCallback.invoke(event3);

                Integer value3 = 1;
                secondCallback.invoke(value3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
