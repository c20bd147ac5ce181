package app.leads.ui;

import app.finance.model.FormStep;

/**
 * Action of a form step card: hands the step's id to the callback (the steps screen's onStepClick,
 * TextActionMenu kind 23, looks the id up among the applicant's steps). The kind only tells actions apart.
 */
public final class FormStepAction implements functions.ActionCallback {
    public final kotlin.jvm.functions.Function1 callback;
    public final FormStep step;
    public final int kind;

    public FormStepAction(kotlin.jvm.functions.Function1 callback, FormStep step, int kind) {
        this.callback = callback;
        this.step = step;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.callback.invoke(this.step.id);
        return kotlin.Unit.INSTANCE;
    }
}
