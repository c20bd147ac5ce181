/*
 * Wraps a ChoiceValue as an event with value equality: two ChoiceChanged events are equal when
 * their choices are equal, which in turn compares only the chosen string.
 */
package formevents;

/**
 * Form event: the user changed a choice field to choice.
 */
public final class ChoiceChanged implements app.ui.core.UiEvent {
    public final ChoiceValue choice;

    public ChoiceChanged(ChoiceValue choice) {
        this.choice = choice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoiceChanged)) {
            return false;
        }
        ChoiceChanged other = (ChoiceChanged) o;
        // Objects.equals treats two null choices as equal, so a null choice never throws here.
        return java.util.Objects.equals(choice, other.choice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(choice);
    }

    @Override
    public String toString() {
        return "ChoiceChanged(choice=" + choice + ")";
    }
}
