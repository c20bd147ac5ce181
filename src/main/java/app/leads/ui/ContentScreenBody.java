package app.leads.ui;

import app.lead.ui.LeadDetailUiState;

/**
 * Scaffold body of AdminLeadsContent.ContentScreen (the lead detail screen): the loading content,
 * the message with a retry action, or the lead content, padded by the scaffold. The same body as
 * LeadDetailScaffoldContent, which does the work.
 */
public final class ContentScreenBody implements ig.f_2 {
    public final LeadDetailUiState state;
    public final ig.c_2 onIntent;
    public final c1.b_2 windowSizeClass;
    public final boolean isCompactWidth;
    public final ug.a0_2 snackbarScope;
    public final z0.q6_2 snackbarHost;
    public final d1.x0 snackbarMessage;

    public ContentScreenBody(LeadDetailUiState state, ig.c_2 onIntent, c1.b_2 windowSizeClass, boolean isCompactWidth,
            ug.a0_2 snackbarScope, z0.q6_2 snackbarHost, d1.x0 snackbarMessage) {
        this.state = state;
        this.onIntent = onIntent;
        this.windowSizeClass = windowSizeClass;
        this.isCompactWidth = isCompactWidth;
        this.snackbarScope = snackbarScope;
        this.snackbarHost = snackbarHost;
        this.snackbarMessage = snackbarMessage;
    }

    @Override
    public final Object c(Object paddingValues, Object composer, Object changed) {
        return new LeadDetailScaffoldContent(state, onIntent, windowSizeClass, isCompactWidth, snackbarScope,
                snackbarHost, snackbarMessage).c(paddingValues, composer, changed);
    }
}
