package app.ui.state;

/**
 * Chooses among companions by how much time has passed.
 */
public interface TimeoutSelector {
    FormStepCompanion selectByElapsed(long elapsedNs, FormStepCompanion short_, FormStepCompanion long_, FormStepCompanion base);

    FormStepCompanion selectDefault(long elapsedNs, FormStepCompanion short_, FormStepCompanion long_, FormStepCompanion base);
}
