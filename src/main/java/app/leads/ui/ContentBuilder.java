/*
 * Draws one of four message screens from the captured text and action each time d runs. Mode 0
 * goes to renderMessageWithAction, 1 to showEmptyState, 2 to showErrorState, and any other value
 * to MessageWithAction.
 */
package app.leads.ui;

/**
 * Message-with-action composable lambda. The {@code mode} field selects which content {@code d} renders.
 */
public final class ContentBuilder implements ig.e_2 {
    public final int mode;
    public final String text;
    public final ig.a_2 action;
    public ContentBuilder(String text, ig.a_2 action, int $dirty, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object d(Object _composeArg, Object _composeArg1) {

        switch (mode) {
            case 0: {
                d1.n_2 $composer = (d1.n_2) _composeArg;
                ((Number) _composeArg1).intValue();
                // Only mode 0 converts the action through functions.ActionCallback.of and casts
                // the composer to app.media.Composer, so here the composer passed in must also be
                // an app.media.Composer; every mode passes d1.t_2.F(1) last.
                AdminLeadsContent.renderMessageWithAction(text, functions.ActionCallback.of(action), (app.media.Composer) $composer, d1.t_2.F(1));
                return uf.z_2.a;
            }
            case 1: {
                d1.n_2 $composer = (d1.n_2) _composeArg;
                ((Number) _composeArg1).intValue();
                AdminLeadsContent.showEmptyState(text, action, $composer, d1.t_2.F(1));
                return uf.z_2.a;
            }
            case 2: {
                d1.n_2 $composer = (d1.n_2) _composeArg;
                ((Number) _composeArg1).intValue();
                AdminLeadsContent.showErrorState(text, action, $composer, d1.t_2.F(1));
                return uf.z_2.a;
            }
            default: {
                d1.n_2 $composer = (d1.n_2) _composeArg;
                ((Number) _composeArg1).intValue();
                AdminLeadsContent.MessageWithAction(text, action, $composer, d1.t_2.F(1));
                return uf.z_2.a;
            }
        }
    }
}
