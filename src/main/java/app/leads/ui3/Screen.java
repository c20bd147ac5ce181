package app.leads.ui3;

/**
 * The screens of lead creation that LoginScreenContent switches between: ErrorRoute, StepsRoute
 * and EditorRoute, one shared instance each.
 */
public abstract class Screen {
    Screen() {
    }
}
