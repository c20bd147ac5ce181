package fieldevents;

/**
 * Field event: the user pressed the keyboard's submit (done) action.
 */
public final class SubmitPressed implements app.ui.core.UiEvent {
    public static final SubmitPressed INSTANCE = new SubmitPressed();

    private SubmitPressed() {
    }

    @Override
    public String toString() {
        return "SubmitPressed";
    }
}
