package ui;

import app.lead.ui.ValueCommand;

/**
 * The user expanded or collapsed a section of the lead detail; value is the section index that is
 * now expanded.
 */
public final class SectionToggled extends ValueCommand {
    public SectionToggled(int value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SectionToggled && ((SectionToggled) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "SectionToggled(value=" + value + ")";
    }
}
