/*
 * An event naming one form step by its int id; equals, hashCode and toString depend only on
 * stepId, e.g. new StepSelected(3) prints "StepSelected(stepId=3)".
 */
package formevents;

/**
 * Form event: the user opened the form step with this id.
 */
public class StepSelected implements app.ui.core.UiEvent {
    public final int stepId;

    public StepSelected(int stepId) {
        this.stepId = stepId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is not final and this test uses instanceof, so a subclass instance with an
        // equal stepId also counts as equal.
        if (!(o instanceof StepSelected)) {
            return false;
        }
        StepSelected other = (StepSelected) o;
        return stepId == other.stepId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(stepId);
    }

    @Override
    public String toString() {
        return "StepSelected(stepId=" + stepId + ")";
    }
}
