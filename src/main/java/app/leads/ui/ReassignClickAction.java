/*
 * When a() runs, this action sets the captured loading holder to true and then sends
 * ReassignEvent.INSTANCE to the captured view model.
 */
package app.leads.ui;

import app.lead.ui.ReassignEvent;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;

public final class ReassignClickAction implements functions.ActionCallback {
    public final ReassignLeadsViewModel $viewModel;
    public final d1.x0 $isLoading;
    public final int $tag;

    public ReassignClickAction(ReassignLeadsViewModel reassignLeadsViewModel, d1.x0 mutableState, int i) {
        this.$tag = i;
        this.$viewModel = reassignLeadsViewModel;
        this.$isLoading = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so the tag has no effect; setting the flag first means
        // it already holds true when handleEvent runs.
        switch (this.$tag) {
            case 0:
                this.$isLoading.setValue(true);
                this.$viewModel.handleEvent(ReassignEvent.INSTANCE);
                return uf.z_2.a;
            default:
                this.$isLoading.setValue(true);
                this.$viewModel.handleEvent(ReassignEvent.INSTANCE);
                return uf.z_2.a;
        }
    }
}
