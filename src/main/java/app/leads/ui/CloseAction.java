/*
 * Wraps a LeadsScreenState so that invoking the callback closes it. Kind 0 and every other kind
 * take the same branch: it calls target.close() and returns Unit.
 */
package app.leads.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screen.LeadsScreenState;

public final class CloseAction implements functions.ActionCallback {
    public final int kind;

    public final LeadsScreenState target;

    public CloseAction(LeadsScreenState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            default: {
                target.close();
                return Unit.INSTANCE;
            }
        }
    }
}
