package app.ui.state;

/**
 * A choice a TimeoutSelector hands back; it carries no data of its own.
 */
public class FormStepCompanion {
}
