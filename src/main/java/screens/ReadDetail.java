/*
 * Shows the home pager's reassign page by handing every argument unchanged to FooterBar.show.
 */
package screens;

import app.network.read.FooterBar;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;

/** The home pager's reassign page: the reassigned-leads screen (FooterBar). */
public final class ReadDetail {
    private ReadDetail() {
    }

    public static void show(int changed, c1.b_2 windowSizeClass, ReassignLeadsViewModel viewModel,
            app.media.ComposerImpl composer, ig.Function0 onBack, ig.c_2 onLeadSelected) {
        // The arguments follow FooterBar.show's own parameter order, with changed first and
        // composer fourth.
        FooterBar.show(changed, windowSizeClass, viewModel, composer, onBack, onLeadSelected);
    }
}
