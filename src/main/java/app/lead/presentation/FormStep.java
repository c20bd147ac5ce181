package app.lead.presentation;

/** Where the lead editor stands: filling the form, or the lead loaded and ready. */
public enum FormStep {
    FORM,
    SUCCESS
}
