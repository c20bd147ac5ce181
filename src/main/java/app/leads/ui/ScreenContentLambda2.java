/*
 * Composable lambda that forwards a captured form step, applicant, entry list, enabled flag and
 * three callbacks to AdminLeadsContent.showStepCard.
 */
package app.leads.ui;

import app.finance.model.FormStep;
import app.leads.model2.Applicant;
import app.media.Composer;
import app.media.ComposerUtils;
import base.Unit;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.ValueCallback;
import java.util.List;

public final class ScreenContentLambda2 implements functions.Function2 {
    public final ValueCallback onValueChange;
    public final ValueCallback onOptionChange;
    public final boolean enabled;
    public final FormStep step;
    public final Applicant applicant;
    public final List entries;
    public final ActionCallback onAction;

    /**
     * The trailing int is accepted but not stored; this lambda has a single body.
     */
    public ScreenContentLambda2(FormStep step, Applicant applicant, List entries, boolean enabled, ValueCallback onValueChange, ValueCallback onOptionChange, ActionCallback onAction, int i) {
        this.onValueChange = onValueChange;
        this.onOptionChange = onOptionChange;
        this.enabled = enabled;
        this.step = step;
        this.applicant = applicant;
        this.entries = entries;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed bits are unboxed, but the flags handed on come only from
        // updateChangedFlags(73), so every call forwards the same value whatever bits the caller
        // passed.
        int flags = ComposerUtils.updateChangedFlags(73);
        boolean enabled = this.enabled;
        Applicant applicant = this.applicant;
        List entries = this.entries;
        ValueCallback onValueChange = this.onValueChange;
        ValueCallback onOptionChange = this.onOptionChange;
        ActionCallback onAction = this.onAction;
        // All rendering happens inside showStepCard, which receives the fields in this order; this
        // lambda then returns Unit.
        AdminLeadsContent.showStepCard(this.step, applicant, entries, enabled, onValueChange, onOptionChange, onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
