package app.leads.ui;

import app.finance.model.FormStep;
import app.leads.model2.Applicant;

/**
 * Button contents of the lead step editor, chosen by kind. Kind 6 is the bottom bar's primary
 * button (ComposableContentLambda case 0): it shows "Next". It holds the applicant and the step
 * the button acts on.
 */
public final class PrimaryButtonContent implements functions.Function3 {
    public final int kind;
    public final Applicant applicant;
    public final FormStep step;

    public PrimaryButtonContent(int kind, Applicant applicant, FormStep step) {
        this.kind = kind;
        this.applicant = applicant;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.S(flags & 1, (flags & 17) != 16)) {
            composerImpl.V();
            return uf.z_2.a;
        }
        switch (kind) {
            case 6:
                z0.t7.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                return uf.z_2.a;
            default:
                throw new UnsupportedOperationException("PrimaryButtonContent kind " + kind + " is not written yet");
        }
    }
}
