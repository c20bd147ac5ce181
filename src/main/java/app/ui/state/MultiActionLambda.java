package app.ui.state;

import app.finance.model.ApprovalStatus;
import app.lead.ui.FilteredApplicationsUiState;
import java.util.List;

/**
 * Function1 lambdas merged into one class, told apart by id: 19 the password field's keyboard
 * "done" action on the login screen (sends SubmitPressed to the screen's intent callback), 20 the
 * filtered applications reducer for a status with no loader (no loading, the given status and
 * list, title kept).
 */
public final class MultiActionLambda implements app.functions.ValueCallback {
    public final int id;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 19:
                ((ig.c_2) second).invoke(fieldevents.SubmitPressed.INSTANCE);
                return uf.z_2.a;
            default:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) arg, false, null,
                        (List) second, (ApprovalStatus) first, 2);
        }
    }
}
