package app.leads.ui3;

/**
 * The lead creation screen's route as LoginScreenContent names it: the screen's LeadCreationStep
 * (ErrorRoute the start, StepsRoute the local steps view, EditorRoute the form inside a step).
 */
public abstract class Screen {
}
