package app.lead.ui;

/**
 * A lead-detail command that carries one int value (the section toggled, {@link ui.SectionToggled}).
 */
public abstract class ValueCommand implements LeadCommand {
    public final int value;

    protected ValueCommand(int value) {
        this.value = value;
    }
}
