/*
 * Wraps a ProfileActionContent built once from the constructor's arguments and forwards every d
 * call to it, so each invocation reuses the same captured arguments.
 */
package fa;

import app.profile.ui.ProfileActionContent;

/** Restart block of AppUtilsKt.LeadCreationScreen: ProfileActionContent's mode 1 under the name the screen uses. */
public final class e_2 implements ig.e_2 {
    public final ProfileActionContent body;

    public e_2(c1.b_2 windowSizeClass, Integer leadId, boolean initFlag,
            com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel viewModel, ig.a_2 onBack, int changed) {
        this.body = new ProfileActionContent(windowSizeClass, leadId, initFlag, viewModel, onBack, changed);
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Composer and changed pass through untouched; the result is whatever body.invoke returns.
        return body.invoke(composer, changed);
    }
}
