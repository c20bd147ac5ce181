package app.lead.ui;

/**
 * A form section (step) was opened by its id; it is the StepSelected form event.
 */
public final class SectionSelectedEvent extends formevents.StepSelected {
    public SectionSelectedEvent(int stepId) {
        super(stepId);
    }
}
