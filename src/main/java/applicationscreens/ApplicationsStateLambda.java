package applicationscreens;

import app.lead.ui.ApplicationsUiState;
import app.media.y2_2;

import uf.z_2;

/** Item under the header of the applications list: the error, if any, then the application count. */
public final class ApplicationsStateLambda implements ig.f_2 {
    public final int variant;
    public final y2_2 uiStateHolder;

    public ApplicationsStateLambda(int variant, y2_2 uiStateHolder) {
        this.variant = variant;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        ApplicationsUiState state = (ApplicationsUiState) uiStateHolder.getValue();
        if (state.error != null) {
            ApplicationsText.line(state.error, composer);
        }
        ApplicationsText.line("Applications (" + state.totalLeadsCount + ")", composer);
        return z_2.a;
    }
}
