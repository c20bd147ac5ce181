package screens;

import app.network.read.StatusPanel;
import com.dorvitra.finance.feature.leads.presentation.LeadsViewModel;

/** The home pager's leads page: the leads screen (StatusPanel) with all its navigation actions. */
public final class ReadContent {
    private ReadContent() {
    }

    public static void show(c1.b_2 windowSizeClass, LeadsViewModel viewModel, ig.c_2 onLeadClick,
            ig.Function0 onCreate, ig.Function0 onStandaloneLeads, ig.Function0 onHistoryLeads, ig.Function0 onOther,
            app.media.ComposerImpl composer, int changed) {
        StatusPanel.show(windowSizeClass, viewModel, onLeadClick, onCreate, onStandaloneLeads, onHistoryLeads,
                onOther, composer, changed);
    }
}
